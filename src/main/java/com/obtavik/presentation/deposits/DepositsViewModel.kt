/*
 * Loads one page of deposits through the interactors, picking the legacy or the current source by
 * a status value, and publishes each result through networkBoundResource into the matching
 * LiveData. Pages are 1-based and become an offset plus a fixed length of Const.PAGE_LENGTH.
 * setUpData converts legacy records into Deposit objects so both kinds share one list type.
 */
package com.obtavik.presentation.deposits

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.deposit.Deposit
import com.cybefen.entities.deposit.DepositResponseModel
import com.cybefen.entities.deposit.LegacyDeposit
import com.cybefen.entities.deposit.LegacyDepositResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * fetch the deposits (new or legacy) page by page
 */
class DepositsViewModel @Inject constructor(
    private val interactors: Interactors,
) : MyBaseObservable() {

    var depositsLiveData: MutableLiveData<DataResource<DepositResponseModel>> =
        MutableLiveData()
    var legacyDepositsLiveData: MutableLiveData<DataResource<LegacyDepositResponseModel>> =
        MutableLiveData()

    var depositsStatus: Int? = null
    /**
     * Only the legacy status goes to the legacy source; any other value, null included, loads
     * current deposits.
     */
    fun getDeposits(page: Int, depositsStatus: Int?) = if (depositsStatus == Const.DEPOSITS_STATUS_LEGACY) {
        getLegacyDeposits(page)
    } else {
        getNewDeposits(page)
    }

    private fun getNewDeposits(page: Int) {
        viewModelScope.launch {
            networkBoundResource(
                depositsLiveData,
            ) {
                // The offset is (page - 1) * PAGE_LENGTH, so page 1 starts at 0 and page 3 skips
                // two full pages.
                interactors.loadDeposits(
                    (page - 1) * Const.PAGE_LENGTH,
                    Const.PAGE_LENGTH,
                )
            }
        }
    }

    private fun getLegacyDeposits(page: Int) {
        viewModelScope.launch {
            networkBoundResource(
                legacyDepositsLiveData,
            ) {
                interactors.loadLegacyDeposits(
                    (page - 1) * Const.PAGE_LENGTH,
                    Const.PAGE_LENGTH,
                )
            }
        }
    }

    /**
     * Builds a new list in input order, one Deposit per legacy record; an empty input gives an
     * empty list.
     */
    fun setUpData(data: List<LegacyDeposit>) = ArrayList<Deposit>().also {
        data.forEach { legacyDeposit ->
            it.add(Deposit().apply {
                depositId = legacyDeposit.invoiceOrderId.toInt()
                depositDate = legacyDeposit.paymentDate
                // Falls back to the invoice amount only when the deposit amount is exactly zero,
                // so a deposit of 0 with an invoice of 250 shows 250.0.
                totalValue =
                    if (legacyDeposit.depositAmount
                            .toDouble() != 0.0
                    ) legacyDeposit.depositAmount
                        .toDouble() else legacyDeposit.invoiceAmount
                        .toDouble()
                bankName = legacyDeposit.description
                depositReference = legacyDeposit.invoiceOrderId
            })
        }
    }
}
