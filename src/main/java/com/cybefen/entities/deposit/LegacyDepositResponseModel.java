/*
 * Wraps a response that carries a record count and a list of LegacyDeposit entries, which Gson
 * fills from the Records and Data keys on top of BaseResponseModel.
 */
package com.cybefen.entities.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.base.BaseResponseModel;

import java.util.List;

public class LegacyDepositResponseModel extends BaseResponseModel {

    /**
     * Read from the payload as given; nothing here ties it to the size of the data list.
     */
    @SerializedName("Records")
    @Expose
    private Integer records;
    @SerializedName("Data")
    @Expose
    private List<LegacyDeposit> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<LegacyDeposit> getData() {
        return data;
    }

    public void setData(List<LegacyDeposit> data) {
        this.data = data;
    }

}
