/*
 * Deserializes a transaction list reply: the BaseResponseModel fields, a Data list of
 * TransactionItem entries and a Records count. Each entry holds a customer name, a due value, an
 * invoice reference and id, and a transaction date kept as a raw string; every field is nullable.
 */
package com.cybefen.entities.refund

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class TransactionsListResponse : BaseResponseModel() {

    @SerializedName("Data")
    @Expose
    var data: List<TransactionItem>? = null

    @SerializedName("Records")
    @Expose
    var records: Int? = null

    class TransactionItem {
        @SerializedName("CustomerName")
        @Expose
        var customerName: String? = null

        @SerializedName("DueValue")
        @Expose
        var dueValue: Double? = null

        @SerializedName("InvoiceReference")
        @Expose
        var invoiceReference: String? = null

        @SerializedName("InvoiceTransactionId")
        @Expose
        var invoiceTransactionId: Int? = null

        @SerializedName("TransactionDate")
        @Expose
        var transactionDate: String? = null

    }
}
