/*
 * Pairs an integer Records value with a Data list of Customer entries from one JSON object.
 * Records is taken as sent rather than counted from the list, so the two can differ, and Data
 * stays null when that key is absent.
 */
package com.cybefen.entities.customers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomersResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    @SerializedName("Data")
    @Expose
    private List<Customer> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<Customer> getData() {
        return data;
    }

    public void setData(List<Customer> data) {
        this.data = data;
    }

}
