/*
 * Carries one invoice in the older snake_case response shape. Each field is tied by
 * @SerializedName to its lowercase, underscored key and marked @Expose for Gson. Every field,
 * including the id, the amount and the view count, is a String, so no numeric conversion happens
 * during parsing and callers parse as needed. No field is initialised, so absent keys leave fields
 * null.
 */
package com.cybefen.entities.invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegacyInvoice {

    /**
     * The id is a String here, unlike the Integer InvoiceId in Invoice, so comparing ids between
     * the two shapes needs a conversion on one side.
     */
    @Expose
    @SerializedName("invoice_header_id")
    private String invoiceHeaderId;
    @Expose
    @SerializedName("invoice_date")
    private String invoiceDate;
    @Expose
    @SerializedName("customer_name")
    private String customerName;
    /**
     * These use the same "customer_mobile" and "payment_mode" keys as Invoice, so both classes
     * read these two values from identically named JSON keys.
     */
    @Expose
    @SerializedName("customer_mobile")
    private String customerMobile;
    @Expose
    @SerializedName("customer_email")
    private String customerEmail;
    /**
     * Held exactly as sent, with no currency or scale attached. A caller that formats it must get
     * the currency from somewhere else.
     */
    @Expose
    @SerializedName("invoice_foreign_amount")
    private String invoiceForeignAmount;
    @Expose
    @SerializedName("createdby_user")
    private String createdbyUser;
    @Expose
    @SerializedName("payment_date")
    private String paymentDate;
    /**
     * A string count, so sorting by it compares text: "10" sorts before "9" unless the values are
     * parsed first.
     */
    @Expose
    @SerializedName("view_count")
    private String viewCount;
    @Expose
    @SerializedName("invoice_link")
    private String invoiceLink;
    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;

    public String getInvoiceHeaderId() {
        return invoiceHeaderId;
    }

    public void setInvoiceHeaderId(String invoiceHeaderId) {
        this.invoiceHeaderId = invoiceHeaderId;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getInvoiceForeignAmount() {
        return invoiceForeignAmount;
    }

    public void setInvoiceForeignAmount(String invoiceForeignAmount) {
        this.invoiceForeignAmount = invoiceForeignAmount;
    }

    public String getCreatedbyUser() {
        return createdbyUser;
    }

    public void setCreatedbyUser(String createdbyUser) {
        this.createdbyUser = createdbyUser;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getInvoiceLink() {
        return invoiceLink;
    }

    public void setInvoiceLink(String invoiceLink) {
        this.invoiceLink = invoiceLink;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
