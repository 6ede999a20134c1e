/*
 * Gson holder for the iOS forced-logout settings. Its JSON keys are exactly those of
 * ForceLogOutAndroid, so the same JSON shape maps onto either class. Every field is boxed with no
 * default, and a missing key leaves null.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForceLogOutiOS {

    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("forceOnAppVersion")
    @Expose
    private String forceOnAppVersion;
    @SerializedName("isForceAllVersion")
    @Expose
    private Boolean isForceAllVersion;
    /**
     * Null when the key is absent; check it before using it as a condition.
     */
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
