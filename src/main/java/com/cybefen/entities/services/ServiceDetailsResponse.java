/*
 * Gson-mapped details of one service with ServiceTitle, ServiceMessage, IconUrl and a list under
 * FileUrl; accessors only.
 */
package com.cybefen.entities.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceDetailsResponse {

    @SerializedName("ServiceTitle")
    @Expose
    private String serviceTitle;
    @SerializedName("ServiceMessage")
    @Expose
    private String serviceMessage;
    @SerializedName("IconUrl")
    @Expose
    private String iconUrl;
    /**
     * Despite the singular key, FileUrl is read as a JSON array of strings. A single string value
     * there makes Gson fail, and a missing key leaves null, so check for null before iterating.
     */
    @SerializedName("FileUrl")
    @Expose
    private List<String> fileUrl = null;

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }

    public String getServiceMessage() {
        return serviceMessage;
    }

    public void setServiceMessage(String serviceMessage) {
        this.serviceMessage = serviceMessage;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<String> getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(List<String> fileUrl) {
        this.fileUrl = fileUrl;
    }

}
