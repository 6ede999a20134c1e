/*
 * Gathers the fields of one customer record for Gson to write as a JSON object, with each Java
 * field bound to a PascalCase key by @SerializedName. All members are plain accessors with no
 * validation, so whatever a caller sets, including null or empty strings, goes out as is. The ids
 * are boxed Integers, so an unset one stays null, and Gson's default settings drop it from the
 * output instead of writing 0.
 */
package com.cybefen.entities.createcustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateCustomerRequestModel {

    @SerializedName("VendorCustomerId")
    @Expose
    private Integer vendorCustomerId;
    /**
     * Starts as an empty string rather than null, so with default Gson settings FullName is
     * written even if setFullName is never called. Calling setFullName(null) removes that
     * guarantee.
     */
    @SerializedName("FullName")
    @Expose
    private String fullName = "";
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("CustomerReference")
    @Expose
    private String customerReference;
    @SerializedName("BankAccount")
    @Expose
    private String bankAccount;
    @SerializedName("Iban")
    @Expose
    private String iban;
    @SerializedName("BankId")
    @Expose
    private Integer bankId;
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;

    public Integer getVendorCustomerId() {
        return vendorCustomerId;
    }

    public void setVendorCustomerId(Integer vendorCustomerId) {
        this.vendorCustomerId = vendorCustomerId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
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

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

}
