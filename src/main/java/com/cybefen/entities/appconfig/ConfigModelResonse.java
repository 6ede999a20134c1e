/*
 * Root object that Gson fills from the configuration response, holding the general settings, the
 * notification hub settings and the country list as nested objects that Gson builds in turn. Any
 * section missing from the JSON stays null.
 */
package com.cybefen.entities.appconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ConfigModelResonse {

    @SerializedName("generalConfig")
    @Expose
    private GeneralConfig generalConfig;
    /**
     * The JSON key starts with a capital N, unlike its siblings; Gson matches names exactly, so a
     * lowercase key would leave this null.
     */
    @SerializedName("NotificationHubConfig")
    @Expose
    private NotificationHubConfig notificationHubConfig;
    /**
     * Gson replaces this list wholesale, so without a "countries" key the getter returns null, not
     * an empty list.
     */
    @SerializedName("countries")
    @Expose
    private ArrayList<Country> countries = null;

    public NotificationHubConfig getNotificationHubConfig() {
        return notificationHubConfig;
    }

    public void setNotificationHubConfig(NotificationHubConfig notificationHubConfig) {
        this.notificationHubConfig = notificationHubConfig;
    }

    public ArrayList<Country> getCountries() {
        return countries;
    }

    public void setCountries(ArrayList<Country> countries) {
        this.countries = countries;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

}
