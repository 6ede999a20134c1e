/*
 * Fragment lookups through requireView() for a page layout and three text views; reading them
 * while the fragment has no view throws IllegalStateException.
 */
package kotlinx.android.synthetic.main.fragment_dashboard_slider

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.obtavik.R

val Fragment.llPage: LinearLayout get() = requireView().findViewById(R.id.llPage)
val Fragment.tvLabel: AppCompatTextView get() = requireView().findViewById(R.id.tvLabel)
val Fragment.tvLabel2: AppCompatTextView get() = requireView().findViewById(R.id.tvLabel2)
val Fragment.tvValue: AppCompatTextView get() = requireView().findViewById(R.id.tvValue)
