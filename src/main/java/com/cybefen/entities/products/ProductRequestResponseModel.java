/*
 * Gson-mapped product record covering names and descriptions in En and Ar variants, unit price,
 * quantity, four stock and shipping flags, dimensions, and an image given as a URL or as an inline
 * ImageFile. Several fields have initializers, so a freshly built object already carries category
 * 1, empty text fields and fixed flag values. The numeric measures and the id start null. Nothing
 * is validated, and every setter stores its argument as given.
 */
package com.cybefen.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductRequestResponseModel {

    /**
     * Null on a new object; with Gson's default settings a null field is left out of the written
     * JSON, so ProductId is omitted until set.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    /**
     * Defaults to 1 rather than null, so an object built without setProductCategoryId still
     * serializes a category id of 1.
     */
    @SerializedName("ProductCategoryId")
    @Expose
    private Integer productCategoryId = 1;
    /**
     * The name and description fields start as empty strings, so they serialize as "" instead of
     * being dropped when never set.
     */
    @SerializedName("ProductNameEn")
    @Expose
    private String productNameEn = "";
    @SerializedName("ProductNameAr")
    @Expose
    private String productNameAr = "";
    @SerializedName("DescriptionEn")
    @Expose
    private String descriptionEn = "";
    @SerializedName("DescriptionAr")
    @Expose
    private String descriptionAr = "";
    /**
     * The Double and Integer wrappers stay null until set; unboxing getUnitPrice() or
     * getQuantity() before then throws NullPointerException.
     */
    @SerializedName("UnitPrice")
    @Expose
    private Double unitPrice;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    /**
     * Flag defaults are true for IsActive and false for the other three flags; they change through
     * their setters or when JSON supplies the keys.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive = true;
    @SerializedName("IsStockable")
    @Expose
    private Boolean isStockable = false;
    @SerializedName("IsDisableOnSoldOut")
    @Expose
    private Boolean isDisableOnSoldOut = false;
    @SerializedName("IsShippingProduct")
    @Expose
    private Boolean isShippingProduct = false;
    @SerializedName("Weight")
    @Expose
    private Double weight;
    /**
     * Height, Width and Depth are Integers, so Gson rejects a fractional JSON value such as 12.5
     * for them, while Weight is a Double and accepts it.
     */
    @SerializedName("Height")
    @Expose
    private Integer height;
    @SerializedName("Width")
    @Expose
    private Integer width;
    @SerializedName("Depth")
    @Expose
    private Integer depth;
    /**
     * The image may come as a URL string or as an inline ImageFile; this class does not enforce
     * that only one of them is set.
     */
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("ImageFile")
    @Expose
    private ImageFile imageFile;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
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

    public Boolean getIsShippingProduct() {
        return isShippingProduct;
    }

    public void setIsShippingProduct(Boolean isShippingProduct) {
        this.isShippingProduct = isShippingProduct;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ImageFile getImageFile() {
        return imageFile;
    }

    public void setImageFile(ImageFile imageFile) {
        this.imageFile = imageFile;
    }

}
