/*
 * Gson model for a list of deposit requests, adding a Data array and a Records count to
 * BaseResponseModel's fields. Each property maps from a capitalized JSON key through
 * SerializedName and defaults to null, so a missing key leaves null instead of failing.
 */
package com.cybefen.entities.deposit.hourlydeposit

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class HourlyRequestDepositResponse : BaseResponseModel() {
    @SerializedName("Data")
    @Expose
    var data: List<RequestDepositItem>? = null

    /**
     * Records is its own JSON value, not computed from the size of data.
     */
    @SerializedName("Records")
    @Expose
    var records: Int? = null

    class RequestDepositItem {
        @SerializedName("AwaitingBalance")
        @Expose
        var awaitingBalance: Double? = null

        @SerializedName("DepositRequestId")
        @Expose
        var depositRequestId: Long? = null

        @SerializedName("RequestDate")
        @Expose
        var requestDate: String? = null

        @SerializedName("RequestFees")
        @Expose
        var requestFees: Double? = null

        @SerializedName("RequestStatus")
        @Expose
        var requestStatus: String? = null

        @SerializedName("RequestStatusId")
        @Expose
        var requestStatusId: Int? = null

        @SerializedName("TotalAmount")
        @Expose
        var totalAmount: Double? = null
    }
}
