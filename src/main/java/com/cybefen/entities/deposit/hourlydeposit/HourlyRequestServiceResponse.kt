/*
 * Gson model for a list of service requests, adding a Data array and a Records count to
 * BaseResponseModel's fields; every property starts null and is filled only from its capitalized
 * JSON key.
 */
package com.cybefen.entities.deposit.hourlydeposit

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.cybefen.entities.base.BaseResponseModel

class HourlyRequestServiceResponse : BaseResponseModel() {
    @SerializedName("Data")
    @Expose
    var data: List<RequestServiceItem>? = null

    @SerializedName("Records")
    @Expose
    var records: Int? = null

    class RequestServiceItem {
        @SerializedName("RequestServiceDate")
        @Expose
        var requestServiceDate: String? = null

        @SerializedName("RequestServiceId")
        @Expose
        var requestServiceId: Long? = null

        /**
         * Status and type each arrive twice, as a text label and a numeric id, stored as separate
         * nullable fields.
         */
        @SerializedName("RequestServiceStatus")
        @Expose
        var requestServiceStatus: String? = null

        @SerializedName("RequestServiceStatusId")
        @Expose
        var requestServiceStatusId: Int? = null

        @SerializedName("RequestServiceType")
        @Expose
        var requestServiceType: String? = null

        @SerializedName("RequestServiceTypeId")
        @Expose
        var requestServiceTypeId: Int? = null
    }
}
