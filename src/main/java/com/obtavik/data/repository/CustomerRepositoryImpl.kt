/*
 * Implements CustomerRepository by forwarding each call to CustomerApi. The token and language are
 * read from DataManager and AppController.lang on every call, so whatever they hold at that moment
 * is sent with the request.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.CustomerRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel
import com.cybefen.entities.createcustomer.CustomerDetailsResponseModel
import com.cybefen.entities.customers.CustomersResponseModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.CustomerApi
import com.obtavik.utils.AppController

class CustomerRepositoryImpl(
    private val dataManager: DataManager, private val customerApi: CustomerApi
) : CustomerRepository {

    /**
     * start and length pass through untouched, and no range check happens here.
     */
    override suspend fun getCustomers(start: Int, length: Int): CustomersResponseModel {
        return customerApi.getCustomers(dataManager.token, AppController.lang, start, length)
    }

    override suspend fun getCustomerDetails(id: Int): CustomerDetailsResponseModel {
        return customerApi.getCustomerDetails(dataManager.token, AppController.lang, id)
    }

    override suspend fun createCustomer(request: CreateCustomerRequestModel): BaseResponseModel {
        return customerApi.createCustomer(dataManager.token, AppController.lang, request)
    }

    /**
     * Uses the same request model as createCustomer; only the HTTP method and path differ.
     */
    override suspend fun updateCustomer(request: CreateCustomerRequestModel): BaseResponseModel {
        return customerApi.updateCustomer(dataManager.token, AppController.lang, request)
    }

}
