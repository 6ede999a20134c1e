/*
 * Plain Gson data holder for the "cashingAndroid" JSON object that GeneralConfig carries. Each
 * @SerializedName ties a field to its exact JSON key, and @Expose keeps the field included when
 * Gson is built to skip unexposed fields. Every field is a boxed type with no initializer, so a
 * key missing from the JSON leaves it null.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashingAndroid {

    @SerializedName("clearCashOnAppVersion")
    @Expose
    private String clearCashOnAppVersion;
    @SerializedName("count")
    @Expose
    private Integer count;
    /**
     * Boxed Boolean, so null when the key is missing; unboxing it with if (getIsCashEnabled())
     * throws NullPointerException in that case.
     */
    @SerializedName("isCashEnabled")
    @Expose
    private Boolean isCashEnabled;
    @SerializedName("isClearCash")
    @Expose
    private Boolean isClearCash;
    @SerializedName("isClearOnAllVersion")
    @Expose
    private Boolean isClearOnAllVersion;

    public String getClearCashOnAppVersion() {
        return clearCashOnAppVersion;
    }

    /**
     * Stores the version as a String; nothing here parses or compares it.
     */
    public void setClearCashOnAppVersion(String clearCashOnAppVersion) {
        this.clearCashOnAppVersion = clearCashOnAppVersion;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getIsCashEnabled() {
        return isCashEnabled;
    }

    public void setIsCashEnabled(Boolean isCashEnabled) {
        this.isCashEnabled = isCashEnabled;
    }

    public Boolean getIsClearCash() {
        return isClearCash;
    }

    public void setIsClearCash(Boolean isClearCash) {
        this.isClearCash = isClearCash;
    }

    public Boolean getIsClearOnAllVersion() {
        return isClearOnAllVersion;
    }

    public void setIsClearOnAllVersion(Boolean isClearOnAllVersion) {
        this.isClearOnAllVersion = isClearOnAllVersion;
    }

}
