/*
 * Holds one vendor's DHL pickup and account settings as a Gson-mapped object, with every field
 * exposed under a PascalCase key. Its keys repeat the DHL-related keys of ShippingModel but leave
 * out all Aramex fields, ShippingCommissionFrom and DhlCityName, and its flag uses a different
 * key. There is no logic: values pass through the setters unchanged, and no field is validated.
 */
package com.cybefen.entities.shipping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DHLModel {
    /**
     * Boxed Integer, so a missing or null "VendorId" leaves it null; unboxing it into an int then
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("VendorId")
    private Integer vendorId;

    @Expose
    @SerializedName("CountryRegionName")
    private String countryRegionName;

    /**
     * The key here is "IsCybeFenHhlAccount", while ShippingModel uses "IsCybeFenDhlAccount",
     * so the two classes do not match on this flag by key. The false default survives a missing
     * key because Gson runs the implicit no-arg constructor. An explicit JSON null sets the field
     * to null, so check for null before unboxing.
     */
    @Expose
    @SerializedName("IsCybeFenHhlAccount")
    private Boolean isCybeFenHhlAccount = false;

    @Expose
    @SerializedName("DhlAccountNumber")
    private String dhlAccountNumber;

    @Expose
    @SerializedName("DhlSiteId")
    private String dhlSiteId;

    @Expose
    @SerializedName("DhlPassword")
    private String dhlPassword;

    @Expose
    @SerializedName("LineAddress")
    private String lineAddress;

    /**
     * Only the numeric city id is kept here; ShippingModel also has DhlCityName, which Gson skips
     * when parsing the same JSON into this class.
     */
    @Expose
    @SerializedName("DhlCityId")
    private Integer dhlCityId;

    @Expose
    @SerializedName("ContactPersonName")
    private String contactPersonName;

    @Expose
    @SerializedName("ContactPhone")
    private String contactPhone;

    /**
     * The extension is a separate String from ContactPhone; nothing joins them here.
     */
    @Expose
    @SerializedName("ContactPhoneExtension")
    private String contactPhoneExtension;

    @Expose
    @SerializedName("ContactEmail")
    private String contactEmail;

    /**
     * Both times stay raw strings; no format is parsed or checked, so their layout is whatever the
     * JSON supplies, and a ReadyByTime later than CloseTime is not rejected.
     */
    @Expose
    @SerializedName("ReadyByTime")
    private String readyByTime;


    @Expose
    @SerializedName("CloseTime")
    private String closeTime;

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
    public Boolean getIsCybeFenHhlAccount() {
        return isCybeFenHhlAccount;
    }

    /**
     * Accepts null, which replaces the false default just as an explicit JSON null does.
     */
    public void setIsCybeFenHhlAccount(Boolean isCybeFenHhlAccount) {
        this.isCybeFenHhlAccount = isCybeFenHhlAccount;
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

    public void setDhlPassword(String dhlPassword) {
        this.dhlPassword = dhlPassword;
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
