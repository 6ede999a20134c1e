/*
 * Forwards the given id unchanged to the customer details fetch, and no range check happens here.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.CustomerRepository

class LoadCustomerDetails(private val customerRepository: CustomerRepository) {
    suspend operator fun invoke(id: Int) = customerRepository.getCustomerDetails(id)
}
