/*
 * Flat Gson model of one invoice: identifiers, dates, send counters, amounts, customer contact and
 * address, open-invoice limits, recurrence settings, links, status flags and a list of
 * transactions. Every String field starts as "", so a key missing from the response reads as empty
 * rather than null, though Gson's reflective adapter still writes null into a reference field when
 * the JSON holds an explicit null. The Integer and Boolean fields stay null when absent, except
 * invoiceStatus, which starts at -1, and DepositStatus, which starts false. No method derives
 * anything; each getter hands back the stored field as is.
 */
package com.cybefen.entities.invoicedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InvoiceDetailsResponseModel {

    /**
     * The only identifier typed as a number; null until parsed, so unboxing it to int without a
     * check throws NullPointerException.
     */
    @SerializedName("InvoiceId")
    @Expose
    private Integer invoiceId;
    @SerializedName("InvoiceReference")
    @Expose
    private String invoiceReference = "";
    /**
     * This and the other dates here (last sent, expiry, paid, recurring start and end) stay as the
     * server's text; nothing in this class parses them, so sorting or comparing needs a date
     * parser set to the server's format.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate = "";
    @SerializedName("LastSentDate")
    @Expose
    private String lastSentDate = "";
    @SerializedName("ExpireDate")
    @Expose
    private String expireDate = "";
    /**
     * Counters arrive as text: "3" must go through Integer.parseInt before arithmetic, and the ""
     * default from a missing key makes parseInt throw NumberFormatException.
     */
    @SerializedName("SentSmsCounter")
    @Expose
    private String sentSmsCounter = "";
    @SerializedName("SentEmailCounter")
    @Expose
    private String sentEmailCounter = "";
    /**
     * Amounts here and below (display value, both service charges, due value, due deposit, minimum
     * and maximum) are Strings; new BigDecimal("") or Double.parseDouble("") throws, so check
     * isEmpty() before converting.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceValue = "";
    /**
     * Capitalized field name; filled from its own key and not derived from invoiceValue, so the
     * two can differ.
     */
    @SerializedName("InvoiceDisplayValue")
    @Expose
    private String InvoiceDisplayValue = "";
    @SerializedName("Comments")
    @Expose
    private String comments = "";
    /**
     * Customer and vendor charges are separate keys; nothing here sums them with invoiceValue or
     * dueValue.
     */
    @SerializedName("CustomerServiceCharge")
    @Expose
    private String customerServiceCharge = "";
    @SerializedName("VendorServiceCharge")
    @Expose
    private String vendorServiceCharge = "";
    @SerializedName("DueValue")
    @Expose
    private String dueValue = "";
    @SerializedName("DueDeposit")
    @Expose
    private String dueDeposit = "";
    /**
     * Contact and address parts are stored one per key; customerAddress is its own key and is not
     * built from block, street and building number here.
     */
    @SerializedName("CustomerName")
    @Expose
    private String customerName = "";
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile = "";
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail = "";
    @SerializedName("CustomerBlock")
    @Expose
    private String customerBlock = "";
    @SerializedName("CustomerStreet")
    @Expose
    private String customerStreet = "";
    @SerializedName("CustomerHouseBuildingNo")
    @Expose
    private String customerHouseBuildingNo = "";
    @SerializedName("CustomerCivilId")
    @Expose
    private String customerCivilId = "";
    @SerializedName("CustomerAddress")
    @Expose
    private String customerAddress = "";
    @SerializedName("CustomerReference")
    @Expose
    private String customerReference = "";
    /**
     * Null when the key is absent, unlike DepositStatus; use
     * Boolean.TRUE.equals(getIsOpenInvoice()) to avoid an unboxing NullPointerException.
     */
    @SerializedName("IsOpenInvoice")
    @Expose
    private Boolean isOpenInvoice;
    /**
     * Minimum and maximum come as independent strings; this class never checks that minimum is not
     * above maximum.
     */
    @SerializedName("MinimumAmount")
    @Expose
    private String minimumAmount = "";
    @SerializedName("MaximumAmount")
    @Expose
    private String maximumAmount = "";
    @SerializedName("DisplayCurrency")
    @Expose
    private String displayCurrency = "";
    @SerializedName("InvoiceUrl")
    @Expose
    private String invoiceUrl = "";
    /**
     * Defaults to -1 rather than null, so a response without InvoiceStatus yields -1 from
     * getInvoiceStatus and a switch on it needs no null check.
     */
    @SerializedName("InvoiceStatus")
    @Expose
    private Integer invoiceStatus = -1;
    @SerializedName("PaidDate")
    @Expose
    private String paidDate = "";
    @SerializedName("AttachUrl")
    @Expose
    private String attachUrl = "";
    /**
     * Both this and recurringInterval are Integers with no default, so they read null when
     * omitted.
     */
    @SerializedName("SendInvoiceOption")
    @Expose
    private Integer sendInvoiceOption;
    @SerializedName("RecurringInterval")
    @Expose
    private Integer recurringInterval;
    @SerializedName("RecurringStartDate")
    @Expose
    private String recurringStartDate = "";
    @SerializedName("RecurringEndDate")
    @Expose
    private String recurringEndDate = "";
    /**
     * Kept as text like the dates, even though it is a separate key from the recurring settings
     * above.
     */
    @SerializedName("ReminderAfter")
    @Expose
    private String reminderAfter = "";
    @SerializedName("Language")
    @Expose
    private String language = "";
    @SerializedName("Views")
    @Expose
    private String views = "";
    @SerializedName("TermsAndConditions")
    @Expose
    private String termsAndConditions = "";
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy = "";
    /**
     * No default, so getIsExpired returns null, not false, when the key is missing.
     */
    @SerializedName("IsExpired")
    @Expose
    private Boolean isExpired;

    /**
     * Starts false so an omitted key reads as false; the capitalized name means setDepositStatus
     * assigns it without this., relying on the parameter's lowercase first letter.
     */
    @SerializedName("DepositStatus")
    @Expose
    private Boolean DepositStatus = false;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList here; null when the key is absent.
     */
    @SerializedName("InvoiceTransactions")
    @Expose
    private ArrayList<InvoiceTransaction> invoiceTransactions = null;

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

    public String getLastSentDate() {
        return lastSentDate;
    }

    public void setLastSentDate(String lastSentDate) {
        this.lastSentDate = lastSentDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getSentSmsCounter() {
        return sentSmsCounter;
    }

    public void setSentSmsCounter(String sentSmsCounter) {
        this.sentSmsCounter = sentSmsCounter;
    }

    public String getSentEmailCounter() {
        return sentEmailCounter;
    }

    public void setSentEmailCounter(String sentEmailCounter) {
        this.sentEmailCounter = sentEmailCounter;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCustomerServiceCharge() {
        return customerServiceCharge;
    }

    public void setCustomerServiceCharge(String customerServiceCharge) {
        this.customerServiceCharge = customerServiceCharge;
    }

    public String getVendorServiceCharge() {
        return vendorServiceCharge;
    }

    public void setVendorServiceCharge(String vendorServiceCharge) {
        this.vendorServiceCharge = vendorServiceCharge;
    }

    public String getDueValue() {
        return dueValue;
    }

    public void setDueValue(String dueValue) {
        this.dueValue = dueValue;
    }

    public String getDueDeposit() {
        return dueDeposit;
    }

    public void setDueDeposit(String dueDeposit) {
        this.dueDeposit = dueDeposit;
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

    public String getCustomerBlock() {
        return customerBlock;
    }

    public void setCustomerBlock(String customerBlock) {
        this.customerBlock = customerBlock;
    }

    public String getCustomerStreet() {
        return customerStreet;
    }

    public void setCustomerStreet(String customerStreet) {
        this.customerStreet = customerStreet;
    }

    public String getCustomerHouseBuildingNo() {
        return customerHouseBuildingNo;
    }

    public void setCustomerHouseBuildingNo(String customerHouseBuildingNo) {
        this.customerHouseBuildingNo = customerHouseBuildingNo;
    }

    public String getCustomerCivilId() {
        return customerCivilId;
    }

    public void setCustomerCivilId(String customerCivilId) {
        this.customerCivilId = customerCivilId;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public Boolean getIsOpenInvoice() {
        return isOpenInvoice;
    }

    public void setIsOpenInvoice(Boolean isOpenInvoice) {
        this.isOpenInvoice = isOpenInvoice;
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

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * Returns -1 when the response carried no status, per the field default.
     */
    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public Integer getSendInvoiceOption() {
        return sendInvoiceOption;
    }

    public void setSendInvoiceOption(Integer sendInvoiceOption) {
        this.sendInvoiceOption = sendInvoiceOption;
    }

    public Integer getRecurringInterval() {
        return recurringInterval;
    }

    public void setRecurringInterval(Integer recurringInterval) {
        this.recurringInterval = recurringInterval;
    }

    public String getRecurringStartDate() {
        return recurringStartDate;
    }

    public void setRecurringStartDate(String recurringStartDate) {
        this.recurringStartDate = recurringStartDate;
    }

    public String getRecurringEndDate() {
        return recurringEndDate;
    }

    public void setRecurringEndDate(String recurringEndDate) {
        this.recurringEndDate = recurringEndDate;
    }

    public String getReminderAfter() {
        return reminderAfter;
    }

    public void setReminderAfter(String reminderAfter) {
        this.reminderAfter = reminderAfter;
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

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }


    public String getInvoiceDisplayValue() {
        return InvoiceDisplayValue;
    }

    /**
     * Writes InvoiceDisplayValue directly; a parameter with the same capitalized name would shadow
     * the field and the assignment would change nothing.
     */
    public void setInvoiceDisplayValue(String invoiceDisplayValue) {
        InvoiceDisplayValue = invoiceDisplayValue;
    }

    public Boolean getDepositStatus() {
        return DepositStatus;
    }

    /**
     * Accepts null, after which getDepositStatus returns null despite the false default.
     */
    public void setDepositStatus(Boolean depositStatus) {
        DepositStatus = depositStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * model's list.
     */
    public ArrayList<InvoiceTransaction> getInvoiceTransactions() {
        return invoiceTransactions;
    }

    public void setInvoiceTransactions(ArrayList<InvoiceTransaction> invoiceTransactions) {
        this.invoiceTransactions = invoiceTransactions;
    }
}
