package com.obtavik.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs) {


    /**
     * The view that determines if scrolling up is possible by pulling upwards.
     */
    var scrollUpChild: View? = null

    /**
     * Checks [scrollUpChild] if it's available.
     */
    override fun canChildScrollUp(): Boolean {
        // With scrollUpChild set, a pull refreshes only when that child cannot scroll further up
        // (direction -1); otherwise the default check applies.
        return scrollUpChild?.canScrollVertically(-1) ?: super.canChildScrollUp()
    }
}
