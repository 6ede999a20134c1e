/*
 * Gson-mapped category entry holding ProductCategoryId, a single Name and an IsActive flag; it has
 * accessors only.
 */
package com.cybefen.entities.products.cats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductCategory {

    @SerializedName("ProductCategoryId")
    @Expose
    private Integer productCategoryId;
    /**
     * Only one name is carried here, unlike the NameEn and NameAr pair in
     * ProductCategoryRequestResponseModel.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Null when IsActive is missing, and unboxing it then throws NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    public Integer getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(Integer productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
