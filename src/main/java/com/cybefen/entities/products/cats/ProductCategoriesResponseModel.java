/*
 * Holds a product-category list read from JSON by Gson: "Records" maps to a nullable count and
 * "Data" to the ProductCategory list, which stays null when the key is absent.
 */
package com.cybefen.entities.products.cats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductCategoriesResponseModel{

	@Expose
	@SerializedName("Records")
	private Integer records;
	@Expose
	@SerializedName("Data")
	private ArrayList<ProductCategory> data = null;

	public Integer getRecords() {
		return records;
	}

	public void setRecords(Integer records) {
		this.records = records;
	}

	public ArrayList<ProductCategory> getData() {
		return data;
	}

	public void setData(ArrayList<ProductCategory> data) {
		this.data = data;
	}

}
