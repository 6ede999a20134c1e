/*
 * Holds one vendor's shipping setup for two carriers, DHL and Aramex, as a single Gson-mapped
 * object whose every field is exposed under a PascalCase key. Each carrier has its own Boolean
 * flag, credentials, city id and city name, while vendor, country, commission, address, contact
 * and time fields are shared by both. Nothing here picks a carrier or checks that a carrier's
 * fields are filled; callers read the flags and fields they need. DHLModel mirrors the DHL part
 * but uses a different flag key, so the two do not exchange that flag.
 */
package com.cybefen.entities.shipping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingModel {

    @Expose
    @SerializedName("VendorId")
    private Integer vendorId;

    @Expose
    @SerializedName("CountryRegionName")
    private String countryRegionName;

    /**
     * Starts false; Gson keeps that default when "IsCybeFenDhlAccount" is missing because it calls
     * the implicit no-arg constructor, but an explicit JSON null stores null, so
     * Boolean.TRUE.equals(...) reads it without risking a NullPointerException.
     */
    @Expose
    @SerializedName("IsCybeFenDhlAccount")
    private Boolean isCybeFenDhlAccount=false;

    /**
     * No range check: Gson fills this from a JSON integer, and a fractional number such as 1.5
     * makes the whole parse fail instead of rounding, while 2.0 is accepted as 2.
     */
    @Expose
    @SerializedName("ShippingCommissionFrom")
    private Integer shippingCommissionFrom;

    @Expose
    @SerializedName("DhlAccountNumber")
    private String dhlAccountNumber;

    @Expose
    @SerializedName("DhlSiteId")
    private String dhlSiteId;

    @Expose
    @SerializedName("DhlPassword")
    private String dhlPassword;

    /**
     * Same default and null behaviour as the DHL flag above; the two flags are independent, so
     * both, one or neither may be true.
     */
    @Expose
    @SerializedName("IsCybeFenAramexAccount")
    private Boolean isCybeFenAramexAccount=false;

    @Expose
    @SerializedName("AramexAccountNumber")
    private String aramexAccountNumber;

    /**
     * Aramex keeps a PIN, user name and password beside the account number, where DHL uses a site
     * id and password instead.
     */
    @Expose
    @SerializedName("AramexAccountPin")
    private String aramexAccountPin;

    @Expose
    @SerializedName("AramexUserName")
    private String aramexUserName;

    @Expose
    @SerializedName("AramexPassword")
    private String aramexPassword;

    @Expose
    @SerializedName("LineAddress")
    private String lineAddress;

    /**
     * Each carrier has both an id and a name for its city; they are set separately and nothing
     * keeps an id matched to its name.
     */
    @Expose
    @SerializedName("DhlCityId")
    private Integer dhlCityId;

    @Expose
    @SerializedName("AramexCityId")
    private Integer aramexCityId;

    @Expose
    @SerializedName("DhlCityName")
    private String dhlCityName;

    @Expose
    @SerializedName("AramexCityName")
    private String aramexCityName;

    @Expose
    @SerializedName("ContactPersonName")
    private String contactPersonName;

    @Expose
    @SerializedName("ContactPhone")
    private String contactPhone;

    @Expose
    @SerializedName("ContactPhoneExtension")
    private String contactPhoneExtension;

    @Expose
    @SerializedName("ContactEmail")
    private String contactEmail;

    /**
     * ReadyByTime and CloseTime are stored as given, with no time parsing, so any format check
     * happens outside this class.
     */
    @Expose
    @SerializedName("ReadyByTime")
    private String readyByTime;


    @Expose
    @SerializedName("CloseTime")
    private String closeTime;

    /**
     * Returns null when "VendorId" was absent from the JSON, as the field is a boxed Integer with
     * no default.
     */
    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getCountryRegionName() {
        return countryRegionName;
    }

    public void setCountryRegionName(String countryRegionName) {
        this.countryRegionName = countryRegionName;
    }

    /**
     * Returns the stored Integer as is; null when the key was missing.
     */
    public Integer getShippingCommissionFrom() {
        return shippingCommissionFrom;
    }

    public void setShippingCommissionFrom(Integer shippingCommissionFrom) {
        this.shippingCommissionFrom = shippingCommissionFrom;
    }

    public String getDhlAccountNumber() {
        return dhlAccountNumber;
    }

    public void setDhlAccountNumber(String dhlAccountNumber) {
        this.dhlAccountNumber = dhlAccountNumber;
    }
    public String getDhlSiteId() {
        return dhlSiteId;
    }

    public void setDhlSiteId(String dhlSiteId) {
        this.dhlSiteId = dhlSiteId;
    }
    public String getDhlPassword() {
        return dhlPassword;
    }

    /**
     * Returns the boxed flag, which is null after an explicit JSON null or
     * setIsCybeFenDhlAccount(null). These flag accessors sit between getDhlPassword and
     * setDhlPassword; method order has no effect.
     */
    public Boolean getIsCybeFenDhlAccount() {
        return isCybeFenDhlAccount;
    }

    public void setIsCybeFenDhlAccount(Boolean isCybeFenDhlAccount) {
        this.isCybeFenDhlAccount = isCybeFenDhlAccount;
    }

    public Boolean getIsCybeFenAramexAccount() {
        return isCybeFenAramexAccount;
    }

    public void setIsCybeFenAramexAccount(Boolean isCybeFenAramexAccount) {
        this.isCybeFenAramexAccount = isCybeFenAramexAccount;
    }

    public void setDhlPassword(String dhlPassword) {
        this.dhlPassword = dhlPassword;
    }
    public String getAramexAccountNumber() {
        return aramexAccountNumber;
    }

    public void setAramexAccountNumber(String aramexAccountNumber) {
        this.aramexAccountNumber = aramexAccountNumber;
    }
    public String getAramexAccountPin() {
        return aramexAccountPin;
    }

    public void setAramexAccountPin(String aramexAccountPin) {
        this.aramexAccountPin = aramexAccountPin;
    }
    public String getAramexUserName() {
        return aramexUserName;
    }

    public void setAramexUserName(String aramexUserName) {
        this.aramexUserName = aramexUserName;
    }
    public String getAramexPassword() {
        return aramexPassword;
    }

    public void setAramexPassword(String aramexPassword) {
        this.aramexPassword = aramexPassword;
    }
    public String getLineAddress() {
        return lineAddress;
    }

    public void setLineAddress(String lineAddress) {
        this.lineAddress = lineAddress;
    }
    public Integer getDhlCityId() {
        return dhlCityId;
    }

    public void setDhlCityId(Integer dhlCityId) {
        this.dhlCityId = dhlCityId;
    }

    public Integer getAramexCityId() {
        return aramexCityId;
    }

    public void setAramexCityId(Integer aramexCityId) {
        this.aramexCityId = aramexCityId;
    }
    public String getDhlCityName() {
        return dhlCityName;
    }

    public void setDhlCityName(String dhlCityName) {
        this.dhlCityName = dhlCityName;
    }
    public String getAramexCityName() {
        return aramexCityName;
    }

    public void setAramexCityName(String aramexCityName) {
        this.aramexCityName = aramexCityName;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    public String getContactPhoneExtension() {
        return contactPhoneExtension;
    }

    public void setContactPhoneExtension(String contactPhoneExtension) {
        this.contactPhoneExtension = contactPhoneExtension;
    }
    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
    public String getReadyByTime() {
        return readyByTime;
    }

    public void setReadyByTime(String readyByTime) {
        this.readyByTime = readyByTime;
    }
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

}
