/*
 * Gson-mapped page of Notification objects under Data, with a Records count beside it.
 */
package com.cybefen.entities.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    /**
     * Starts null and stays null if Data is absent; Records is read on its own, so it need not
     * equal the list size.
     */
    @SerializedName("Data")
    @Expose
    private List<Notification> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public List<Notification> getData() {
        return data;
    }

    public void setData(List<Notification> data) {
        this.data = data;
    }

}
