/*
 * Gson-mapped product link summary with ProductUrlId, a single Name and an IsActive flag.
 */
package com.cybefen.entities.products.links;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductLink {

    /**
     * Uses the same JSON key as the id in UpdateProductLinkRequestModel, so both classes read and
     * write ProductUrlId.
     */
    @SerializedName("ProductUrlId")
    @Expose
    private Integer productUrlId;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Boxed and null when absent; unboxing it then throws NullPointerException.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;

    public Integer getProductUrlId() {
        return productUrlId;
    }

    public void setProductUrlId(Integer productUrlId) {
        this.productUrlId = productUrlId;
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
