/*
 * Wraps a services listing for Gson, mapping "Records" to a count and "Data" to ServiceItem
 * entries; both are boxed or nullable, so callers check for null first.
 */
package com.cybefen.entities.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ServicesResponse{

	@Expose
	@SerializedName("Records")
	private Integer records;
	@Expose
	@SerializedName("Data")
	private ArrayList<ServiceItem> data = null;

	public Integer getRecords() {
		return records;
	}

	public void setRecords(Integer records) {
		this.records = records;
	}

	public ArrayList<ServiceItem> getData() {
		return data;
	}

	public void setData(ArrayList<ServiceItem> data) {
		this.data = data;
	}

}
