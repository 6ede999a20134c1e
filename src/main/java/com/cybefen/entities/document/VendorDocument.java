/*
 * One document entry as listed in DocumentsResponseModel. Gson fills the type code, its label, a
 * file URL and an expiry date from PascalCase keys. A further field, localeFileUrl, sits beside
 * fileUrl and is only changed through its setter.
 */
package com.cybefen.entities.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VendorDocument {

    @SerializedName("FileType")
    @Expose
    private Integer fileType;
    @SerializedName("FileTypeLabel")
    @Expose
    private String fileTypeLabel;
    /**
     * Starts as an empty string, so an entry whose JSON lacks FileUrl returns "" from getFileUrl,
     * not null.
     */
    @SerializedName("FileUrl")
    @Expose
    private String fileUrl = "";
    private String localeFileUrl = "";
    /**
     * Capitalized like the JSON key; setExpireDate relies on its parameter differing only in case.
     */
    @SerializedName("ExpireDate")
    @Expose
    private String ExpireDate;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileTypeLabel() {
        return fileTypeLabel;
    }

    public void setFileTypeLabel(String fileTypeLabel) {
        this.fileTypeLabel = fileTypeLabel;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getLocaleFileUrl() {
        return localeFileUrl;
    }

    public void setLocaleFileUrl(String localeFileUrl) {
        this.localeFileUrl = localeFileUrl;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }
}
