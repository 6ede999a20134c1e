/*
 * Gson data holder for one notification entry, filled from the JSON keys NotificationId, Text,
 * TargetUrl, IsRead and CreatedDate; it has no logic beyond getters and setters.
 */
package com.cybefen.entities.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notification {

    @SerializedName("NotificationId")
    @Expose
    private Integer notificationId;
    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("TargetUrl")
    @Expose
    private String targetUrl;
    /**
     * The boxed Boolean stays null when IsRead is missing, so unboxing getIsRead() in a condition
     * would throw NullPointerException.
     */
    @SerializedName("IsRead")
    @Expose
    private Boolean isRead;
    /**
     * Kept as the raw string from JSON; no date parsing or format check happens in this class.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    public Integer getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Integer notificationId) {
        this.notificationId = notificationId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
