/*
 * Serves the recent-orders widget's RemoteViewsFactory and also starts an order fetch when it is
 * created. onCreate injects dataManager and interactors, builds the view model with this service
 * as its listener, and requests orders only for permitted roles. A successful fetch is serialized
 * to JSON and sent to RecentOrdersWidgetProvider as a refresh broadcast, and then all widgets are
 * updated. Most of the BaseListener callbacks do nothing here.
 */
package com.obtavik.presentation.widgets.recentorders

import android.content.Intent
import android.util.Log
import android.widget.EditText
import android.widget.RemoteViewsService
import com.google.gson.Gson
import com.cybefen.entities.myorders.Order
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import okhttp3.ResponseBody

class RecentOrdersRemoteViewsService : RemoteViewsService(), RecentOrdersWidgetListener {
    override fun showProgress() {}

    override fun hideProgress() {}

    override fun checkInternetConnection() {}

    override fun showSnackBar(msg: String) {}

    override fun showAlertDialog(msg: String) {}

    override fun showToast(msg: String, duration: Int) {}

    override fun onBusinessError(responseBody: ResponseBody?) {}

    override fun onConnectionFailed(message: String?) {}

    override fun onUnAuthorizedError() {}

    override fun onServerError() {}

    override fun onErrorField(editText: EditText?, msg: String) {}


    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interactors: Interactors

    private lateinit var viewModel: RecentOrdersWidgetViewModel

    override fun onGetOrdersSuccess(data: List<Order>) {
        // Gson turns the orders into one JSON string so the list can travel in the refresh
        // broadcast.
        val jsonInString = Gson().toJson(data)
        RecentOrdersWidgetProvider.sendRefreshBroadcast(this, jsonInString)
        RecentOrdersWidgetProvider.updateAllWidgets(this)
    }

    override fun onGetOrdersFailed() {
        Log.d(TAG, "onGetOrdersFailed")
    }

    override fun logout(isForceLogout: Boolean) {}

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        Log.d(TAG, "onGetViewFactory: Service called")
        // Each factory gets the application context and the injected dataManager, so injection in
        // onCreate must come first.
        return RecentOrdersRemoteViewsFactory(this.applicationContext, intent, dataManager)
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        viewModel = RecentOrdersWidgetViewModel(interactors, this)
        getRecentOrders()
    }

    private fun getRecentOrders() {
        val roles = dataManager.roles
        // When roles is null or grants neither role, no fetch starts and the widget keeps whatever
        // orders it already has.
        if (roles != null && (roles.isVendorSuperUser || roles.isOrders))
            viewModel.getRecentOrders()
    }

    companion object {
        private val TAG = RecentOrdersRemoteViewsService::class.java.simpleName
    }
}
