/*
 * Gson-mapped pair of Text and TargetUrl strings for a single notification's details; both stay
 * null until set or filled from JSON, and the class does nothing else.
 */
package com.cybefen.entities.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationDetailsResponse {

    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("TargetUrl")
    @Expose
    private String targetUrl;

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

}
