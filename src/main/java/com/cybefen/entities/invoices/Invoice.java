/*
 * Holds one invoice row as Gson maps it from a JSON object. Each field is bound to its JSON key
 * through @SerializedName and marked @Expose, so it is still read when Gson is built to skip
 * unannotated fields. Values are kept exactly as sent: amounts, dates and view counts stay as
 * strings and are never parsed here. Boxed Integer and Boolean fields are null when their key is
 * missing. Callers read and write through plain accessors, none of which validate.
 */
package com.cybefen.entities.invoices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Invoice {
    @Expose
    @SerializedName("InvoiceId")
    private Integer invoiceId;
    @Expose
    @SerializedName("InvoiceReference")
    private String invoiceReference;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    /**
     * Kept as the raw string from the response. Any arithmetic or formatting needs parsing by the
     * caller, and a non-numeric value only fails at that point.
     */
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceValue;
    @Expose
    @SerializedName("Views")
    private String views;
    /**
     * Boxed, so a missing key leaves null, and assigning the result to an int throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("SendInvoiceOption")
    private Integer sendInvoiceOption;
    @Expose
    @SerializedName("IsAllowResend")
    private Boolean isAllowResend;
    @Expose
    @SerializedName("InvoiceUrl")
    private String invoiceUrl;
    /**
     * Unlike the PascalCase keys above, these two fields bind to snake_case keys. The JSON must
     * spell them exactly "customer_mobile" and "payment_mode", or the fields stay null.
     */
    @Expose
    @SerializedName("customer_mobile")
    private String customerMobile;
    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;
    /**
     * These four fields are capitalised, so their setters assign without "this.". The parameters
     * differ from the field names only in case, and Java treats them as separate names.
     */
    @Expose
    @SerializedName("InvoiceStatusId")
    private Integer InvoiceStatusId;
    @Expose
    @SerializedName("InvoiceStatus")
    private String InvoiceStatus;
    @Expose
    @SerializedName("DepositStatus")
    private Boolean DepositStatus;
    @Expose
    @SerializedName("PaidDate")
    private String PaidDate;

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceReference() {
        return invoiceReference;
    }

    public void setInvoiceReference(String invoiceReference) {
        this.invoiceReference = invoiceReference;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public Integer getSendInvoiceOption() {
        return sendInvoiceOption;
    }

    public void setSendInvoiceOption(Integer sendInvoiceOption) {
        this.sendInvoiceOption = sendInvoiceOption;
    }

    /**
     * Both this pair and getAllowResend/setAllowResend read and write the single isAllowResend
     * field, so a value set through either pair is visible through the other.
     */
    public Boolean getIsAllowResend() {
        return isAllowResend;
    }

    public void setIsAllowResend(Boolean isAllowResend) {
        this.isAllowResend = isAllowResend;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public Boolean getAllowResend() {
        return isAllowResend;
    }

    public void setAllowResend(Boolean isAllowResend) {
        this.isAllowResend = isAllowResend;
    }

    public Integer getInvoiceStatusId() {
        return InvoiceStatusId;
    }

    public void setInvoiceStatusId(Integer invoiceStatusId) {
        InvoiceStatusId = invoiceStatusId;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getInvoiceStatus() {
        return InvoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        InvoiceStatus = invoiceStatus;
    }

    public Boolean getDepositStatus() {
        return DepositStatus;
    }

    public void setDepositStatus(Boolean depositStatus) {
        DepositStatus = depositStatus;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String paidDate) {
        PaidDate = paidDate;
    }
}
