/*
 * Adds a Records integer and a Data list of Deposit entries to the id, message and field errors
 * inherited from BaseResponseModel, so Gson fills all five keys from one JSON object. Data stays
 * null when its key is absent.
 */
package com.cybefen.entities.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.base.BaseResponseModel;

import java.util.List;

public class DepositResponseModel extends BaseResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    @SerializedName("Data")
    @Expose
    private List<Deposit> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<Deposit> getData() {
        return data;
    }

    public void setData(List<Deposit> data) {
        this.data = data;
    }

}
