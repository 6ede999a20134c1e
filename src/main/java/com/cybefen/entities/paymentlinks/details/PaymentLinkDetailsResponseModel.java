/*
 * Receives the full description of one payment link from JSON through Gson, with each field bound
 * to the key named in @SerializedName. Apart from the integer id and the two flags, every value is
 * kept as the raw string from the response, including the amounts, the creation date and the view
 * count. Callers must parse these if they need numbers or dates. Fields absent from the JSON stay
 * null, except IsOpenAmount, which keeps its false default.
 */
package com.cybefen.entities.paymentlinks.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentLinkDetailsResponseModel {

    @Expose
    @SerializedName("PaymentLinkId")
    private Integer paymentLinkId;
    @Expose
    @SerializedName("PaymentLinkReference")
    private String paymentLinkReference;
    @Expose
    @SerializedName("PaymentTitle")
    private String paymentTitle;
    /**
     * The date text is stored exactly as received. This class parses and enforces no format.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Kept as a String, so "25.00" and "25" stay distinct and no rounding happens here. The
     * request model sends the same key as a Double.
     */
    @Expose
    @SerializedName("PaymentAmount")
    private String paymentAmount;
    @Expose
    @SerializedName("Comments")
    private String comments;
    /**
     * Starts as false. Gson builds objects through the implicit no-argument constructor, so a
     * response without IsOpenAmount reads as false. An explicit JSON null still replaces the
     * default with null.
     */
    @Expose
    @SerializedName("IsOpenAmount")
    private Boolean isOpenAmount = false;
    /**
     * The minimum and maximum arrive as strings, like PaymentAmount. They are not compared with
     * each other or with the amount here.
     */
    @Expose
    @SerializedName("MinimumAmount")
    private String minimumAmount;
    @Expose
    @SerializedName("MaximumAmount")
    private String maximumAmount;
    @Expose
    @SerializedName("DisplayCurrency")
    private String displayCurrency;
    @Expose
    @SerializedName("PaymentLinkUrl")
    private String paymentLinkUrl;
    /**
     * Boxed with no default, so getIsEnabled returns null when the key is missing. Unboxing that
     * null into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("IsEnabled")
    private Boolean isEnabled;
    @Expose
    @SerializedName("Language")
    private String language;
    /**
     * A string even though it holds a count. The list entry carries its count under a different
     * key, ViewCounter.
     */
    @Expose
    @SerializedName("Views")
    private String views;

    public Integer getPaymentLinkId() {
        return paymentLinkId;
    }

    public void setPaymentLinkId(Integer paymentLinkId) {
        this.paymentLinkId = paymentLinkId;
    }

    public String getPaymentLinkReference() {
        return paymentLinkReference;
    }

    public void setPaymentLinkReference(String paymentLinkReference) {
        this.paymentLinkReference = paymentLinkReference;
    }

    public String getPaymentTitle() {
        return paymentTitle;
    }

    public void setPaymentTitle(String paymentTitle) {
        this.paymentTitle = paymentTitle;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Boolean getIsOpenAmount() {
        return isOpenAmount;
    }

    public void setIsOpenAmount(Boolean isOpenAmount) {
        this.isOpenAmount = isOpenAmount;
    }

    public String getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getMaximumAmount() {
        return maximumAmount;
    }

    public void setMaximumAmount(String maximumAmount) {
        this.maximumAmount = maximumAmount;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public String getPaymentLinkUrl() {
        return paymentLinkUrl;
    }

    public void setPaymentLinkUrl(String paymentLinkUrl) {
        this.paymentLinkUrl = paymentLinkUrl;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }
}
