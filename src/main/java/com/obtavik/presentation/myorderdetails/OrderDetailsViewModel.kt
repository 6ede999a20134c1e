/*
 * Asks for one order's details by id and exposes them as a LiveData stream of DataResource states,
 * while the getters format fields for display. The getters read only the model held in order,
 * which starts as an empty default model. They do not read the value posted to
 * orderDetailsLiveData.
 */
package com.obtavik.presentation.myorderdetails

import android.text.Spanned

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.myorders.MyOrderDetailsResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Utils

import javax.inject.Inject

import kotlinx.coroutines.launch

class OrderDetailsViewModel @Inject constructor(private val dataManager: DataManager, val interactors: Interactors) : MyBaseObservable() {

    var orderDetailsLiveData: MutableLiveData<DataResource<MyOrderDetailsResponseModel>> = MutableLiveData()
    var order = MyOrderDetailsResponseModel()


    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared;
     * networkBoundResource gets the LiveData to post to and a lambda that calls the interactor.
     */
    fun getOrderDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(
                orderDetailsLiveData,
                { interactors.getOrderDetails(id) })
        }
    }

    fun getOrderType(): Spanned = Utils.fromHtml(order.orderTypeLabel)!!

    fun getOrderStatus(): Spanned = Utils.fromHtml(order.orderStatus)!!

    fun getAddressType(): Spanned = Utils.fromHtml(order.addressType)!!

    /**
     * This joins the amount and the user currency as text with no separator, so "25" and "USD"
     * give "25USD"; the three getters below format their fields the same way.
     */
    fun getCustomerServiceCharge() = order.customerServiceCharge + dataManager.userCurrency

    fun getVendorServiceCharge() = order.vendorServiceCharge + dataManager.userCurrency

    fun getDueValue() = order.dueValue + dataManager.userCurrency

    fun getDueDeposit() = order.dueDeposit + dataManager.userCurrency
}
