/*
 * Gson-mapped product link body with NameEn, NameAr, IsActive and a list of product ids; unlike
 * UpdateProductLinkRequestModel it has no id field of its own.
 */
package com.cybefen.entities.products.links;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddProductLinkRequestModel {

    /**
     * The names start empty and IsActive starts true, so values left unset still serialize.
     */
    @SerializedName("NameEn")
    @Expose
    private String nameEn = "";
    @SerializedName("NameAr")
    @Expose
    private String nameAr = "";
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive = true;
    /**
     * Starts null; with default Gson settings a null list is omitted rather than sent as an empty
     * array, so a caller that wants [] must set an empty list.
     */
    @SerializedName("ProductIds")
    @Expose
    private List<Integer> productIds = null;

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public List<Integer> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<Integer> productIds) {
        this.productIds = productIds;
    }

}
