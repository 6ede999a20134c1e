package com.obtavik.utils.imageslider

/**
 * Told which slide of an ImageSlider was tapped.
 */
interface ItemClickListener {
    fun onItemSelected(position: Int)
}
