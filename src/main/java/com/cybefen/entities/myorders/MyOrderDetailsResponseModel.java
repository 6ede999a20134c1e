/*
 * Holds the full detail of one order record, with its invoice, customer, delivery address and
 * status fields, as Gson builds it from a JSON object; each PascalCase key maps through
 * @SerializedName onto a field marked @Expose. Most String fields start as "", and NextStatus and
 * OrderStatusEnum start at -1, so when Gson creates the object through its no-argument constructor
 * a missing key keeps that default instead of null. An explicit JSON null still overwrites the
 * default. Boolean flags without a default and the undefaulted Integer fields stay null when
 * absent. Accessors are plain reads and writes with no checks.
 */
package com.cybefen.entities.myorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyOrderDetailsResponseModel {

    /**
     * invoiceId has no default, so unlike the strings around it, it is null when the key is
     * missing, and unboxing it to int throws.
     */
    @Expose
    @SerializedName("InvoiceId")
    private Integer invoiceId;
    @Expose
    @SerializedName("InvoiceReference")
    private String invoiceReference = "";
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate = "";
    @Expose
    @SerializedName("ExpireDate")
    private String expireDate = "";
    /**
     * This amount, and the charges, due values and limits below, are strings exactly as sent.
     * Callers must parse them before any arithmetic, and the "" default throws
     * NumberFormatException when parsed as a number.
     */
    @Expose
    @SerializedName("InvoiceValue")
    private String invoiceValue = "";


    /**
     * Arrives as its own key beside invoiceValue; nothing here derives one from the other.
     */
    @Expose
    @SerializedName("InvoiceDisplayValue")
    private String invoiceDisplayValue = "";


    @Expose
    @SerializedName("Comments")
    private String comments = "";
    @Expose
    @SerializedName("CustomerServiceCharge")
    private String customerServiceCharge = "";
    @Expose
    @SerializedName("VendorServiceCharge")
    private String vendorServiceCharge = "";
    @Expose
    @SerializedName("DueValue")
    private String dueValue = "";
    @Expose
    @SerializedName("DueDeposit")
    private String dueDeposit = "";
    @Expose
    @SerializedName("CustomerName")
    private String customerName = "";
    /**
     * Keyed "CustomerMobile" in PascalCase, unlike the "customer_mobile" key used by Invoice and
     * LegacyInvoice, so the same value has a different key in each response shape.
     */
    @Expose
    @SerializedName("CustomerMobile")
    private String customerMobile = "";
    @Expose
    @SerializedName("CustomerEmail")
    private String customerEmail = "";
    @Expose
    @SerializedName("CustomerCivilId")
    private String customerCivilId = "";
    /**
     * orderType and OrderTypeLabel come as separate strings; nothing here maps one to the other.
     */
    @Expose
    @SerializedName("OrderType")
    private String orderType = "";

    /**
     * The capitalised fields here and at the end are assigned in their setters without "this.".
     * That works only because the parameter names differ from the field names in case.
     */
    @Expose
    @SerializedName("OrderTypeLabel")
    private String OrderTypeLabel = "";
    /**
     * OrderStatus is a string, while OrderStatusEnum below holds an integer for the same record;
     * this class keeps the two independent.
     */
    @Expose
    @SerializedName("OrderStatus")
    private String OrderStatus = "";

    @Expose
    @SerializedName("ProcessStatus")
    private String processStatus = "";
    /**
     * A Boolean flag with no default: it is null when absent, so a test such as if (getIsPickUp())
     * throws a NullPointerException unless null is checked first.
     */
    @Expose
    @SerializedName("IsPickUp")
    private Boolean isPickUp;
    /**
     * The address is stored both as parts (area, block, avenue, street, building, floor,
     * apartment) and as the single customerAddress string. Nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("AddressType")
    private String addressType = "";
    @Expose
    @SerializedName("Area")
    private String area = "";
    @Expose
    @SerializedName("CustomerBlock")
    private String customerBlock = "";
    @Expose
    @SerializedName("CustomerAvenue")
    private String customerAvenue = "";
    @Expose
    @SerializedName("CustomerStreet")
    private String customerStreet = "";
    @Expose
    @SerializedName("CustomerHouseBuildingNo")
    private String customerHouseBuildingNo = "";
    @Expose
    @SerializedName("CustomerFloor")
    private String customerFloor = "";
    @Expose
    @SerializedName("CustomerAppartment")
    private String customerAppartment = "";
    @Expose
    @SerializedName("CustomerAddress")
    private String customerAddress = "";
    @Expose
    @SerializedName("CustomerReference")
    private String customerReference = "";
    /**
     * isOpenInvoice and the minimum and maximum amounts arrive as separate keys. This class does
     * not check that the amounts are present or ordered when the flag is true.
     */
    @Expose
    @SerializedName("IsOpenInvoice")
    private Boolean isOpenInvoice;
    @Expose
    @SerializedName("MinimumAmount")
    private String minimumAmount = "";
    @Expose
    @SerializedName("MaximumAmount")
    private String maximumAmount = "";
    @Expose
    @SerializedName("DisplayCurrency")
    private String displayCurrency = "";
    /**
     * invoiceUrl and attachUrl are raw strings that default to "", so callers should test for
     * emptiness as well as null before using them as links.
     */
    @Expose
    @SerializedName("InvoiceUrl")
    private String invoiceUrl = "";
    /**
     * Typed Integer here, while Invoice maps the same "InvoiceStatus" key to a String, so each
     * class only fits a response that sends the matching JSON type. A value that is not an integer
     * makes Gson's parse of this object fail.
     */
    @Expose
    @SerializedName("InvoiceStatus")
    private Integer invoiceStatus;
    @Expose
    @SerializedName("PaidDate")
    private String paidDate = "";
    @Expose
    @SerializedName("AttachUrl")
    private String attachUrl = "";
    /**
     * sendInvoiceOption and recurringInterval are boxed and have no default, so they are null when
     * absent.
     */
    @Expose
    @SerializedName("SendInvoiceOption")
    private Integer sendInvoiceOption;
    @Expose
    @SerializedName("RecurringInterval")
    private Integer recurringInterval;
    /**
     * Dates throughout this class are raw strings with no parsing or format check. The "" default
     * and whatever format the response uses both reach the caller unchanged.
     */
    @Expose
    @SerializedName("RecurringStartDate")
    private String recurringStartDate = "";
    @Expose
    @SerializedName("RecurringEndDate")
    private String recurringEndDate = "";
    @Expose
    @SerializedName("ReminderAfter")
    private String reminderAfter = "";
    @Expose
    @SerializedName("Language")
    private String language = "";
    @Expose
    @SerializedName("Views")
    private String views = "";
    @Expose
    @SerializedName("TermsAndConditions")
    private String termsAndConditions = "";
    /**
     * isExpired is taken as sent; nothing here derives it from expireDate.
     */
    @Expose
    @SerializedName("IsExpired")
    private Boolean isExpired;
    @Expose
    @SerializedName("IsAllowQr")
    private Boolean isAllowQr;

    /**
     * Starts at -1, so a response without this key yields -1 rather than null. Callers can test
     * for -1 to detect an absent key only if the response itself never sends -1.
     */
    @Expose
    @SerializedName("NextStatus")
    private Integer NextStatus = -1;

    /**
     * Has the same -1 default as NextStatus, which is kept only when the key is missing.
     */
    @Expose
    @SerializedName("OrderStatusEnum")
    private Integer OrderStatusEnum = -1;

    /**
     * Unlike the other flags, this one defaults to false, so an absent key reads as false.
     * Unboxing it throws only if the JSON sends an explicit null or a caller sets null.
     */
    @Expose
    @SerializedName("DepositStatus")
    private Boolean DepositStatus = false;

    /**
     * A raw string like the other amounts, defaulting to "".
     */
    @Expose
    @SerializedName("ShippingValue")
    private String ShippingValue = "";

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

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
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

    public String getCustomerCivilId() {
        return customerCivilId;
    }

    public void setCustomerCivilId(String customerCivilId) {
        this.customerCivilId = customerCivilId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public Boolean getIsPickUp() {
        return isPickUp;
    }

    public void setIsPickUp(Boolean isPickUp) {
        this.isPickUp = isPickUp;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCustomerBlock() {
        return customerBlock;
    }

    public void setCustomerBlock(String customerBlock) {
        this.customerBlock = customerBlock;
    }

    public String getCustomerAvenue() {
        return customerAvenue;
    }

    public void setCustomerAvenue(String customerAvenue) {
        this.customerAvenue = customerAvenue;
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

    public String getCustomerFloor() {
        return customerFloor;
    }

    public void setCustomerFloor(String customerFloor) {
        this.customerFloor = customerFloor;
    }

    public String getCustomerAppartment() {
        return customerAppartment;
    }

    public void setCustomerAppartment(String customerAppartment) {
        this.customerAppartment = customerAppartment;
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
     * Returns null when the key was absent, since this field has no default.
     */
    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Returns "" rather than null when the key was absent, so an emptiness check, not a null
     * check, detects that case (except after an explicit JSON null).
     */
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

    /**
     * May return null; Boolean.TRUE.equals(getIsExpired()) avoids the unboxing exception.
     */
    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    public Boolean getIsAllowQr() {
        return isAllowQr;
    }

    public void setIsAllowQr(Boolean isAllowQr) {
        this.isAllowQr = isAllowQr;
    }

    public String getOrderTypeLabel() {
        return OrderTypeLabel;
    }

    public void setOrderTypeLabel(String orderTypeLabel) {
        OrderTypeLabel = orderTypeLabel;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }

    public Integer getNextStatus() {
        return NextStatus;
    }

    /**
     * Accepts null, which replaces the -1 default, so callers that test for -1 then also need a
     * null check.
     */
    public void setNextStatus(Integer nextStatus) {
        NextStatus = nextStatus;
    }

    public Integer getOrderStatusEnum() {
        return OrderStatusEnum;
    }

    public void setOrderStatusEnum(Integer orderStatusEnum) {
        OrderStatusEnum = orderStatusEnum;
    }

    /**
     * Returns false, not null, when the key was absent.
     */
    public Boolean getDepositStatus() {
        return DepositStatus;
    }

    public void setDepositStatus(Boolean depositStatus) {
        DepositStatus = depositStatus;
    }

    public String getShippingValue() {
        return ShippingValue;
    }

    public void setShippingValue(String shippingValue) {
        ShippingValue = shippingValue;
    }

    public String getInvoiceDisplayValue() {
        return invoiceDisplayValue;
    }

    public void setInvoiceDisplayValue(String invoiceDisplayValue) {
        this.invoiceDisplayValue = invoiceDisplayValue;
    }
}
