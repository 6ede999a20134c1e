/*
 * Carries a product-link listing parsed by Gson, with the count under "Records" and ProductLink
 * items under "Data"; nothing here checks that the count matches the list size.
 */
package com.cybefen.entities.products.links;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductsLinksResponseModel{
	@Expose
	@SerializedName("Records")
	private Integer records;
	@Expose
	@SerializedName("Data")
	private ArrayList<ProductLink> data = null;

	public Integer getRecords() {
		return records;
	}

	public void setRecords(Integer records) {
		this.records = records;
	}

	public ArrayList<ProductLink> getData() {
		return data;
	}

	public void setData(ArrayList<ProductLink> data) {
		this.data = data;
	}
}
