/*
 * Wraps the list of VendorSocialMedia entries that Gson reads from, or writes to, the JSON key
 * VendorSocialMedias.
 */
package com.cybefen.entities.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SocialMediaResponseModel {
    /**
     * Starts null, so when a parsed body lacks VendorSocialMedias, the getter returns null rather
     * than an empty list.
     */
    @SerializedName("VendorSocialMedias")
    @Expose
    private List<VendorSocialMedia> vendorSocialMedias = null;

    public List<VendorSocialMedia> getVendorSocialMedias() {
        return vendorSocialMedias;
    }

    public void setVendorSocialMedias(List<VendorSocialMedia> vendorSocialMedias) {
        this.vendorSocialMedias = vendorSocialMedias;
    }

}
