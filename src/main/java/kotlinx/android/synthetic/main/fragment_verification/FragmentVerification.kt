/*
 * Extension properties that look up the verification screen's swipe-refresh layout and toolbar by
 * id, only while the fragment has a view.
 */
package kotlinx.android.synthetic.main.fragment_verification

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.R

val Fragment.swipeToRefresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeToRefresh)
val Fragment.toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
