/*
 * Drives the recent-orders home-screen widget. onUpdate builds each widget's RemoteViews: it wires
 * click targets according to the stored user's roles and login state, and binds the list to
 * RecentOrdersRemoteViewsService. The companion's static methods start refreshes from elsewhere in
 * the app, and sendRefreshBroadcast also parses and stores an order list first. Both broadcasts
 * reach onReceive, which tells each widget's list to reload. Each entry point injects dataManager
 * before using it.
 */
package com.obtavik.presentation.widgets.recentorders

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cybefen.entities.myorders.Order
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity
import com.obtavik.presentation.splash.SplashActivity
import com.obtavik.utils.AppController
import javax.inject.Inject

/**
 * Implementation of App Widget functionality.
 */
class RecentOrdersWidgetProvider : AppWidgetProvider() {

    private var mContext: Context? = null

    /**
     * Filled by inject(). Reading it before inject has run throws, so each entry point calls
     * inject first.
     */
    @Inject lateinit var dataManager: DataManager

    private val TAG = RecentOrdersWidgetProvider::class.java.simpleName

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Needed here and not only in onReceive, because AppWidgetProvider.onReceive dispatches to
        // onUpdate inside the super call, before onReceive's own inject line runs.
        inject(context)

        this.mContext = context
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.activity_recent_orders_widget)

            // Only users allowed to see orders get working click targets
            dataManager.roles.let {
                // A null roles object takes the else branch, so those users get the placeholder
                // targets too. In the allowed branch only tvSeeMore is wired, and
                // iv_create_invoice gets no intent.
                if (it != null && (it.isVendorSuperUser() || it.isOrders())) {
                    views.setOnClickPendingIntent(
                            R.id.tvSeeMore,
                            PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT)
                    )
                } else {
                    // Both targets get an immutable PendingIntent wrapping an Intent with no
                    // component or action.
                    views.setOnClickPendingIntent(R.id.iv_create_invoice, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
                    views.setOnClickPendingIntent(R.id.tvSeeMore, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
                }
            }

            // Set up the collection
            views.setRemoteAdapter(
                    R.id.lvRecentOrders,
                    Intent(context, RecentOrdersRemoteViewsService::class.java)
            )

            // Item clicks open the order details, or the splash screen when no user is logged in
            val viewIntent: Intent
            // No saved user means no signed-in state, so row taps go to the splash screen.
            if (dataManager.getUser() == null) {
                viewIntent = Intent(context, SplashActivity::class.java)
            } else {
                viewIntent = Intent(context, OrderDetailsActivity::class.java)
            }
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // Using appWidgetId as the request code keeps each widget's template separate. For
            // widgets 5 and 7, two PendingIntents exist, whereas a shared code with
            // FLAG_UPDATE_CURRENT would collapse them into one.
            val pendingIntent = PendingIntent.getActivity(context, appWidgetId, viewIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            views.setPendingIntentTemplate(R.id.lvRecentOrders, pendingIntent)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        inject(context)

        // Matches both companion broadcasts. With EXTRA_APPWIDGET_IDS present (updateAllWidgets),
        // super.onReceive has already run onUpdate. Without it (sendRefreshBroadcast), only this
        // data-changed notification happens.
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Covers every placed instance of this provider, so each widget's list adapter reloads
            // its rows.
            appWidgetManager.notifyAppWidgetViewDataChanged(
                    appWidgetManager.getAppWidgetIds(ComponentName(context, RecentOrdersWidgetProvider::class.java)), R.id.lvRecentOrders)
        }
    }

    fun inject(context: Context) {
        // Throws ClassCastException unless the application object is an AppController. A fresh
        // widget component is built on every call.
        val widgetComponent = (context.applicationContext as AppController).appComponent.appWidgetComponent().create()
        widgetComponent.inject(this)
    }

    companion object {
        /**
         * Replaced wholesale by sendRefreshBroadcast. It lives in the companion so it outlives the
         * provider, since the system creates a new receiver object for each broadcast.
         */
        internal var orders: ArrayList<Order> = arrayListOf()

        fun sendRefreshBroadcast(context: Context, data: String) {
            // The JSON must be an array of Order objects. A Gson parse error throws here, before
            // any broadcast is sent.
            orders = Gson().fromJson(data, object : TypeToken<ArrayList<Order>>() {}.getType())
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            // Setting the component makes the broadcast explicit, so it is delivered only to this
            // provider.
            intent.component = ComponentName(context, RecentOrdersWidgetProvider::class.java)
            context.sendBroadcast(intent)
        }

        fun updateAllWidgets(context: Context) {
            val intent = Intent(context, RecentOrdersWidgetProvider::class.java)
            intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            // Pass all widget ids via EXTRA_APPWIDGET_IDS so every widget is updated at once
            try {
                val ids = AppWidgetManager.getInstance(context)
                        .getAppWidgetIds(ComponentName(context, RecentOrdersWidgetProvider::class.java))
                // With no widgets placed this is an empty array, so AppWidgetProvider skips
                // onUpdate and the later notify call has no ids to refresh.
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                context.sendBroadcast(intent)
            } catch (e: Exception) {
                // On failure the error is only printed: no broadcast is sent and the caller is not
                // told.
                e.printStackTrace()
            }

        }
    }
}
