/*
 * Declares suspend calls for a paged customer list, detail lookup by id, creation and update.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel
import com.cybefen.entities.createcustomer.CustomerDetailsResponseModel
import com.cybefen.entities.customers.CustomersResponseModel

interface CustomerRepository {

    suspend fun getCustomers(start: Int, length: Int): CustomersResponseModel

    suspend fun getCustomerDetails(id: Int): CustomerDetailsResponseModel

    /**
     * Create and update share CreateCustomerRequestModel, so an update request is built with the
     * same type as a new customer.
     */
    suspend fun createCustomer(request: CreateCustomerRequestModel): BaseResponseModel

    suspend fun updateCustomer(request: CreateCustomerRequestModel): BaseResponseModel

}
