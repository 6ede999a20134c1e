/*
 * Gson-mapped settings for one country: localized names and currency codes, URLs, and feature
 * flags. Most fields map straight from their JSON keys, some of them snake_case, and are read back
 * through plain getters and setters. Several flags get defaults in their declarations, which apply
 * when the JSON omits the key, because Gson builds the object through its no-argument constructor.
 * Two flags, isServicesEnabled and isDocumentAlertEnabled, have no setters, and their getters
 * replace null with a fixed default.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {

    @SerializedName("baseURL")
    @Expose
    private String baseURL;
    /**
     * The AR/EN pairs hold the same value in two languages; callers pick whichever suits the
     * display language.
     */
    @SerializedName("currencyCodeAR")
    @Expose
    private String currencyCodeAR;
    @SerializedName("currencyCodeEN")
    @Expose
    private String currencyCodeEN;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("logoURL")
    @Expose
    private String logoURL;
    @SerializedName("nameAR")
    @Expose
    private String nameAR;
    @SerializedName("nameEN")
    @Expose
    private String nameEN;
    @SerializedName("phoneCode")
    @Expose
    private String phoneCode;
    @SerializedName("is_charges_enabled")
    @Expose
    private Boolean isChargesEnabled = false;
    @SerializedName("is_oneHour_enabled")
    @Expose
    private Boolean isOneHourEnabled = false;
    @SerializedName("is_charges_description_enabled")
    @Expose
    private Boolean isChargesDescriptionEnabled = false;
    @SerializedName("awaitingBalanceWarningEn")
    @Expose
    private String awaitingBalanceWarningEn;
    @SerializedName("awaitingBalanceWarningAr")
    @Expose
    private String awaitingBalanceWarningAr;

    @SerializedName("filesBaseURL")
    @Expose
    private String filesBaseURL;
    /**
     * Stays -1.0 when the JSON omits the key; a value sent by the server replaces it.
     */
    @SerializedName("minmunTransferValue")
    @Expose
    private Double minmunTransferValue = -1.0;
    @SerializedName("is_services_enabled")
    @Expose
    private Boolean isServicesEnabled = false;

    /**
     * Defaults to true, the one flag here that starts enabled when its key is absent.
     */
    @SerializedName("is_document_alert_enabled")
    @Expose
    private Boolean isDocumentAlertEnabled = true;

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getNameAR() {
        return nameAR;
    }

    public void setNameAR(String nameAR) {
        this.nameAR = nameAR;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    public String getCurrencyCodeEN() {
        return currencyCodeEN;
    }

    public void setCurrencyCodeEN(String currencyCodeEN) {
        this.currencyCodeEN = currencyCodeEN;
    }

    public String getCurrencyCodeAR() {
        return currencyCodeAR;
    }

    public void setCurrencyCodeAR(String currencyCodeAR) {
        this.currencyCodeAR = currencyCodeAR;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the field as is, with no null guard, unlike getServicesEnabled.
     */
    public Boolean getChargesEnabled() {
        return isChargesEnabled;
    }

    public void setChargesEnabled(Boolean chargesEnabled) {
        isChargesEnabled = chargesEnabled;
    }

    public Boolean getChargesDescriptionEnabled() {
        return isChargesDescriptionEnabled;
    }

    public void setChargesDescriptionEnabled(Boolean chargesDescriptionEnabled) {
        isChargesDescriptionEnabled = chargesDescriptionEnabled;
    }

    public String getAwaitingBalanceWarningEn() {
        return awaitingBalanceWarningEn;
    }

    public void setAwaitingBalanceWarningEn(String awaitingBalanceWarningEn) {
        this.awaitingBalanceWarningEn = awaitingBalanceWarningEn;
    }

    public String getAwaitingBalanceWarningAr() {
        return awaitingBalanceWarningAr;
    }

    public void setAwaitingBalanceWarningAr(String awaitingBalanceWarningAr) {
        this.awaitingBalanceWarningAr = awaitingBalanceWarningAr;
    }

    public String getFilesBaseURL() {
        return filesBaseURL;
    }

    public void setFilesBaseURL(String filesBaseURL) {
        this.filesBaseURL = filesBaseURL;
    }

    public Double getMinmunTransferValue() {
        return minmunTransferValue;
    }

    public void setMinmunTransferValue(Double minmunTransferValue) {
        this.minmunTransferValue = minmunTransferValue;
    }

    public Boolean getOneHourEnabled() {
        return isOneHourEnabled;
    }

    public void setOneHourEnabled(Boolean oneHourEnabled) {
        isOneHourEnabled = oneHourEnabled;
    }

    /**
     * An explicit JSON null falls back to false, the same as the field default, so callers can
     * unbox the result directly.
     */
    public Boolean getServicesEnabled() {
        if (isServicesEnabled == null) return false;
        return isServicesEnabled;
    }

    /**
     * Null falls back to true, matching the field's declared default.
     */
    public Boolean getDocumentAlertEnabled() {
        if (isDocumentAlertEnabled == null) return true;
        return isDocumentAlertEnabled;
    }

}
