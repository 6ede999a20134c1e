/*
 * Passes the start and length paging values untouched to the customer repository's list fetch.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.CustomerRepository

class LoadCustomers(private val customerRepository: CustomerRepository) {
    suspend operator fun invoke(start: Int, length: Int) = customerRepository.getCustomers(start, length)
}
