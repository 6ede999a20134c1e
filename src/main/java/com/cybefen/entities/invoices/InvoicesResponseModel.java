/*
 * Pairs an integer Records value with a Data list of Invoice entries from one JSON object. Records
 * is read as given rather than computed from the list size, and Data is null when its key is
 * absent.
 */
package com.cybefen.entities.invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoicesResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    @SerializedName("Data")
    @Expose
    private List<Invoice> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<Invoice> getData() {
        return data;
    }

    public void setData(List<Invoice> data) {
        this.data = data;
    }

}
