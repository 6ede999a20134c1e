/*
 * Deserializes a refund-preparation reply: the BaseResponseModel fields plus a Data object of
 * amounts, charges, invoice identifiers and deduction flags. Every nested field is nullable, so
 * any key missing from the JSON leaves that property null instead of failing the parse.
 */
package com.cybefen.entities.refund

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class PrepareRefundResponse : BaseResponseModel() {

    @SerializedName("Data")
    @Expose
    var data: PrepareRefund? = null

    class PrepareRefund {
        @SerializedName("Amount")
        @Expose
        var amount: Double? = null

        /**
         * The key is a compile-time constant concatenation, so Gson sees the single key
         * AmountDeductedFromVendor.
         */
        @SerializedName("AmountDeducted" + "FromVendor")
        @Expose
        var amountDeductedFromVendor: Double? = null

        @SerializedName("AmountRefund")
        @Expose
        var amountRefund: Double? = null

        @SerializedName("AwaitingBalanace")
        @Expose
        var awaitingBalanace: Double? = null

        @SerializedName("InvoiceDueDeposit")
        @Expose
        var invoiceDueDeposit: Double? = null

        @SerializedName("InvoiceDueValue")
        @Expose
        var invoiceDueValue: Double? = null

        @SerializedName("InvoiceReference")
        @Expose
        var invoiceReference: String? = null

        @SerializedName("InvoiceTransactionId")
        @Expose
        var invoiceTransactionId: Int? = null

        /**
         * Boolean? rather than Boolean lets a missing flag stay null, which callers can tell apart
         * from an explicit false.
         */
        @SerializedName("IsDeductFromAwaitingBalance")
        @Expose
        var isDeductFromAwaitingBalance: Boolean? = null

        @SerializedName("IsDeductRefundChargeFromCustomer")
        @Expose
        var isDeductRefundChargeFromCustomer: Boolean? = null

        @SerializedName("IsDeductServiceChargeFromCustomer")
        @Expose
        var isDeductServiceChargeFromCustomer: Boolean? = null

        @SerializedName("MaxAmount")
        @Expose
        var maxAmount: Double? = null

        @SerializedName("RefundCharge")
        @Expose
        var refundCharge: Double? = null

        @SerializedName("ServiceCharge")
        @Expose
        var serviceCharge: Double? = null

    }
}
