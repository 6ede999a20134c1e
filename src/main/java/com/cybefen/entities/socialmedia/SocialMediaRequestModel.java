/*
 * Holds an account name and an integer social-media code that Gson reads and writes under the JSON
 * keys AccountName and SocialMedia. Both fields start null, and the setters store any value, null
 * included.
 */
package com.cybefen.entities.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SocialMediaRequestModel {
    @SerializedName("AccountName")
    @Expose
    private String accountName;
    @SerializedName("SocialMedia")
    @Expose
    private Integer socialMedia;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getSocialMedia() {
        return socialMedia;
    }

    public void setSocialMedia(Integer socialMedia) {
        this.socialMedia = socialMedia;
    }

}
