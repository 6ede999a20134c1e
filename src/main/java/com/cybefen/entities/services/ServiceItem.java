/*
 * Gson-mapped service summary with its id, name, icon URL and creation date, exposing getters and
 * setters only.
 */
package com.cybefen.entities.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceItem {

    /**
     * A boxed Integer, so it is null when ServiceId is missing; unboxing it for comparisons then
     * throws NullPointerException.
     */
    @SerializedName("ServiceId")
    @Expose
    private Integer serviceId;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    @SerializedName("IconUrl")
    @Expose
    private String iconUrl;
    /**
     * Kept as the raw JSON string with no parsing here, so comparing two values compares their
     * text.
     */
    @SerializedName("ServiceCreatedDate")
    @Expose
    private String serviceCreatedDate;

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getServiceCreatedDate() {
        return serviceCreatedDate;
    }

    public void setServiceCreatedDate(String serviceCreatedDate) {
        this.serviceCreatedDate = serviceCreatedDate;
    }

}
