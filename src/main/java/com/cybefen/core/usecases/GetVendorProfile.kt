/*
 * Invoking the instance suspends on the vendor profile repository's getProfile and passes its
 * result through.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.VendorProfileRepository

class GetVendorProfile(private val vendorProfileRepository: VendorProfileRepository) {

    suspend operator fun invoke() = vendorProfileRepository.getProfile()
}
