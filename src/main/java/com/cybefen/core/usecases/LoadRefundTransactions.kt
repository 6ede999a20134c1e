/*
 * Operator invoke lets callers write loadRefundTransactions(filterData), which hands the filter to
 * RefundRepository.getRefundTransactions and returns its TransactionsListResponse without change.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.RefundRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.TransactionsListResponse

class LoadRefundTransactions(private val refundRepository: RefundRepository) {
    suspend operator fun invoke(filterData: FilterData): TransactionsListResponse {
        return refundRepository.getRefundTransactions(filterData)
    }
}
