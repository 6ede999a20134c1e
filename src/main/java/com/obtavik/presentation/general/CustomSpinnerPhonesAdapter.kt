/*
 * images must be at least as long as text. The count comes from text, and getView indexes images
 * with the same position, so a shorter images list throws IndexOutOfBoundsException.
 */
package com.obtavik.presentation.general

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * Phone-code spinner: the closed spinner shows the short code (images[i]), the dropdown rows the
 * full country text (text[i]).
 */
class CustomSpinnerPhonesAdapter(
    val context: Context,
    val text: List<String>,
    val images: List<String>
) : BaseAdapter() {

    override fun getCount(): Int = text.size

    override fun getItem(position: Int): Any = text[position]

    /**
     * Ids are plain positions, so they shift whenever the lists change.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses convertView when one is given. The cast to TextView relies on the stock layouts
        // having a TextView as their root.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_item, parent, false)
        (view as TextView).text = images[position]
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        (view as TextView).text = text[position]
        return view
    }
}
