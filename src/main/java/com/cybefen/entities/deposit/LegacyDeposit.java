/*
 * Holds one deposit row with every value typed as String, including the dates and amounts, so Gson
 * copies them from JSON without conversion. Nothing here parses or formats them. Sorting, summing
 * or comparing therefore needs explicit parsing, because a string comparison orders "100" before
 * "20".
 */
package com.cybefen.entities.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegacyDeposit {

    @SerializedName("InvoiceOrderId")
    @Expose
    private String invoiceOrderId;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    /**
     * Gson's String adapter accepts a JSON number here as well as a string and stores its text, so
     * 5 arrives as "5".
     */
    @SerializedName("DepositAmount")
    @Expose
    private String depositAmount;
    @SerializedName("InvoiceAmount")
    @Expose
    private String invoiceAmount;
    @SerializedName("Description")
    @Expose
    private String description;

    public String getInvoiceOrderId() {
        return invoiceOrderId;
    }

    public void setInvoiceOrderId(String invoiceOrderId) {
        this.invoiceOrderId = invoiceOrderId;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
