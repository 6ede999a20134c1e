/*
 * Builds a spinner adapter from a list of strings, using the platform's simple item layout and
 * drop-down layout.
 */
package com.obtavik.utils

import android.content.Context
import android.widget.ArrayAdapter

object UIUtils {
    fun setSpinnerArrayAdapter(context: Context, items: ArrayList<String>): ArrayAdapter<String> {
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }
}
