/*
 * Stacks a full-size ViewPager under a centered row of dots pinned to the bottom, and keeps the
 * dots in step with the pages. setImageList stores the list, installs a fresh adapter and rebuilds
 * one dot per image. The listener registered in init then recolors the dots on each page change.
 * The adapter builds one center-cropped ImageView per page and reads images and itemClickListener
 * from the slider when a page is built or tapped, so a listener set after setImageList still gets
 * taps.
 */
package com.obtavik.utils.imageslider

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.denzcoskun.imageslider.models.SlideModel

/**
 * A pager of images with a row of dots at the bottom. Each slide loads its URL with Glide.
 */
class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewPager = ViewPager(context)
    private val dots = LinearLayout(context)
    private var images: List<SlideModel> = ArrayList()
    private var itemClickListener: ItemClickListener? = null

    init {
        // The pager is added before the dot row, so the dots draw on top of the images.
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        dots.orientation = LinearLayout.HORIZONTAL
        dots.gravity = Gravity.CENTER
        val dotsParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        dotsParams.gravity = Gravity.BOTTOM
        addView(dots, dotsParams)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectDot(position)
            }
        })
    }

    fun setImageList(imageList: List<SlideModel>) {
        images = imageList
        viewPager.adapter = SliderAdapter()
        dots.removeAllViews()
        // This converts 8 density-independent pixels to pixels. At density 2.0 each dot is 16 px
        // square, with 8 px side margins and 16 px above and below. An empty list adds no dots and
        // shows no pages.
        val size = (8 * resources.displayMetrics.density).toInt()
        for (i in imageList.indices) {
            val dot = View(context)
            val params = LinearLayout.LayoutParams(size, size)
            params.setMargins(size / 2, size, size / 2, size)
            dots.addView(dot, params)
        }
        // New dots start with no background, so without this call none would show until the first
        // page change.
        selectDot(0)
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * Moves only the dots, so they can stay visible above a card that covers the slider's bottom.
     */
    fun setDotsTranslateY(translationY: Float) {
        dots.translationY = translationY
    }

    /**
     * Each call gives every dot a new oval drawable: white for the selected position and gray for
     * the rest. A position outside 0 until childCount leaves all dots gray.
     */
    private fun selectDot(position: Int) {
        for (i in 0 until dots.childCount) {
            val shape = GradientDrawable()
            shape.shape = GradientDrawable.OVAL
            shape.setColor(if (i == position) Color.WHITE else Color.GRAY)
            dots.getChildAt(i).background = shape
        }
    }

    private inner class SliderAdapter : PagerAdapter() {

        override fun getCount(): Int = images.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(imageView).load(images[position].imageUrl).into(imageView)
            // The tap reports the position captured when this page was built; with no listener
            // set, the tap is ignored.
            imageView.setOnClickListener { itemClickListener?.onItemSelected(position) }
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
