/*
 * A suspend invoke operator hands the vendor categories request straight to the general
 * repository.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository

class GetVendorCategories(private val generalRepository: GeneralRepository) {
    suspend operator fun invoke() = generalRepository.getVendorCategories()
}
