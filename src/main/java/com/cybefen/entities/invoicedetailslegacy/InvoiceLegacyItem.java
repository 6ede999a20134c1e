/*
 * Holds one item line with the name, quantity and price all as Strings, unlike InvoiceItemsCreate,
 * which types quantity and price as Integer and Double. A line total needs parsing first: for
 * example, "2" and "3.5" give 7.0.
 */
package com.cybefen.entities.invoicedetailslegacy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceLegacyItem {

    @SerializedName("Item")
    @Expose
    private String item;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("Price")
    @Expose
    private String price;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
