/*
 * Forwards a CreateCustomerRequestModel to CustomerRepository.createCustomer and returns the
 * response untouched. Failures thrown by the repository propagate through the suspend call.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.CustomerRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel

class CreateCustomer(private val customerRepository: CustomerRepository) {

    suspend operator fun invoke(request: CreateCustomerRequestModel): BaseResponseModel {
        return customerRepository.createCustomer(request)
    }
}
