/*
 * Holds one order row with every value as a String, including the id, both dates and the total
 * amount, which Gson copies from JSON without conversion. Compared with Order, it has OrderDate
 * instead of CreatedDate, PaymentDate instead of PaidDate, ForeignTotalAmount instead of
 * InvoiceValue, and no status or enum fields. Moving values between the two classes therefore
 * means pairing these fields by hand.
 */
package com.cybefen.entities.myorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegacyOrder {

    /**
     * A String here but an Integer in Order, so copying the id across needs conversion:
     * Integer.parseInt("123") gives 123, and a non-numeric id has no Integer form at all.
     */
    @SerializedName("OrderId")
    @Expose
    private String orderId;
    @SerializedName("OrderDate")
    @Expose
    private String orderDate;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerMobile")
    @Expose
    private String customerMobile;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    /**
     * Kept as text, so summing totals needs parsing: "10.5" and "4.5" become 15.0 only after
     * Double.parseDouble.
     */
    @SerializedName("ForeignTotalAmount")
    @Expose
    private String foreignTotalAmount;
    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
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

    public String getForeignTotalAmount() {
        return foreignTotalAmount;
    }

    public void setForeignTotalAmount(String foreignTotalAmount) {
        this.foreignTotalAmount = foreignTotalAmount;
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
