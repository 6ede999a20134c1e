/*
 * View lookups by id within the receiver for a ViewPager2, a TabLayout, a progress bar and a
 * next-page image.
 */
package kotlinx.android.synthetic.main.fragment_introduction.view

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.obtavik.R

val View.ivNextPage: AppCompatImageView get() = findViewById(R.id.ivNextPage)
val View.pbSliderProgress: ProgressBar get() = findViewById(R.id.pbSliderProgress)
val View.tabLayoutDots: TabLayout get() = findViewById(R.id.tabLayoutDots)
/**
 * This viewPager is a ViewPager2, whereas the same name in the fragment_dashboard view package is
 * a ViewPager.
 */
val View.viewPager: ViewPager2 get() = findViewById(R.id.viewPager)
