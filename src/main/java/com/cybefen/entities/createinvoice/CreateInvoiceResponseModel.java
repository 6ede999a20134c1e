/*
 * Reads a single RedirectUrl string from JSON. It is null when the key is missing, so check it
 * before use.
 */
package com.cybefen.entities.createinvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateInvoiceResponseModel {

    @SerializedName("RedirectUrl")
    @Expose
    private String redirectUrl;

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

}
