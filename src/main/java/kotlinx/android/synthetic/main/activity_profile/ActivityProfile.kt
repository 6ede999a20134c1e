/*
 * Fragment extensions that look up views in the fragment's root view. requireView() throws
 * IllegalStateException when the fragment has no view, so these only work between view creation
 * and view destruction.
 */
package kotlinx.android.synthetic.main.activity_profile

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.R

val Fragment.ivEditImage: AppCompatImageView get() = requireView().findViewById(R.id.ivEditImage)
val Fragment.sp_country_code: AppCompatSpinner get() = requireView().findViewById(R.id.sp_country_code)
val Fragment.swipeToRefresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeToRefresh)
