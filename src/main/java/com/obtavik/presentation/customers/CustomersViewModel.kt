/*
 * Loads one page of customers through the interactors in the view model's coroutine scope, and
 * networkBoundResource publishes the result into customersLiveData for observers.
 */
package com.obtavik.presentation.customers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.customers.CustomersResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const

import javax.inject.Inject

import kotlinx.coroutines.launch

class CustomersViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    var customersLiveData = MutableLiveData<DataResource<CustomersResponseModel>>()

    internal fun getCustomers(page:Int) {
        viewModelScope.launch {
            networkBoundResource(customersLiveData) {
                // Pages are 1-based: page 1 requests offset 0 and page 3 skips 2 ×
                // Const.PAGE_LENGTH items.
                interactors.loadCustomers((page - 1) * Const.PAGE_LENGTH,Const.PAGE_LENGTH)
            }
        }
    }

}
