/*
 * Gson reads two Boolean flags, an Integer count and a Double version number into this model from
 * camelCase JSON keys. None of the fields has a default, so any key absent from the JSON leaves
 * its getter returning null. Nothing here combines or checks the values; callers read each one
 * through its getter.
 */
package com.cybefen.entities.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForceLogoutModel {

    /**
     * Exposed through getIsForceAllVersion rather than isForceAllVersion; a null result unboxed in
     * an if condition throws NullPointerException, so Boolean.TRUE.equals(...) is the
     * null-tolerant test.
     */
    @SerializedName("isForceAllVersion")
    @Expose
    private Boolean isForceAllVersion;
    @SerializedName("isForceLogOut")
    @Expose
    private Boolean isForceLogOut;
    @SerializedName("count")
    @Expose
    private Integer count;
    /**
     * Kept as a Double, so any comparison against the running app's version has to be done by the
     * caller with that number.
     */
    @SerializedName("forceOnAppVersion")
    @Expose
    private Double forceOnAppVersion;

    public Boolean getIsForceLogOut() {
        return isForceLogOut;
    }

    public void setIsForceLogOut(Boolean isForceLogOut) {
        this.isForceLogOut = isForceLogOut;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getForceOnAppVersion() {
        return forceOnAppVersion;
    }

    public void setForceOnAppVersion(Double forceOnAppVersion) {
        this.forceOnAppVersion = forceOnAppVersion;
    }

    public Boolean getIsForceAllVersion() {
        return isForceAllVersion;
    }

    public void setIsForceAllVersion(Boolean isForceAllVersion) {
        this.isForceAllVersion = isForceAllVersion;
    }
}
