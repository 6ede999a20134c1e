/*
 * Callbacks for a widget's order fetch: the loaded orders on success, or a failure notice.
 */
package com.obtavik.presentation.widgets.recentorders

import com.cybefen.entities.myorders.Order
import com.obtavik.presentation.base.BaseListener

interface RecentOrdersWidgetListener : BaseListener {
    fun onGetOrdersSuccess(data: List<Order>)
    fun onGetOrdersFailed()
}
