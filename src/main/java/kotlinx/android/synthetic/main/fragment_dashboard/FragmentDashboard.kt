/*
 * Fragment extensions that find views inside the fragment's root view through requireView().
 * requireView() throws IllegalStateException before the view exists and after it is destroyed, so
 * reading these in onCreate or after onDestroyView fails.
 */
package kotlinx.android.synthetic.main.fragment_dashboard

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.obtavik.R

val Fragment.app_bar: AppBarLayout get() = requireView().findViewById(R.id.app_bar)
/**
 * The view package for the same layout also declares container and tlDashboardTabs, but on a View
 * receiver; the receiver type keeps the two apart.
 */
val Fragment.container: ViewPager get() = requireView().findViewById(R.id.container)
val Fragment.fabAddInvoice: FloatingActionButton get() = requireView().findViewById(R.id.fabAddInvoice)
val Fragment.ivViewAll: AppCompatImageView get() = requireView().findViewById(R.id.ivViewAll)
val Fragment.swipe_refresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipe_refresh)
val Fragment.tlDashboardTabs: TabLayout get() = requireView().findViewById(R.id.tlDashboardTabs)
val Fragment.tvViewAll: AppCompatTextView get() = requireView().findViewById(R.id.tvViewAll)
