/*
 * Gson-mapped sign-up body that gathers account, company, bank, vendor classification and logo
 * data into one JSON object. Every field has a plain getter and setter, and only
 * TransactionsValueMonthly has a non-null default. The rest stay null until set and, with default
 * Gson settings, are left out of the written JSON. No field is validated or cross-checked here;
 * each setter stores whatever it is given.
 */
package com.cybefen.entities.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpRequestModel {

    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("ProfileName")
    @Expose
    private String profileName;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * Held as a plain String and serialized under Password like every other field, so the JSON
     * built from this object contains it exactly as given.
     */
    @SerializedName("Password")
    @Expose
    private String password;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * The company name comes in an En and an Ar variant, sent as separate keys.
     */
    @SerializedName("CompanyNameEn")
    @Expose
    private String companyNameEn;
    @SerializedName("CompanyNameAr")
    @Expose
    private String companyNameAr;
    /**
     * The holder name, BankAccount and Iban are free text and are not compared with each other;
     * BankId is a separate Integer.
     */
    @SerializedName("BankAccountHolderName")
    @Expose
    private String bankAccountHolderName;
    @SerializedName("BankAccount")
    @Expose
    private String bankAccount;
    @SerializedName("Iban")
    @Expose
    private String iban;
    /**
     * BankId, VendorCategory, VendorBusinessType and DefaultLanguage are Integer codes whose
     * meanings are not defined in this class; Gson accepts a numeric JSON string such as "2" for
     * them but rejects a fractional value.
     */
    @SerializedName("BankId")
    @Expose
    private Integer bankId;
    @SerializedName("VendorCategory")
    @Expose
    private Integer vendorCategory;
    @SerializedName("VendorBusinessType")
    @Expose
    private Integer vendorBusinessType;
    @SerializedName("DefaultLanguage")
    @Expose
    private Integer defaultLanguage;
    /**
     * The monthly transaction count is a String, not a number, so it serializes quoted, for
     * example "25".
     */
    @SerializedName("TransactionsNoMonthly")
    @Expose
    private String transactionsNoMonthly;
    /**
     * Only this field defaults to "", so an unset value is still sent as an empty string, while an
     * unset TransactionsNoMonthly is omitted under default Gson settings.
     */
    @SerializedName("TransactionsValueMonthly")
    @Expose
    private String transactionsValueMonthly = "";
    /**
     * The logo is nested as a LogoFile object; leaving it null drops the LogoFile key under
     * default Gson settings.
     */
    @SerializedName("LogoFile")
    @Expose
    private LogoFile logoFile;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getBankAccountHolderName() {
        return bankAccountHolderName;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Integer getBankId() {
        return bankId;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public Integer getVendorCategory() {
        return vendorCategory;
    }

    public void setVendorCategory(Integer vendorCategory) {
        this.vendorCategory = vendorCategory;
    }

    public Integer getVendorBusinessType() {
        return vendorBusinessType;
    }

    public void setVendorBusinessType(Integer vendorBusinessType) {
        this.vendorBusinessType = vendorBusinessType;
    }

    public Integer getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(Integer defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public String getTransactionsNoMonthly() {
        return transactionsNoMonthly;
    }

    public void setTransactionsNoMonthly(String transactionsNoMonthly) {
        this.transactionsNoMonthly = transactionsNoMonthly;
    }

    public String getTransactionsValueMonthly() {
        return transactionsValueMonthly;
    }

    public void setTransactionsValueMonthly(String transactionsValueMonthly) {
        this.transactionsValueMonthly = transactionsValueMonthly;
    }

    public LogoFile getLogoFile() {
        return logoFile;
    }

    public void setLogoFile(LogoFile logoFile) {
        this.logoFile = logoFile;
    }

}
