/*
 * Wraps the PaymentLink rows found under "Data" together with the integer under "Records". The
 * class never derives one value from the other, so Records need not equal data.size().
 */
package com.cybefen.entities.paymentlinks.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentLinksResponseModel {

    @Expose
    @SerializedName("Records")
    private Integer records;
    /**
     * Null until set, so a response without Data yields a null list, not an empty one. Check for
     * null before iterating.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<PaymentLink> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public ArrayList<PaymentLink> getData() {
        return data;
    }

    public void setData(ArrayList<PaymentLink> data) {
        this.data = data;
    }

}
