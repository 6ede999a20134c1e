/*
 * Maps one JSON vendor commission record to Java fields through Gson, and each field's JSON key
 * comes from its SerializedName annotation rather than the Java name. The amounts arrive as
 * strings and the flags as primitive booleans, so callers parse the numbers themselves and see
 * false rather than null for missing flags. Several fields have initializers that Gson keeps when
 * a key is missing, because the class has an implicit no-argument constructor.
 */
package com.cybefen.entities.charges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorCommission {
    @SerializedName("VendorCommissionId")
    @Expose
    private Integer vendorCommissionId;
    /**
     * Starts at -1, so an object built without this key reads -1 rather than null.
     */
    @SerializedName("CommissionFrom")
    @Expose
    private Integer commissionFrom = -1;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive = false;
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    /**
     * This field and the percentage below both default to an empty string, so callers can test for
     * emptiness without a null check when the key is absent.
     */
    @SerializedName("CommissionValue")
    @Expose
    private String commissionValue = "";
    @SerializedName("CommissionPercentage")
    @Expose
    private String commissionPercentage = "";
    @SerializedName("PaymentMethodName")
    @Expose
    private String paymentMethodName;
    @SerializedName("MaxCommission")
    @Expose
    private String maxCommission;
    /**
     * The capitalized field name does not affect the JSON, since the key comes from the
     * annotation; the accessor pair below uses the bean names isActiveByAdmin and
     * setActiveByAdmin.
     */
    @SerializedName("IsActiveByAdmin")
    @Expose
    private boolean IsActiveByAdmin;

    public Integer getVendorCommissionId() {
        return vendorCommissionId;
    }

    public void setVendorCommissionId(Integer vendorCommissionId) {
        this.vendorCommissionId = vendorCommissionId;
    }

    public Integer getCommissionFrom() {
        return commissionFrom;
    }

    public void setCommissionFrom(Integer commissionFrom) {
        this.commissionFrom = commissionFrom;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getCommissionValue() {
        return commissionValue;
    }

    public void setCommissionValue(String commissionValue) {
        this.commissionValue = commissionValue;
    }

    public String getCommissionPercentage() {
        return commissionPercentage;
    }

    public void setCommissionPercentage(String commissionPercentage) {
        this.commissionPercentage = commissionPercentage;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getMaxCommission() {
        return maxCommission;
    }

    public void setMaxCommission(String maxCommission) {
        this.maxCommission = maxCommission;
    }

    public boolean isActiveByAdmin() {
        return IsActiveByAdmin;
    }

    public void setActiveByAdmin(boolean activeByAdmin) {
        IsActiveByAdmin = activeByAdmin;
    }
}
