/*
 * Pairs a UDID string with a list of notification settings, so that Gson can write them as one
 * JSON object under the keys "UDID" and "Notifcations".
 */
package com.cybefen.entities.notificationssettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateNotificationModel {

    @Expose
    @SerializedName("UDID")
    private String uDID;
    /**
     * Starts as null. Under Gson's default settings a null list is left out of the written JSON,
     * not sent as null.
     */
    @Expose
    @SerializedName("Notifcations")
    private List<NotificationSetting> notifcations = null;

    public String getUDID() {
        return uDID;
    }

    public void setUDID(String uDID) {
        this.uDID = uDID;
    }

    public List<NotificationSetting> getNotifcations() {
        return notifcations;
    }

    public void setNotifcations(List<NotificationSetting> notifcations) {
        this.notifcations = notifcations;
    }
}
