/*
 * Gson-mapped detail view of a product link with En and Ar names, En and Ar URLs, an IsActive flag
 * and two lists of products and product ids. Every field starts null until JSON or a setter fills
 * it.
 */
package com.cybefen.entities.products.links;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductLinkDetailsResponseModel {

    @SerializedName("NameEn")
    @Expose
    private String nameEn;
    @SerializedName("NameAr")
    @Expose
    private String nameAr;
    @SerializedName("UrlEn")
    @Expose
    private String urlEn;
    @SerializedName("UrlAr")
    @Expose
    private String urlAr;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * The two lists are read independently; nothing here checks that Products and ProductsIds have
     * the same length or order.
     */
    @SerializedName("Products")
    @Expose
    private List<String> products = null;
    /**
     * The ids are held as strings under the key ProductsIds, while the add and update request
     * models send ProductIds as Integers, so a caller converts, for example "12" to 12.
     */
    @SerializedName("ProductsIds")
    @Expose
    private List<String> productsIds = null;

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

    public String getUrlEn() {
        return urlEn;
    }

    public void setUrlEn(String urlEn) {
        this.urlEn = urlEn;
    }

    public String getUrlAr() {
        return urlAr;
    }

    public void setUrlAr(String urlAr) {
        this.urlAr = urlAr;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public List<String> getProducts() {
        return products;
    }

    public void setProducts(List<String> products) {
        this.products = products;
    }

    public List<String> getProductsIds() {
        return productsIds;
    }

    public void setProductsIds(List<String> productsIds) {
        this.productsIds = productsIds;
    }

}
