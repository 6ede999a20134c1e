/*
 * Wraps one transaction for data binding. Replacing item calls notifyChange so a reused row
 * re-evaluates its bound getters, which prefix the reference with "#" and format the amount.
 */
package com.obtavik.presentation.refund.transactionslist

import android.content.Context
import androidx.databinding.BaseObservable
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager

class ItemTransactionsViewModel(private val dataManager: DataManager,
                                private val context: Context, item: TransactionsListResponse.TransactionItem) : BaseObservable() {


    var item: TransactionsListResponse.TransactionItem = item
        set(value) {
            field = value
            notifyChange()
        }


    fun getReference(): String =
        "#${item.invoiceReference}"


    /**
     * The user's currency is appended directly after dueValue before both go into the string
     * resource.
     */
    fun getAmount(): String =
        context.getString(R.string.transaction_amount,"${item.dueValue}${dataManager.getUserCurrency()}")


}
