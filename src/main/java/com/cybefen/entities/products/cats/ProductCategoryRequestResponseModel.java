/*
 * Gson-mapped category record with an id, NameEn and NameAr strings and an IsActive flag; its
 * initializers make a new instance serialize empty names and IsActive true.
 */
package com.cybefen.entities.products.cats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductCategoryRequestResponseModel {

    /**
     * Left null on a new object, so with default Gson settings ProductCategoryId is not written
     * until it is set.
     */
    @SerializedName("ProductCategoryId")
    @Expose
    private Integer productCategoryId;
    @SerializedName("NameEn")
    @Expose
    private String nameEn = "";
    @SerializedName("NameAr")
    @Expose
    private String nameAr = "";
    /**
     * Defaults to true; a JSON body that omits IsActive keeps this value when Gson builds the
     * object through the no-arg constructor.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive = true;

    public Integer getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(Integer productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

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

}
