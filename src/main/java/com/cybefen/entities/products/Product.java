/*
 * Represents a product as read or written by Gson, with identifiers, name, unit price, active
 * flag, image URL and shipping dimensions bound to the JSON keys in @SerializedName. Most fields
 * are boxed and start as null; only ImageUrl starts as an empty string. The active flag has two
 * getter and setter pairs, getIsActive/setIsActive and getActive/setActive, which share one field,
 * so either pair sees the other's writes.
 */
package com.cybefen.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product {

    @Expose
    @SerializedName("ProductId")
    private Integer productId;
    /**
     * The category id is a String here, while ProductRequestResponseModel2 carries the same key as
     * an Integer.
     */
    @Expose
    @SerializedName("ProductCategoryId")
    private String productCategoryId;
    @Expose
    @SerializedName("ProductName")
    private String productName;
    @Expose
    @SerializedName("UnitPrice")
    private Double unitPrice;
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * Defaults to an empty string, set when Gson calls the implicit no-argument constructor. A
     * missing ImageUrl key therefore gives "" rather than null.
     */
    @Expose
    @SerializedName("ImageUrl")
    private String imageUrl = "";

    @Expose
    @SerializedName("IsShippingProduct")
    private Boolean IsShippingProduct;
    /**
     * Weight and the three dimensions are Doubles with no default and no unit stated in this
     * class, so each reads null until set.
     */
    @Expose
    @SerializedName("Weight")
    private Double Weight;
    @Expose
    @SerializedName("Width")
    private Double Width;
    @Expose
    @SerializedName("Height")
    private Double Height;
    @Expose
    @SerializedName("Depth")
    private Double Depth;


    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Named without the Is prefix, so JavaBeans introspection maps this pair to a property called
     * shippingProduct.
     */
    public Boolean getShippingProduct() {
        return IsShippingProduct;
    }

    public void setShippingProduct(Boolean shippingProduct) {
        IsShippingProduct = shippingProduct;
    }

    public Double getWeight() {
        return Weight;
    }

    public void setWeight(Double weight) {
        Weight = weight;
    }

    public Double getWidth() {
        return Width;
    }

    public void setWidth(Double width) {
        Width = width;
    }

    public Double getHeight() {
        return Height;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    public Double getDepth() {
        return Depth;
    }

    public void setDepth(Double depth) {
        Depth = depth;
    }

    /**
     * A second accessor pair over isActive. setActive(false) is visible through getIsActive(), and
     * the reverse also holds.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }
}
