/*
 * Maps a refund-creation reply onto BaseResponseModel, with a nested Data object holding an
 * invoice URL and a refund message, both left null when their keys are absent.
 */
package com.cybefen.entities.refund

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class CreateRefundResponse : BaseResponseModel() {

    @SerializedName("Data")
    @Expose
    var data: CreateRefund? = null

    class CreateRefund {
        @SerializedName("InvoicceUrl")
        @Expose
        var invoiceUrl: String? = null

        @SerializedName("RefundMessage")
        @Expose
        var refundMessage: String? = null

    }
}
