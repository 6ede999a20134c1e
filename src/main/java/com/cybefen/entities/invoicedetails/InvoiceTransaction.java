/*
 * Holds one payment transaction as Gson reads it: its date, the gateway, payment, transaction,
 * authorization, track and reference ids, a status and an error text. Every field is a String,
 * including the date and status, so no parsing happens during mapping and any comparison on them
 * is textual. No field has a default, so a key absent from the JSON leaves its field null.
 */
package com.cybefen.entities.invoicedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceTransaction {

    @SerializedName("TransactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("PaymentGateway")
    @Expose
    private String paymentGateway;
    @SerializedName("PaymentId")
    @Expose
    private String paymentId;
    @SerializedName("TransactionId")
    @Expose
    private String transactionId;
    /**
     * Status arrives as free text rather than as a number or enum, so any check on it is a string
     * comparison in which case and spelling must match what the JSON sends.
     */
    @SerializedName("TransactionStatus")
    @Expose
    private String transactionStatus;
    @SerializedName("AuthorizationId")
    @Expose
    private String authorizationId;
    @SerializedName("TrackId")
    @Expose
    private String trackId;
    @SerializedName("ReferenceId")
    @Expose
    private String referenceId;
    /**
     * Null when the JSON has no Error key. A non-null value is kept even when empty, so an empty
     * string and null are different states.
     */
    @SerializedName("Error")
    @Expose
    private String error;

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

}
