/*
 * Backs the widget's list. On creation it injects its dependencies, builds the view model with
 * itself as listener and, when the saved roles include super user or invoices, asks for invoices.
 * A successful result goes as JSON to RecentInvoicesWidgetProvider, which stores it in the shared
 * list that the factory from onGetViewFactory reads.
 */
package com.obtavik.presentation.widgets.recentinvoices

import android.content.Intent
import android.widget.RemoteViewsService

import com.google.gson.Gson
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager

import dagger.android.AndroidInjection

import javax.inject.Inject

class RecentInvoicesRemoteViewsService : RemoteViewsService(),RecentInvoicesWidgetListener {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interactors: Interactors


    private lateinit var viewModel: RecentInvoicesWidgetViewModel

    companion object {
        private val TAG = RecentInvoicesRemoteViewsService::class.java.simpleName
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        return RecentInvoicesRemoteViewsFactory(applicationContext, intent, dataManager)
    }


    override fun onCreate() {
        // Injection must come first, because the view model needs interactors and onGetViewFactory
        // hands the injected dataManager to the factory.
        AndroidInjection.inject(this)
        super.onCreate()
        viewModel= RecentInvoicesWidgetViewModel(interactors,this)


        getRecentInvoices()
    }

    private fun getRecentInvoices() {
        val roles = dataManager.roles

        if (roles != null && (roles.isVendorSuperUser || roles.isInvoices)) {
            viewModel.getInvoices()
        }
    }

    override fun onGetInvoicesSuccess(value: InvoicesResponseModel?) {
        // A null response or null data serializes to the JSON null, which the provider turns into
        // an empty list.
        val json = Gson().toJson(value?.data)
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(this,json)
        RecentInvoicesWidgetProvider.updateAllWidgets(this)
    }

}
