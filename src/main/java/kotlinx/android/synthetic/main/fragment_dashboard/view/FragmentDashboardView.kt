/*
 * View extensions that look up ids within the receiver's subtree on each read, so they work on an
 * inflated root before it is handed to a fragment.
 */
package kotlinx.android.synthetic.main.fragment_dashboard.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obtavik.R

val View.container: ViewPager get() = findViewById(R.id.container)
val View.cvSliderLayout: CardView get() = findViewById(R.id.cvSliderLayout)
val View.llEmptyScreen: LinearLayout get() = findViewById(R.id.llEmptyScreen)
val View.llSingleBar: LinearLayout get() = findViewById(R.id.llSingleBar)
val View.rvOurServices: RecyclerView get() = findViewById(R.id.rvOurServices)
/**
 * tabDots and tlDashboardTabs are both TabLayout, and container and viewPager are both ViewPager;
 * only the id tells each pair apart.
 */
val View.tabDots: TabLayout get() = findViewById(R.id.tabDots)
val View.tlDashboardTabs: TabLayout get() = findViewById(R.id.tlDashboardTabs)
val View.tvRecentItems: AppCompatTextView get() = findViewById(R.id.tvRecentItems)
val View.viewPager: ViewPager get() = findViewById(R.id.viewPager)
