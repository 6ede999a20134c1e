/*
 * Wraps the refund API with two filtered list queries and a two-step refund flow. prepareRefund
 * fetches a PrepareRefundResponse for an id, and createRefund accepts its nested PrepareRefund
 * type, so a caller can submit the prepared object back. Each call attaches the current token and
 * language and lets API exceptions propagate.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.RefundRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse
import com.cybefen.entities.refund.RefundsListResponse
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.RefundApi
import com.obtavik.utils.AppController

class RefundRepositoryImpl(
    private val dataManager: DataManager, private val refundApi: RefundApi
) : RefundRepository {

    /**
     * The filter fields go in the same positional order as in getRefunds. The two methods differ
     * only in the endpoint they call and the response type they return.
     */
    override suspend fun getRefundTransactions(
        filterData: FilterData,
    ): TransactionsListResponse {
        return refundApi.getRefundsTransactions(
            dataManager.token,
            AppController.lang,
            filterData.start,
            filterData.length,
            filterData.search,
            filterData.sortColumn,
            filterData.sortDirection
        )
    }

    override suspend fun getRefunds(filterData: FilterData): RefundsListResponse {
        return refundApi.getRefunds(
            dataManager.token,
            AppController.lang,
            filterData.start,
            filterData.length,
            filterData.search,
            filterData.sortColumn,
            filterData.sortDirection
        )
    }


    override suspend fun prepareRefund(id: Int): PrepareRefundResponse {
        return refundApi.prepareRefund(dataManager.token, AppController.lang, id)
    }

    /**
     * Nothing here checks that the request came from prepareRefund; any PrepareRefund value is
     * sent as given.
     */
    override suspend fun createRefund(request: PrepareRefundResponse.PrepareRefund): CreateRefundResponse {
        return refundApi.createRefund(dataManager.token, AppController.lang, request)
    }
}
