/*
 * Declares suspend calls to list refunds and refund transactions by FilterData, prepare a refund
 * by id and create it.
 */
package com.cybefen.core.repository

import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse
import com.cybefen.entities.refund.RefundsListResponse
import com.cybefen.entities.refund.TransactionsListResponse

interface RefundRepository {

    suspend fun getRefunds(filterData: FilterData): RefundsListResponse

    suspend fun getRefundTransactions(filterData: FilterData): TransactionsListResponse

    suspend fun prepareRefund(id: Int): PrepareRefundResponse

    /**
     * Takes the PrepareRefund type nested in prepareRefund's response, so a prepared refund can be
     * passed straight in.
     */
    suspend fun createRefund(request: PrepareRefundResponse.PrepareRefund): CreateRefundResponse

}
