/*
 * Gson-mapped page of Product objects under Data, with a separate Records count.
 */
package com.cybefen.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductsResponseModel {

    @SerializedName("Records")
    @Expose
    private Integer records;
    /**
     * Declared as ArrayList rather than List, so Gson builds an ArrayList directly; it stays null
     * when Data is absent.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<Product> data = null;

    public Integer getRecords() {
        return records;
    }

    public void setRecords(Integer records) {
        this.records = records;
    }

    public ArrayList<Product> getData() {
        return data;
    }

    public void setData(ArrayList<Product> data) {
        this.data = data;
    }

}
