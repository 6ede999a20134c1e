/*
 * Draws the recent-invoices home-screen widget and refreshes its list. onUpdate builds each
 * widget's header buttons, binds the list to RecentInvoicesRemoteViewsService and sets the click
 * template for its rows. onReceive turns every ACTION_APPWIDGET_UPDATE broadcast into a list data
 * change for all of this provider's widgets. The companion object holds the invoice list shared
 * with RecentInvoicesRemoteViewsFactory, plus the two broadcast helpers the service calls after a
 * fetch.
 */
package com.obtavik.presentation.widgets.recentinvoices

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.splash.SplashActivity
import com.obtavik.utils.AppController

import javax.inject.Inject

class RecentInvoicesWidgetProvider : AppWidgetProvider() {
    private val TAG = RecentInvoicesWidgetProvider::class.java.simpleName
    private lateinit var mContext: Context
    @Inject
    lateinit var dataManager: DataManager

    companion object {
        /**
         * Written only by sendRefreshBroadcast and read by the factory in onDataSetChanged; the
         * factory may append its login placeholder to this same object.
         */
        internal var invoicesList: ArrayList<Invoice> = ArrayList()

        fun sendRefreshBroadcast(context: Context, data: String) {
            // Gson returns null when the data is the JSON null, so the elvis keeps the list
            // non-null and empty.
            invoicesList = Gson().fromJson<ArrayList<Invoice>?>(data, object : TypeToken<ArrayList<Invoice>>() {
            }.type) ?: ArrayList()
            // Without EXTRA_APPWIDGET_IDS the base onReceive skips onUpdate, so this broadcast
            // only reaches the notify step in onReceive, which makes the factory reload the list.
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            intent.component = ComponentName(context, RecentInvoicesWidgetProvider::class.java)
            context.sendBroadcast(intent)
        }

        fun updateAllWidgets(context: Context) {
            try {
                val intent = Intent(context, RecentInvoicesWidgetProvider::class.java)
                intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                // Carrying every widget id lets the base onReceive call onUpdate, which rebuilds
                // the whole widget and not just the list.
                intent.putExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_IDS,
                    AppWidgetManager.getInstance(context).getAppWidgetIds(
                        ComponentName(context, RecentInvoicesWidgetProvider::class.java)
                    )
                )
                context.sendBroadcast(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // This injects on its own because the base onReceive calls onUpdate before onReceive's own
        // inject runs.
        inject(context)

        mContext = context

        // Perform this loop procedure for each App Widget that belongs to this provider
        for (appWidgetId in appWidgetIds) {

            val views = RemoteViews(context.packageName, R.layout.activity_recent_invoices_widget)

            val roles = dataManager.roles
            // With no saved user, or without the super user and invoices roles, both header
            // buttons get a pending intent built from an empty Intent, which names no activity.
            if (dataManager.getUser() == null) {
                views.setOnClickPendingIntent(R.id.iv_create_invoice, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
                views.setOnClickPendingIntent(R.id.tvSeeMore, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
            } else if (!roles.isVendorSuperUser && !roles.isInvoices) {
                views.setOnClickPendingIntent(R.id.iv_create_invoice, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
                views.setOnClickPendingIntent(R.id.tvSeeMore, PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
            } else {
                val myIntent = Intent(context, CreateInvoiceActivity::class.java)
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                views.setOnClickPendingIntent(R.id.iv_create_invoice, PendingIntent.getActivity(context, 0, myIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                views.setOnClickPendingIntent(R.id.tvSeeMore, PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT))
            }

            // Each bind to this service gets a factory from onGetViewFactory, which fills
            // lv_recent_invoices.
            views.setRemoteAdapter(R.id.lv_recent_invoices, Intent(context, RecentInvoicesRemoteViewsService::class.java))

            val intent2 = if (dataManager.getUser() == null)
                Intent(context, SplashActivity::class.java)
            else
                Intent(context, InvoiceDetailsActivity::class.java)

            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Using appWidgetId as the request code keeps one template per widget. The factory's
            // fill-in intents, which carry the invoice id and deposit status, are merged into this
            // template.
            views.setPendingIntentTemplate(R.id.lv_recent_invoices, PendingIntent.getActivity(context, appWidgetId, intent2, PendingIntent.FLAG_UPDATE_CURRENT))

            // Tell the AppWidgetManager to perform an update on the current app widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        inject(context)
        // This runs after the base class, which may already have rebuilt the widget. It tells the
        // list on every widget of this provider to refetch its data through onDataSetChanged.
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            val mgr = AppWidgetManager.getInstance(context)
            mgr.notifyAppWidgetViewDataChanged(mgr.getAppWidgetIds(ComponentName(context, RecentInvoicesWidgetProvider::class.java)), R.id.lv_recent_invoices)
        }
    }


    /**
     * Requires the application to be AppController; dataManager is unset until this has run.
     */
    fun inject(context: Context) {
        (context.applicationContext as AppController).appComponent.appWidgetComponent().create().inject(this)
    }

}
