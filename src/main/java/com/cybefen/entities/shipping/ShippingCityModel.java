/*
 * Gson-mapped Text and Value pair, a display string with an Integer value; it has accessors only.
 */
package com.cybefen.entities.shipping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingCityModel {

    @SerializedName("Text")
    @Expose
    private String text;
    /**
     * Null when Value is absent, and unboxing it then throws NullPointerException.
     */
    @SerializedName("Value")
    @Expose
    private Integer value;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
