/*
 * Holds a response whose VendorCommissions JSON array Gson maps to a list of VendorCommission
 * entries, alongside whatever it inherits from BaseResponseModel; the list stays null when the key
 * is absent.
 */
package com.cybefen.entities.charges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.base.BaseResponseModel;

import java.util.List;

public class ChargesEntity extends BaseResponseModel{
    @SerializedName("VendorCommissions")
    @Expose
    private List<VendorCommission> vendorCommissions = null;

    public List<VendorCommission> getVendorCommissions() {
        return vendorCommissions;
    }

    public void setVendorCommissions(List<VendorCommission> vendorCommissions) {
        this.vendorCommissions = vendorCommissions;
    }

}
