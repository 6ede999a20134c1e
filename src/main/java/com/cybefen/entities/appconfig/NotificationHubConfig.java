/*
 * Gson holder for the notification hub settings: namespace, hub name, key name, key and a listen
 * connection string. Each field starts as an empty string. Because Gson builds the object through
 * its no-argument constructor, a key the JSON omits keeps that empty string instead of null. An
 * explicit JSON null or a null passed to a setter still stores null.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationHubConfig {

    /**
     * The initializer runs before Gson fills the object, so a missing key leaves "" rather than
     * null.
     */
    @SerializedName("notificationHubNamespace")
    @Expose
    private String notificationHubNamespace = "";

    @SerializedName("notificationHubName")
    @Expose
    private String notificationHubName = "";

    @SerializedName("notificationHubKeyName")
    @Expose
    private String notificationHubKeyName = "";

    /**
     * Only stored and returned here; nothing in this class combines it with the key name.
     */
    @SerializedName("notificationHubKey")
    @Expose
    private String notificationHubKey = "";

    /**
     * Returned unchanged; this class does not build or check the string against the other fields.
     */
    @SerializedName("hubListenConnectionString")
    @Expose
    private String hubListenConnectionString = "";

    public String getNotificationHubNamespace() {
        return notificationHubNamespace;
    }

    public void setNotificationHubNamespace(String notificationHubNamespace) {
        this.notificationHubNamespace = notificationHubNamespace;
    }

    public String getNotificationHubName() {
        return notificationHubName;
    }

    public void setNotificationHubName(String notificationHubName) {
        this.notificationHubName = notificationHubName;
    }

    public String getNotificationHubKeyName() {
        return notificationHubKeyName;
    }

    public void setNotificationHubKeyName(String notificationHubKeyName) {
        this.notificationHubKeyName = notificationHubKeyName;
    }

    public String getNotificationHubKey() {
        return notificationHubKey;
    }

    public void setNotificationHubKey(String notificationHubKey) {
        this.notificationHubKey = notificationHubKey;
    }

    public String getHubListenConnectionString() {
        return hubListenConnectionString;
    }

    public void setHubListenConnectionString(String hubListenConnectionString) {
        this.hubListenConnectionString = hubListenConnectionString;
    }

}
