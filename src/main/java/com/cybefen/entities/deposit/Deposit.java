/*
 * Maps one deposit record from JSON through Gson, pairing each Java field with the key named in
 * its SerializedName annotation. Every field is a boxed or reference type with no initializer, so
 * any key the payload lacks leaves that field null.
 */
package com.cybefen.entities.deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Deposit {
    @SerializedName("DepositId")
    @Expose
    private Integer depositId;
    @SerializedName("VendorId")
    @Expose
    private Integer vendorId;
    @SerializedName("DepositReference")
    @Expose
    private String depositReference;
    @SerializedName("BankName")
    @Expose
    private String bankName;
    /**
     * The total is a Double that callers must check for null before using it in arithmetic.
     */
    @SerializedName("TotalValue")
    @Expose
    private Double totalValue;
    /**
     * Kept as the raw string from the payload, since no date parsing happens here, so its format
     * is whatever the server sends.
     */
    @SerializedName("DepositDate")
    @Expose
    private String depositDate;

    public Integer getDepositId() {
        return depositId;
    }

    public void setDepositId(Integer depositId) {
        this.depositId = depositId;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getDepositReference() {
        return depositReference;
    }

    public void setDepositReference(String depositReference) {
        this.depositReference = depositReference;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(Double totalValue) {
        this.totalValue = totalValue;
    }

    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }
}
