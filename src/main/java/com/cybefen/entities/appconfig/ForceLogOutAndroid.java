/*
 * Gson holder for the Android part of the server's forced-logout settings: a count, a target app
 * version string and two boxed flags. Every field has no default, so a missing key gives null. The
 * class only stores values; any version comparison or logout decision happens elsewhere.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForceLogOutAndroid {

    /**
     * Boxed Integer; null when the key is missing, so unboxing it without a check can throw.
     */
    @SerializedName("count")
    @Expose
    private Integer count;
    /**
     * Kept as a raw String, not parsed into a version number.
     */
    @SerializedName("forceOnAppVersion")
    @Expose
    private String forceOnAppVersion;
    @SerializedName("isForceAllVersion")
    @Expose
    private Boolean isForceAllVersion;
    @SerializedName("isForceLogOut")
    @Expose
    private Boolean isForceLogOut;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getForceOnAppVersion() {
        return forceOnAppVersion;
    }

    public void setForceOnAppVersion(String forceOnAppVersion) {
        this.forceOnAppVersion = forceOnAppVersion;
    }

    public Boolean getIsForceAllVersion() {
        return isForceAllVersion;
    }

    public void setIsForceAllVersion(Boolean isForceAllVersion) {
        this.isForceAllVersion = isForceAllVersion;
    }

    public Boolean getIsForceLogOut() {
        return isForceLogOut;
    }

    public void setIsForceLogOut(Boolean isForceLogOut) {
        this.isForceLogOut = isForceLogOut;
    }

}
