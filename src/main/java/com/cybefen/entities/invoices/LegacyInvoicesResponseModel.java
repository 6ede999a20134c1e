/*
 * Wraps a list of LegacyInvoice rows under "Data" together with a separate "Records" count. Data
 * stays null when the key is absent, and getData returns the held list itself rather than a copy.
 */
package com.cybefen.entities.invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LegacyInvoicesResponseModel {

    @Expose
    @SerializedName("Records")
    private Integer records;
    @Expose
    @SerializedName("Data")
    private List<LegacyInvoice> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<LegacyInvoice> getData() {
        return data;
    }

    public void setData(List<LegacyInvoice> data) {
        this.data = data;
    }
}
