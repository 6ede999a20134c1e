/*
 * Holds one customer entry as Gson reads it from JSON: the vendor customer id, name, mobile, email
 * and country id. These keys and types match those of CreateCustomerRequestModel, so values from
 * one map directly onto the other's setters.
 */
package com.cybefen.entities.customers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer {

    /**
     * Boxed and null when the key is absent; unboxing it to int then throws a
     * NullPointerException.
     */
    @SerializedName("VendorCustomerId")
    @Expose
    private Integer vendorCustomerId;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Email")
    @Expose
    private String email;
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

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

}
