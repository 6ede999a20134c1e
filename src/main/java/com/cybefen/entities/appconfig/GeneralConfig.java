/*
 * Gson holder for the app-wide part of the configuration response: store URLs and version strings
 * per platform, force-update and force-close flags, two-language messages, and the nested
 * forced-logout and caching objects. Gson builds the nested ForceLogOutAndroid, ForceLogOutiOS and
 * CashingAndroid objects from their own JSON objects. No field has a default, so any key the JSON
 * omits leaves null, including the nested objects. Most fields have getter and setter pairs;
 * cashingAndroid has only a getter.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralConfig {

    @SerializedName("androidAppUrl")
    @Expose
    private String androidAppUrl;
    /**
     * Stored as a String; nothing here compares it with the installed version.
     */
    @SerializedName("androidVersionNumber")
    @Expose
    private String androidVersionNumber;
    /**
     * Null when the JSON has no "forceLogOutAndroid" object, so check it before reading its
     * fields.
     */
    @SerializedName("forceLogOutAndroid")
    @Expose
    private ForceLogOutAndroid forceLogOutAndroid;
    @SerializedName("forceLogOutiOS")
    @Expose
    private ForceLogOutiOS forceLogOutiOS;
    /**
     * The JSON key keeps its lowercase "i", while the accessors below are named getIOSAppUrl and
     * setIOSAppUrl; the annotation, not the accessor name, decides the mapping.
     */
    @SerializedName("iOSAppUrl")
    @Expose
    private String iOSAppUrl;
    @SerializedName("iOSVersionNumber")
    @Expose
    private String iOSVersionNumber;
    /**
     * These boxed flags are null when their keys are absent; unboxing one directly in a condition
     * throws in that case.
     */
    @SerializedName("isEnableCrashlytics")
    @Expose
    private Boolean isEnableCrashlytics;
    @SerializedName("isForceClose")
    @Expose
    private Boolean isForceClose;
    @SerializedName("isForceUpdateAndroid")
    @Expose
    private Boolean isForceUpdateAndroid;
    @SerializedName("isForceUpdateIOS")
    @Expose
    private Boolean isForceUpdateIOS;
    @SerializedName("isShowToolTips")
    @Expose
    private Boolean isShowToolTips;
    /**
     * Close and update messages come in Arabic/English pairs, so a wording change needs both keys
     * on the server side.
     */
    @SerializedName("messageCloseArabic")
    @Expose
    private String messageCloseArabic;
    @SerializedName("messageCloseEnglish")
    @Expose
    private String messageCloseEnglish;
    @SerializedName("messageUpdateArabic")
    @Expose
    private String messageUpdateArabic;
    @SerializedName("messageUpdateEnglish")
    @Expose
    private String messageUpdateEnglish;

    /**
     * Has no setter, so Gson deserialization, which writes fields by reflection, is the only thing
     * here that fills it.
     */
    @SerializedName("cashingAndroid")
    @Expose
    private CashingAndroid cashingAndroid;

    public String getAndroidAppUrl() {
        return androidAppUrl;
    }

    public void setAndroidAppUrl(String androidAppUrl) {
        this.androidAppUrl = androidAppUrl;
    }

    public String getAndroidVersionNumber() {
        return androidVersionNumber;
    }

    public void setAndroidVersionNumber(String androidVersionNumber) {
        this.androidVersionNumber = androidVersionNumber;
    }

    public ForceLogOutAndroid getForceLogOutAndroid() {
        return forceLogOutAndroid;
    }

    public void setForceLogOutAndroid(ForceLogOutAndroid forceLogOutAndroid) {
        this.forceLogOutAndroid = forceLogOutAndroid;
    }

    public ForceLogOutiOS getForceLogOutiOS() {
        return forceLogOutiOS;
    }

    public void setForceLogOutiOS(ForceLogOutiOS forceLogOutiOS) {
        this.forceLogOutiOS = forceLogOutiOS;
    }

    public String getIOSAppUrl() {
        return iOSAppUrl;
    }

    public void setIOSAppUrl(String iOSAppUrl) {
        this.iOSAppUrl = iOSAppUrl;
    }

    public String getIOSVersionNumber() {
        return iOSVersionNumber;
    }

    public void setIOSVersionNumber(String iOSVersionNumber) {
        this.iOSVersionNumber = iOSVersionNumber;
    }

    public Boolean getIsEnableCrashlytics() {
        return isEnableCrashlytics;
    }

    public void setIsEnableCrashlytics(Boolean isEnableCrashlytics) {
        this.isEnableCrashlytics = isEnableCrashlytics;
    }

    public Boolean getIsForceClose() {
        return isForceClose;
    }

    public void setIsForceClose(Boolean isForceClose) {
        this.isForceClose = isForceClose;
    }

    public Boolean getIsForceUpdateAndroid() {
        return isForceUpdateAndroid;
    }

    public void setIsForceUpdateAndroid(Boolean isForceUpdateAndroid) {
        this.isForceUpdateAndroid = isForceUpdateAndroid;
    }

    public Boolean getIsForceUpdateIOS() {
        return isForceUpdateIOS;
    }

    public void setIsForceUpdateIOS(Boolean isForceUpdateIOS) {
        this.isForceUpdateIOS = isForceUpdateIOS;
    }

    public Boolean getIsShowToolTips() {
        return isShowToolTips;
    }

    public void setIsShowToolTips(Boolean isShowToolTips) {
        this.isShowToolTips = isShowToolTips;
    }

    public String getMessageCloseArabic() {
        return messageCloseArabic;
    }

    public void setMessageCloseArabic(String messageCloseArabic) {
        this.messageCloseArabic = messageCloseArabic;
    }

    public String getMessageCloseEnglish() {
        return messageCloseEnglish;
    }

    public void setMessageCloseEnglish(String messageCloseEnglish) {
        this.messageCloseEnglish = messageCloseEnglish;
    }

    public String getMessageUpdateArabic() {
        return messageUpdateArabic;
    }

    public void setMessageUpdateArabic(String messageUpdateArabic) {
        this.messageUpdateArabic = messageUpdateArabic;
    }

    public String getMessageUpdateEnglish() {
        return messageUpdateEnglish;
    }

    public void setMessageUpdateEnglish(String messageUpdateEnglish) {
        this.messageUpdateEnglish = messageUpdateEnglish;
    }

    /**
     * May return null when the JSON lacks "cashingAndroid".
     */
    public CashingAndroid getCashingAndroid() {
        return cashingAndroid;
    }

}
