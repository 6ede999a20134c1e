/*
 * Pairs an integer Records value with a Data list of Order entries from one JSON object. Records
 * is taken as sent rather than counted from the list, and Data is null when its key is absent.
 */
package com.cybefen.entities.myorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyOrdersResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    @SerializedName("Data")
    @Expose
    private List<Order> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<Order> getData() {
        return data;
    }

    public void setData(List<Order> data) {
        this.data = data;
    }

}
