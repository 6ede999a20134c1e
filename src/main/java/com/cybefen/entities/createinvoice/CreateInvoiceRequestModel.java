/*
 * Collects the fields of a create-invoice request, which Gson writes under the PascalCase keys
 * named in the SerializedName annotations. Callers fill it through the setters, including a list
 * of InvoiceItemsCreate lines and an optional AttachedFile, and then pass the whole object to the
 * serializer. Under Gson's default settings, fields left null are left out of the output. The
 * primitive invoice value is written even when it was never set, as 0.0.
 */
package com.cybefen.entities.createinvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CreateInvoiceRequestModel {

    @SerializedName("InvoiceValue")
    @Expose
    private double invoiceValue;
    @SerializedName("CustomerId")
    @Expose
    private Integer customerId;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    /**
     * Defaults to 0, so unlike the other Integer fields it is sent as 0 instead of being dropped
     * when never set.
     */
    @SerializedName("CountryCodeId")
    @Expose
    private Integer countryCodeId = 0;
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    @SerializedName("DisplayCurrencyId")
    @Expose
    private Integer displayCurrencyId;
    @SerializedName("SendInvoiceOption")
    @Expose
    private Integer sendInvoiceOption;
    @SerializedName("InvoiceItemsCreate")
    @Expose
    private ArrayList<InvoiceItemsCreate> invoiceItemsCreate = null;
    @SerializedName("Language")
    @Expose
    private Integer language;
    /**
     * These two fields use capitalized Java names, but the JSON keys still come from the
     * annotations, so renaming the fields would not change the payload.
     */
    @SerializedName("ExpireDate")
    @Expose
    private String ExpireDate;
    @SerializedName("AttachedFile")
    @Expose
    private AttachedFile AttachedFile;
    /**
     * Has a setter and no getter; Gson reads the field directly, so the value still reaches the
     * serialized request.
     */
    @SerializedName("SourceInfo")
    @Expose
    private String sourceInfo;

    public double getInvoiceValue() {
        return invoiceValue;
    }

    /**
     * Requires a non-null argument, because the boxed Double is unboxed into the primitive field
     * and a null would throw NullPointerException.
     */
    public void setInvoiceValue(Double invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(Integer countryCodeId) {
        this.countryCodeId = countryCodeId;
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

    public Integer getDisplayCurrencyId() {
        return displayCurrencyId;
    }

    public void setDisplayCurrencyId(Integer displayCurrencyId) {
        this.displayCurrencyId = displayCurrencyId;
    }

    public Integer getSendInvoiceOption() {
        return sendInvoiceOption;
    }

    public void setSendInvoiceOption(Integer sendInvoiceOption) {
        this.sendInvoiceOption = sendInvoiceOption;
    }

    public ArrayList<InvoiceItemsCreate> getInvoiceItemsCreate() {
        return invoiceItemsCreate;
    }

    /**
     * Stores the caller's list reference directly, so any later change to that list shows up in
     * the serialized request.
     */
    public void setInvoiceItemsCreate(ArrayList<InvoiceItemsCreate> invoiceItemsCreate) {
        this.invoiceItemsCreate = invoiceItemsCreate;
    }

    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public AttachedFile getAttachedFile() {
        return AttachedFile;
    }

    public void setAttachedFile(AttachedFile file) {
        AttachedFile = file;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }
}
