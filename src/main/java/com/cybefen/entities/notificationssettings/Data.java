/*
 * Holds the list of notification settings found under the JSON key "Notifcations". The list stays
 * null until Gson or the setter fills it.
 */
package com.cybefen.entities.notificationssettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Notifcations")
    @Expose
    private List<NotificationSetting> notifcations = null;

    public List<NotificationSetting> getNotifcations() {
        return notifcations;
    }

    public void setNotifcations(List<NotificationSetting> notifcations) {
        this.notifcations = notifcations;
    }

}
