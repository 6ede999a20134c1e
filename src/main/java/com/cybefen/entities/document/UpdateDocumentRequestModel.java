/*
 * Request body that Gson writes with a file type code, an expiry date and a FileUpload object,
 * each under its PascalCase key. No field has an initializer, so anything not passed to a setter
 * stays null.
 */
package com.cybefen.entities.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateDocumentRequestModel {

    @SerializedName("FileType")
    @Expose
    private Integer fileType;

    /**
     * The Java field name is capitalized, so setExpireDate can assign it without this. only
     * because its parameter differs in case; a parameter named ExpireDate would assign to itself
     * and leave the field unchanged.
     */
    @SerializedName("ExpireDate")
    @Expose
    private String ExpireDate;

    @SerializedName("FileUpload")
    @Expose
    private FileUpload fileUpload;

    public FileUpload getFileUpload() {
        return fileUpload;
    }

    public void setFileUpload(FileUpload fileUpload) {
        this.fileUpload = fileUpload;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }
}
