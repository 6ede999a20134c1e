/*
 * Carries a vendor profile as a Gson-mapped object: company names, contact details, logo, website,
 * default language and invoice expiry, SMS texts, terms, a promo code and two allow flags. Each
 * field is bound to the JSON key on its @SerializedName. The getters and setters do no checks, so
 * any value, null included, is stored as given. Several fields start with values. These survive
 * parsing of a body that lacks their key, because Gson builds the object through its implicit
 * no-argument constructor.
 */
package com.cybefen.entities.vendorprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileModel {

    /**
     * Defaults to the empty string, so getCompanyNameEn returns a non-null value until a caller
     * sets null. companyNameAr and logoUrl follow the same rule.
     */
    @SerializedName("CompanyNameEn")
    @Expose
    private String companyNameEn = "";
    @SerializedName("CompanyNameAr")
    @Expose
    private String companyNameAr = "";
    @SerializedName("VendorCategory")
    @Expose
    private Integer vendorCategory;
    @SerializedName("ProfileName")
    @Expose
    private String profileName;
    @SerializedName("WorkPhone")
    @Expose
    private String workPhone;
    @SerializedName("WorkPhoneCountryId")
    @Expose
    private Integer workPhoneCountryId;
    @SerializedName("WorkEmail")
    @Expose
    private String workEmail;
    @SerializedName("LogoUrl")
    @Expose
    private String logoUrl = "";
    /**
     * Separate from the logoUrl string, and each goes out under its own key. Nothing here keeps
     * the two in step.
     */
    @SerializedName("LogoFile")
    @Expose
    private LogoFile logoFile;
    @SerializedName("WebsiteUrl")
    @Expose
    private String websiteUrl;
    @SerializedName("DefaultLanguage")
    @Expose
    private Integer defaultLanguage;
    /**
     * Starts at 0 rather than null, so Gson writes DefaultInvoiceExpiryDays as 0 even if it is
     * never set. With Gson's default settings, fields left null, such as vendorCategory, are
     * dropped from the output instead.
     */
    @SerializedName("DefaultInvoiceExpiryDays")
    @Expose
    private Integer defaultInvoiceExpiryDays = 0;
    @SerializedName("CustomSmsTextAr")
    @Expose
    private String customSmsTextAr;
    @SerializedName("CustomSmsTextEn")
    @Expose
    private String customSmsTextEn;
    /**
     * Starts true, so a new profile is sent with IsApproved true unless a setter changes it.
     */
    @SerializedName("IsApproved")
    @Expose
    private Boolean isApproved = true;
    @SerializedName("TermsAndConditions")
    @Expose
    private String termsAndConditions;
    @SerializedName("OldVendorId")
    @Expose
    private Integer OldVendorId;

    @SerializedName("PromoCode")
    @Expose
    private String promoCode;

    /**
     * Defaults to false, like IsAllowAramex, so both keys are written as false until set
     * otherwise.
     */
    @SerializedName("IsAllowDhl")
    @Expose
    private Boolean IsAllowDhl = false;
    @SerializedName("IsAllowAramex")
    @Expose
    private Boolean IsAllowAramex = false;

    public Integer getVendorCategory() {
        return vendorCategory;
    }

    public void setVendorCategory(Integer vendorCategory) {
        this.vendorCategory = vendorCategory;
    }

    public String getCompanyNameEn() {
        return companyNameEn;
    }

    public void setCompanyNameEn(String companyNameEn) {
        this.companyNameEn = companyNameEn;
    }

    public String getCompanyNameAr() {
        return companyNameAr;
    }

    public void setCompanyNameAr(String companyNameAr) {
        this.companyNameAr = companyNameAr;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public Integer getWorkPhoneCountryId() {
        return workPhoneCountryId;
    }

    public void setWorkPhoneCountryId(Integer workPhoneCountryId) {
        this.workPhoneCountryId = workPhoneCountryId;
    }


    public LogoFile getLogoFile() {
        return logoFile;
    }

    public void setLogoFile(LogoFile logoFile) {
        this.logoFile = logoFile;
    }


    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public Integer getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(Integer defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public Integer getDefaultInvoiceExpiryDays() {
        return defaultInvoiceExpiryDays;
    }

    public void setDefaultInvoiceExpiryDays(Integer defaultInvoiceExpiryDays) {
        this.defaultInvoiceExpiryDays = defaultInvoiceExpiryDays;
    }

    public String getCustomSmsTextAr() {
        return customSmsTextAr;
    }

    public void setCustomSmsTextAr(String customSmsTextAr) {
        this.customSmsTextAr = customSmsTextAr;
    }

    public String getCustomSmsTextEn() {
        return customSmsTextEn;
    }

    public void setCustomSmsTextEn(String customSmsTextEn) {
        this.customSmsTextEn = customSmsTextEn;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public Boolean getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Boolean isApproved) {
        this.isApproved = isApproved;
    }

    /**
     * A second accessor pair over the same isApproved field as getIsApproved and setIsApproved. A
     * change made through either pair is seen by the other.
     */
    public Boolean getApproved() {
        return isApproved;
    }

    public void setApproved(Boolean approved) {
        isApproved = approved;
    }

    public Integer getOldVendorId() {
        return OldVendorId;
    }

    public void setOldVendorId(Integer oldVendorId) {
        OldVendorId = oldVendorId;
    }

    /**
     * Returns the boxed Boolean as stored. After setAllowDhl(null), a caller that unboxes the
     * result into a boolean gets a NullPointerException, and getAllowAramex behaves the same way.
     */
    public Boolean getAllowDhl() {
        return IsAllowDhl;
    }

    public void setAllowDhl(Boolean allowDhl) {
        IsAllowDhl = allowDhl;
    }

    public Boolean getAllowAramex() {
        return IsAllowAramex;
    }

    public void setAllowAramex(Boolean allowAramex) {
        IsAllowAramex = allowAramex;
    }
}
