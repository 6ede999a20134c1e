/*
 * Updates reuse CreateCustomerRequestModel: the request goes as given to
 * CustomerRepository.updateCustomer, whose BaseResponseModel is returned; invoke lacks operator,
 * so callers name it.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.CustomerRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel

class UpdateCustomer(private val customerRepository: CustomerRepository) {
    suspend fun invoke(request: CreateCustomerRequestModel): BaseResponseModel =
        customerRepository.updateCustomer(request)
}
