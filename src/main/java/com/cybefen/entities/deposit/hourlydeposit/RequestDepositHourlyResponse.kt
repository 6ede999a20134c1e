/*
 * Gson model whose single Data object reports a vendor's hourly deposit state: balance, fees,
 * pending flags and approval flags. All of these are nullable, so absent keys stay null.
 */
package com.cybefen.entities.deposit.hourlydeposit

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class RequestDepositHourlyResponse : BaseResponseModel() {
    @SerializedName("Data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("AwaitingBalance")
        @Expose
        var awaitingBalance: Double? = null

        @SerializedName("HaveDepositRequestPending")
        @Expose
        var haveDepositRequestPending: Boolean? = null

        @SerializedName("HaveRequestServicePending")
        @Expose
        var haveRequestServicePending: Boolean? = null

        @SerializedName("HourlyDepositFees")
        @Expose
        var hourlyDepositFees: Double? = null

        @SerializedName("IsVendorApproved")
        @Expose
        var isVendorApproved: Boolean? = null

        @SerializedName("IsVendorHaveHourlyService")
        @Expose
        var isVendorHaveHourlyService: Boolean? = null

        /**
         * Without SerializedName or Expose, Gson reads this from a lowercase message key, and a
         * Gson built to require Expose skips it.
         */
        var message: String? = null
    }
}
