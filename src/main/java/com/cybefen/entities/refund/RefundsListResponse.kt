/*
 * Deserializes a refund list reply: the BaseResponseModel fields, a Data list of RefundItem
 * entries and a separate Records count. Each entry carries customer bank details, amounts and
 * status. Records is read on its own, and nothing here checks it against the size of the list.
 */
package com.cybefen.entities.refund

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class RefundsListResponse : BaseResponseModel() {

    @SerializedName("Data")
    @Expose
    var data: List<RefundItem>? = null

    @SerializedName("Records")
    @Expose
    var records: Int? = null

    class RefundItem {
        @SerializedName("AccountHolderName")
        @Expose
        var accountHolderName: String? = null

        @SerializedName("AccountNumber")
        @Expose
        var accountNumber: String? = null

        @SerializedName("Amount")
        @Expose
        var amount: Double? = null

        /**
         * The concatenated constants give the key AmountDeductedFromVendor; the property name
         * differs from the key, and only the key matters to Gson.
         */
        @SerializedName("Amount" + "DeductedFromVendor")
        @Expose
        var amountDeductedFromVedor: Double? = null

        @SerializedName("Amount" + "RefundedToCustomer")
        @Expose
        var amountRefundedToCutomer: Double? = null

        @SerializedName("BankId")
        @Expose
        var bankId: Int? = null

        @SerializedName("BankName")
        @Expose
        var bankName: String? = null

        @SerializedName("CountryId")
        @Expose
        var countryId: Int? = null

        /**
         * Dates stay as raw strings; no parsing or format check happens here.
         */
        @SerializedName("CreatedDate")
        @Expose
        var createdDate: String? = null

        @SerializedName("CustomerName")
        @Expose
        var customerName: String? = null

        @SerializedName("Iban")
        @Expose
        var iban: String? = null

        @SerializedName("InvoiceReference")
        @Expose
        var invoiceReference: String? = null

        @SerializedName("RefundId")
        @Expose
        var refundId: Int? = null

        @SerializedName("RefundReference")
        @Expose
        var refundReference: String? = null

        @SerializedName("RefundStatusId")
        @Expose
        var refundStatusId: Int? = null

        @SerializedName("SwiftCode")
        @Expose
        var swiftCode: String? = null

        /**
         * Unlike the other fields this is non-null with an empty-string default, which stays in
         * place when the key is absent because the initializer runs when the object is
         * constructed.
         */
        @SerializedName("RefundStatus")
        @Expose
        var refundStatus: String = ""

    }
}
