/*
 * Links a country id to a currency string and a Double exchange rate read from JSON.
 */
package com.cybefen.entities.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryWithISOResponseModel {

    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    @SerializedName("Currency")
    @Expose
    private String currency;
    /**
     * Boxed Double, null when ExchangeRate is absent, so check it for null before any arithmetic
     * to avoid a NullPointerException on unboxing.
     */
    @SerializedName("ExchangeRate")
    @Expose
    private Double exchangeRate;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

}
