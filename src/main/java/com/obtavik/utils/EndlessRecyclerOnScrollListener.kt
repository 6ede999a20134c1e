/*
 * Drives paged loading from a RecyclerView scroll listener. Each scroll event compares the layout
 * manager's item count with the count seen at the last request and calls onLoadMore with the next
 * page number once the user nears the end. The loading flag blocks further requests until the
 * count grows. Call resetParams when the list is cleared, so that counting restarts at page 1.
 */
package com.obtavik.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessRecyclerOnScrollListener(
    private val mLinearLayoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {
    companion object {
        var TAG: String? = EndlessRecyclerOnScrollListener::class.java.simpleName
    }

    private var previousTotal = 0
    private var loading = true
    private var visibleItemCount: Int = 0
    private var firstVisibleItem: Int = 0
    private val visibleThreshold: Int = 2
    private var totalItemCount: Int = 0
    private var current_page = 1


    fun resetParams() {
        previousTotal = 0
        loading = true
        visibleItemCount = 2
        firstVisibleItem = 0
        visibleItemCount = 0
        totalItemCount = 0
        current_page = 1
    }



    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        visibleItemCount = recyclerView.childCount
        totalItemCount = mLinearLayoutManager.itemCount
        firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition()


        // While a request is pending, any growth in the item count means the page arrived, so
        // loading is released and the new count is remembered.
        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }


        // Example: with 20 items, 5 visible children and the first visible item at 13, 20-5=15 is
        // at most 13+2, so page 2 is requested.
        if (!loading && (totalItemCount - visibleItemCount)
            <= (firstVisibleItem + visibleThreshold)
        ) {

            current_page++


            onLoadMore(current_page)

            loading = true

        }
    }


    abstract fun onLoadMore(currentPage: Int)
}
