/*
 * Describes one row of the payment link list: id, title, creation date, amount and view counter,
 * filled by Gson from the keys in @SerializedName. It holds a subset of the details model's
 * fields, with the counter under ViewCounter instead of Views. Date, amount and counter are kept
 * as unparsed strings.
 */
package com.cybefen.entities.paymentlinks.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentLink {

    @Expose
    @SerializedName("PaymentLinkId")
    private Integer paymentLinkId;
    @Expose
    @SerializedName("PaymentTitle")
    private String paymentTitle;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Kept as a String, so the formatting from the response is preserved. Nothing here sums or
     * compares amounts.
     */
    @Expose
    @SerializedName("PaymentAmount")
    private String paymentAmount;
    @Expose
    @SerializedName("ViewCounter")
    private String viewCounter;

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

    public String getViewCounter() {
        return viewCounter;
    }

    public void setViewCounter(String viewCounter) {
        this.viewCounter = viewCounter;
    }
}
