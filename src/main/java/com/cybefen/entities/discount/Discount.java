/*
 * Holds an upper-bound value paired with a rate value, both boxed Doubles that stay null until
 * set, and carries no serialization annotations.
 */
package com.cybefen.entities.discount;

public class Discount {
    Double upToValue;
    Double knetRateValue;

    public Double getUpToValue() {
        return upToValue;
    }

    public void setUpToValue(Double upToValue) {
        this.upToValue = upToValue;
    }

    public Double getKnetRateValue() {
        return knetRateValue;
    }

    public void setKnetRateValue(Double knetRateValue) {
        this.knetRateValue = knetRateValue;
    }
}
