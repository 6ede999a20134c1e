/*
 * View extensions that find the tab strip and the pager by id beneath the receiver on each read.
 */
package kotlinx.android.synthetic.main.activity_deposits.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obtavik.R

val View.tabs get() = findViewById<TabLayout>(R.id.tabs)
val View.container get() = findViewById<ViewPager>(R.id.container)
