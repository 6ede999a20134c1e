/*
 * Declares one suspend call that reads bank details as a single response model.
 */
package com.cybefen.core.repository

import com.cybefen.entities.vendorprofile.BankDetailsResponseModel

interface BankRepository {

    suspend fun getBankDetails(): BankDetailsResponseModel

}
