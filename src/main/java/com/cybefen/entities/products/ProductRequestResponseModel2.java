/*
 * Carries a product with En and Ar variants of its name and description, together with price,
 * stock settings, an ImageFile and an image URL, for Gson to map to and from the JSON keys in
 * @SerializedName. Field initializers give a new instance category 1, empty names and
 * descriptions, active set to true, and stockable and disable-on-sold-out set to false. Price,
 * quantity, image, image URL and product id start as null. Several flags have two accessor styles
 * over one shared field, so code may use either.
 */
package com.cybefen.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductRequestResponseModel2 {

    /**
     * Category defaults to 1 rather than null, so a request built without setProductCategoryId
     * still sends category 1.
     */
    @Expose
    @SerializedName("ProductCategoryId")
    private Integer productCategoryId = 1;
    /**
     * Text fields start as "". Under Gson's default settings, which drop null fields, an unset
     * name or description is still written as an empty string.
     */
    @Expose
    @SerializedName("ProductNameEn")
    private String productNameEn = "";
    @Expose
    @SerializedName("ProductNameAr")
    private String productNameAr = "";
    @Expose
    @SerializedName("DescriptionEn")
    private String descriptionEn = "";
    @Expose
    @SerializedName("DescriptionAr")
    private String descriptionAr = "";
    /**
     * Price and Quantity are explicitly null. Unless they are set, Gson's default settings omit
     * them from the output, and they read back as null.
     */
    @Expose
    @SerializedName("UnitPrice")
    private Double unitPrice = null;
    @Expose
    @SerializedName("IsActive")
    private Boolean isActive = true;
    @Expose
    @SerializedName("IsStockable")
    private Boolean isStockable = false;
    @Expose
    @SerializedName("IsDisableOnSoldOut")
    private Boolean isDisableOnSoldOut = false;
    @Expose
    @SerializedName("Quantity")
    private Integer quantity = null;
    /**
     * Serialized by Gson as a nested value under the key ImageFile. It is null by default, so it
     * is omitted until set.
     */
    @Expose
    @SerializedName("ImageFile")
    private ImageFile imageFile;

    @Expose
    @SerializedName("ImageUrl")
    private String ImageUrl;
    @Expose
    @SerializedName("ProductId")
    private Integer ProductId;

    /**
     * Gson creates instances through this no-argument constructor, so the field defaults above
     * also apply to deserialized objects. A key missing from the JSON keeps its default.
     */
    public ProductRequestResponseModel2() {
    }

    public Integer getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(Integer productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getProductNameEn() {
        return productNameEn;
    }

    public void setProductNameEn(String productNameEn) {
        this.productNameEn = productNameEn;
    }

    public String getProductNameAr() {
        return productNameAr;
    }

    public void setProductNameAr(String productNameAr) {
        this.productNameAr = productNameAr;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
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

    public Boolean getIsStockable() {
        return isStockable;
    }

    public void setIsStockable(Boolean isStockable) {
        this.isStockable = isStockable;
    }

    public Boolean getIsDisableOnSoldOut() {
        return isDisableOnSoldOut;
    }

    public void setIsDisableOnSoldOut(Boolean isDisableOnSoldOut) {
        this.isDisableOnSoldOut = isDisableOnSoldOut;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public ImageFile getImageFile() {
        return imageFile;
    }

    public void setImageFile(ImageFile imageFile) {
        this.imageFile = imageFile;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public Integer getProductId() {
        return ProductId;
    }

    public void setProductId(Integer productId) {
        ProductId = productId;
    }

    /**
     * getActive/setActive work on the same field as getIsActive/setIsActive, and
     * getStockable/setStockable likewise share a field with the IsStockable pair.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Boolean getStockable() {
        return isStockable;
    }

    public void setStockable(Boolean stockable) {
        isStockable = stockable;
    }

    /**
     * Reads the same field as getIsDisableOnSoldOut.
     */
    public Boolean getDisableOnSoldOut() {
        return isDisableOnSoldOut;
    }

}
