/*
 * Gson-mapped profile record holding the name, Email, Mobile, CountryId and CompanyName, plus two
 * avatar fields: a URL string and an Avatar object taken from the vendorprofile package. It is a
 * plain holder with getters and setters and no checks across fields.
 */
package com.cybefen.entities.personalprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.vendorprofile.Avatar;

public class PersonalProfileResponseModel {

    @SerializedName("FullName")
    @Expose
    private String fullName;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * Starts as an empty string instead of null, so getAvatarUrl() returns "" when Gson builds the
     * object through the no-arg constructor and AvatarUrl is missing; an explicit JSON null still
     * overwrites it with null.
     */
    @SerializedName("AvatarUrl")
    @Expose
    private String avatarUrl = "";
    /**
     * Independent of avatarUrl; nothing here keeps the two in step.
     */
    @SerializedName("Avatar")
    @Expose
    private Avatar avatar;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

}
