/*
 * Collects facts about the device and its user for Gson to write as one JSON object: email, brand,
 * model, IP address, notification token, active flag, language, type, OS, OS version and a UDID
 * value. It computes nothing. Every value comes from whoever calls the setters, and any value left
 * null is dropped from the output under Gson's default settings.
 */
package com.cybefen.entities.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfoModel {

    @SerializedName("EmailId")
    @Expose
    private String emailId;
    @SerializedName("Brand")
    @Expose
    private String brand;
    @SerializedName("Model")
    @Expose
    private String model;
    @SerializedName("IPAddress")
    @Expose
    private String iPAddress;
    @SerializedName("NotificationToken")
    @Expose
    private String notificationToken;
    /**
     * Boolean object, so leaving it unset omits IsActive entirely rather than sending false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("Language")
    @Expose
    private String language;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("OS")
    @Expose
    private String oS;
    @SerializedName("OSVersion")
    @Expose
    private String oSVersion;
    @SerializedName("UDID")
    @Expose
    private String uDID;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getIPAddress() {
        return iPAddress;
    }

    public void setIPAddress(String iPAddress) {
        this.iPAddress = iPAddress;
    }

    public String getNotificationToken() {
        return notificationToken;
    }

    public void setNotificationToken(String notificationToken) {
        this.notificationToken = notificationToken;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOS() {
        return oS;
    }

    public void setOS(String oS) {
        this.oS = oS;
    }

    public String getOSVersion() {
        return oSVersion;
    }

    public void setOSVersion(String oSVersion) {
        this.oSVersion = oSVersion;
    }

    public String getUDID() {
        return uDID;
    }

    public void setUDID(String uDID) {
        this.uDID = uDID;
    }

}
