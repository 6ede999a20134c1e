/*
 * Gson wrapper that only unwraps the JSON Data key into a Data object from this package; getData()
 * returns null when the key is absent.
 */
package com.cybefen.entities.notificationssettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationsSettingsResponseModel {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
