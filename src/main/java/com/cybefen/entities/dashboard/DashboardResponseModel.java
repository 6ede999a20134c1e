/*
 * Receives the dashboard summary from the server, which Gson fills from the keys named in the
 * SerializedName annotations on top of whatever BaseResponseModel supplies. Every numeric total,
 * including the transaction count, is a boxed Double, so each is null when its key is missing and
 * callers must check before unboxing. Each getter and setter just reads or writes its field.
 */
package com.cybefen.entities.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cybefen.entities.base.BaseResponseModel;

import java.util.List;

public class DashboardResponseModel extends BaseResponseModel {

    /**
     * The annotation string must match the server's JSON key exactly as written; changing it would
     * leave this field null.
     */
    @SerializedName("TotalAwitingBalance")
    @Expose
    private Double totalAwitingBalance;

    @SerializedName("TotalAwaitingToTransfer")
    @Expose
    private Double totalAwaitingToTransfer;

    /**
     * Roles arrive as a list of integer codes and stay null, not empty, when the key is absent.
     */
    @SerializedName("UserRoles")
    @Expose
    private List<Integer> userRoles = null;

    /**
     * A count held as a Double, so callers need to convert it before using it as an integer.
     */
    @SerializedName("NumberOfTranasations")
    @Expose
    private Double numberOfTranasations;

    @SerializedName("TotalValueOfTranasations")
    @Expose
    private Double totalValueOfTranasations;

    @SerializedName("LogoUrl")
    @Expose
    private String logoUrl;

    @SerializedName("AvatarUrl")
    @Expose
    private String avatarUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public Double getTotalAwitingBalance() {
        return totalAwitingBalance;
    }

    public void setTotalAwitingBalance(Double totalAwitingBalance) {
        this.totalAwitingBalance = totalAwitingBalance;
    }

    public Double getTotalAwaitingToTransfer() {
        return totalAwaitingToTransfer;
    }

    public void setTotalAwaitingToTransfer(Double totalAwaitingToTransfer) {
        this.totalAwaitingToTransfer = totalAwaitingToTransfer;
    }

    public List<Integer> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<Integer> userRoles) {
        this.userRoles = userRoles;
    }

    public Double getNumberOfTranasations() {
        return numberOfTranasations;
    }

    public void setNumberOfTranasations(Double numberOfTranasations) {
        this.numberOfTranasations = numberOfTranasations;
    }

    public Double getTotalValueOfTranasations() {
        return totalValueOfTranasations;
    }

    public void setTotalValueOfTranasations(Double totalValueOfTranasations) {
        this.totalValueOfTranasations = totalValueOfTranasations;
    }
}
