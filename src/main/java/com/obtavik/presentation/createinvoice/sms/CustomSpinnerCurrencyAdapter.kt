/*
 * Spinner adapter over the strings in text, using the platform's stock item layout closed and its
 * dropdown layout open.
 */
package com.obtavik.presentation.createinvoice.sms

import android.app.Activity
import android.widget.ArrayAdapter

class CustomSpinnerCurrencyAdapter(context: Activity, text: ArrayList<String>, images: ArrayList<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, text) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
