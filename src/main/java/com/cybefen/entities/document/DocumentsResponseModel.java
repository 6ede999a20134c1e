/*
 * Gson maps the VendorDocuments key of a response onto a list of VendorDocument entries, added on
 * top of the fields of the shared base response type.
 */
package com.cybefen.entities.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.base.BaseResponseModel;

import java.util.List;

public class DocumentsResponseModel extends BaseResponseModel {

    /**
     * Explicitly null until set or parsed, so a response without this key gives null from
     * getVendorDocuments rather than an empty list; check before iterating.
     */
    @SerializedName("VendorDocuments")
    @Expose
    private List<VendorDocument> vendorDocuments = null;

    public List<VendorDocument> getVendorDocuments() {
        return vendorDocuments;
    }

    public void setVendorDocuments(List<VendorDocument> vendorDocuments) {
        this.vendorDocuments = vendorDocuments;
    }

}
