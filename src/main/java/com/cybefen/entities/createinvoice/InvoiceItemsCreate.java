/*
 * Describes one invoice line for Gson: product id and name, quantity, unit and local prices, a
 * currency string, an image string and a picked flag. Every field is a boxed type, so each may be
 * null, and Gson's default settings omit null fields when writing.
 */
package com.cybefen.entities.createinvoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable, and the JVM derives its serial identity from the class shape. Adding,
 * removing or retyping a field therefore changes that identity, and copies serialized before the
 * change can no longer be read back.
 */
public class InvoiceItemsCreate implements Serializable {

    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("UnitPrice")
    @Expose
    private Double unitPrice;
    @SerializedName("LocalPrice")
    @Expose
    private Double localPrice;
    @SerializedName("Currency")
    @Expose
    private String currency;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * Boolean object rather than boolean: null when IsPicked is absent, so test it with
     * Boolean.TRUE.equals to avoid an unboxing exception.
     */
    @SerializedName("IsPicked")
    @Expose
    private Boolean isPicked;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getLocalPrice() {
        return localPrice;
    }

    public void setLocalPrice(Double localPrice) {
        this.localPrice = localPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getIsPicked() {
        return isPicked;
    }

    public void setIsPicked(Boolean isPicked) {
        this.isPicked = isPicked;
    }

}
