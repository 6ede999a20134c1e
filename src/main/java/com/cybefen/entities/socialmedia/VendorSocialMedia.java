/*
 * Describes one social-media account as an entry of the response list. It holds an integer id, the
 * account name and the same integer SocialMedia code that the request model carries, each bound by
 * Gson to the key on its annotation.
 */
package com.cybefen.entities.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorSocialMedia {
    /**
     * Boxed rather than int, so an id missing from the JSON reads as null instead of 0 and can be
     * told apart from a real value.
     */
    @SerializedName("VendorSocialMediaId")
    @Expose
    private Integer vendorSocialMediaId;
    @SerializedName("AccountName")
    @Expose
    private String accountName;
    @SerializedName("SocialMedia")
    @Expose
    private Integer socialMedia;

    public Integer getVendorSocialMediaId() {
        return vendorSocialMediaId;
    }

    public void setVendorSocialMediaId(Integer vendorSocialMediaId) {
        this.vendorSocialMediaId = vendorSocialMediaId;
    }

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
