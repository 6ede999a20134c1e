/*
 * Gson-mapped logo payload carrying FileName, MediaType and Buffer strings, the same three keys as
 * the product ImageFile class.
 */
package com.cybefen.entities.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoFile {

    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("MediaType")
    @Expose
    private String mediaType;
    /**
     * The file content travels inside the JSON as this string; the class applies no encoding, size
     * limit or media type check.
     */
    @SerializedName("Buffer")
    @Expose
    private String buffer;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getBuffer() {
        return buffer;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

}
