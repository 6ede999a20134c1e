/*
 * Activity lookups by id for the check box, radio buttons, toolbar and text view named below; each
 * read runs findViewById afresh and casts to the declared type.
 */
package kotlinx.android.synthetic.main.activity_filter

import android.app.Activity
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.obtavik.R

val Activity.cb_not_deposited: CheckBox get() = findViewById(R.id.cb_not_deposited)
/**
 * Nothing here groups the rb_ buttons; whether checking one unchecks another depends on how they
 * are placed in RadioGroups.
 */
val Activity.rb_ascending: RadioButton get() = findViewById(R.id.rb_ascending)
val Activity.rb_created_date: RadioButton get() = findViewById(R.id.rb_created_date)
val Activity.rb_customer_name: RadioButton get() = findViewById(R.id.rb_customer_name)
val Activity.rb_descending: RadioButton get() = findViewById(R.id.rb_descending)
val Activity.rb_invoice_value: RadioButton get() = findViewById(R.id.rb_invoice_value)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.tv_sort_by: TextView get() = findViewById(R.id.tv_sort_by)
