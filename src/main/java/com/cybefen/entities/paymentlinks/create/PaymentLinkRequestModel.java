/*
 * Carries the fields of a payment link as a mutable bean that Gson maps to and from JSON.
 * @SerializedName binds each field to a capitalised key. Every field is a boxed type with no
 * initializer, so an unset field stays null and, under Gson's default settings, is left out of the
 * serialized object. Amounts are Double here, while the details and list models hold them as
 * strings.
 */
package com.cybefen.entities.paymentlinks.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentLinkRequestModel {

    @SerializedName("PaymentLinkId")
    @Expose
    private Integer paymentLinkId;
    @SerializedName("PaymentTitle")
    @Expose
    private String paymentTitle;
    /**
     * A boxed Double, so it can be left null. Nothing in this class checks it against
     * MinimumAmount or MaximumAmount.
     */
    @SerializedName("PaymentAmount")
    @Expose
    private Double paymentAmount;
    @SerializedName("Comments")
    @Expose
    private String comments;
    /**
     * DisplayCurrencyId and Language are sent as integers, while the details model reads Language
     * and DisplayCurrency back as strings.
     */
    @SerializedName("DisplayCurrencyId")
    @Expose
    private Integer displayCurrencyId;
    @SerializedName("Language")
    @Expose
    private Integer language;
    /**
     * Held on its own. No code here ties this flag to which of the amount fields are set.
     */
    @SerializedName("IsOpenAmount")
    @Expose
    private Boolean isOpenAmount;
    @SerializedName("MinimumAmount")
    @Expose
    private Double minimumAmount;
    @SerializedName("MaximumAmount")
    @Expose
    private Double maximumAmount;

    public Integer getPaymentLinkId() {
        return paymentLinkId;
    }

    public void setPaymentLinkId(Integer paymentLinkId) {
        this.paymentLinkId = paymentLinkId;
    }

    public String getPaymentTitle() {
        return paymentTitle;
    }

    public void setPaymentTitle(String paymentTitle) {
        this.paymentTitle = paymentTitle;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getDisplayCurrencyId() {
        return displayCurrencyId;
    }

    public void setDisplayCurrencyId(Integer displayCurrencyId) {
        this.displayCurrencyId = displayCurrencyId;
    }

    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public Boolean getIsOpenAmount() {
        return isOpenAmount;
    }

    public void setIsOpenAmount(Boolean isOpenAmount) {
        this.isOpenAmount = isOpenAmount;
    }

    public Double getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(Double minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public Double getMaximumAmount() {
        return maximumAmount;
    }

    public void setMaximumAmount(Double maximumAmount) {
        this.maximumAmount = maximumAmount;
    }
}
