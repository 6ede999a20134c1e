/*
 * Calling loadRefunds(filterData) as a function forwards the filter to RefundRepository.getRefunds
 * and returns its RefundsListResponse, adding no logic of its own.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.RefundRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.RefundsListResponse

class LoadRefunds(private val refundRepository: RefundRepository) {
    suspend operator fun invoke(filterData: FilterData): RefundsListResponse {
        return refundRepository.getRefunds(filterData)
    }
}
