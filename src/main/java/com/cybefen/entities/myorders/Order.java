/*
 * Holds one order as Gson reads it from JSON: an integer id, the created and paid dates as
 * strings, the customer's name, mobile and email, and the type and status both as text and as
 * integers. It also holds a next-status number, an invoice status id, an invoice value string, a
 * deposit flag, a views string, and the payment mode and type. The class only stores and returns
 * these values. It does not check that the text and integer forms of type and status agree, and it
 * converts no date or amount.
 */
package com.cybefen.entities.myorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Order {

    /**
     * Boxed Integer: null when OrderId is missing, so unboxing it, for example to use it as an int
     * key, then throws.
     */
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("PaidDate")
    @Expose
    private String paidDate;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    @SerializedName("OrderType")
    @Expose
    private String orderType;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    /**
     * Integer form of OrderType, kept alongside the text. The mapping between numbers and names is
     * not defined in this class, so a switch on this value must handle null before unboxing.
     */
    @SerializedName("OrderTypeEnum")
    @Expose
    private Integer orderTypeEnum;
    @SerializedName("OrderStatusEnum")
    @Expose
    private Integer orderStatusEnum;
    /**
     * An Integer like OrderStatusEnum, read straight from NextStatus. Nothing here links the two,
     * so they can hold any values the JSON gives.
     */
    @SerializedName("NextStatus")
    @Expose
    private Integer nextStatus;
    @SerializedName("InvoiceStatusId")
    @Expose
    private Integer invoiceStatusId;
    /**
     * A String while OrderId is an Integer, so an amount such as "12.500" must be parsed before
     * arithmetic, and its formatting is exactly as sent.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceValue;
    /**
     * Boolean object with three states: true, false, or null when DepositStatus is missing.
     * Boolean.TRUE.equals(getDepositStatus()) is the test that never throws.
     */
    @SerializedName("DepositStatus")
    @Expose
    private Boolean depositStatus;
    @SerializedName("Views")
    @Expose
    private String views;
    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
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

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderTypeEnum() {
        return orderTypeEnum;
    }

    public void setOrderTypeEnum(Integer orderTypeEnum) {
        this.orderTypeEnum = orderTypeEnum;
    }

    public Integer getOrderStatusEnum() {
        return orderStatusEnum;
    }

    public void setOrderStatusEnum(Integer orderStatusEnum) {
        this.orderStatusEnum = orderStatusEnum;
    }

    public Integer getNextStatus() {
        return nextStatus;
    }

    public void setNextStatus(Integer nextStatus) {
        this.nextStatus = nextStatus;
    }

    public Integer getInvoiceStatusId() {
        return invoiceStatusId;
    }

    public void setInvoiceStatusId(Integer invoiceStatusId) {
        this.invoiceStatusId = invoiceStatusId;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Boolean getDepositStatus() {
        return depositStatus;
    }

    public void setDepositStatus(Boolean depositStatus) {
        this.depositStatus = depositStatus;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

}
