/*
 * Activity lookups by id for five radio buttons and a toolbar, repeated on every read.
 */
package kotlinx.android.synthetic.main.activity_filter_product

import android.app.Activity
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import com.obtavik.R

val Activity.rbProductValue: RadioButton get() = findViewById(R.id.rbProductValue)
/**
 * rb_ascending and the three rb_ names after it also exist, with the same types, in the
 * activity_filter package, so a file can import only one package's versions without ambiguity.
 */
val Activity.rb_ascending: RadioButton get() = findViewById(R.id.rb_ascending)
val Activity.rb_created_date: RadioButton get() = findViewById(R.id.rb_created_date)
val Activity.rb_customer_name: RadioButton get() = findViewById(R.id.rb_customer_name)
val Activity.rb_descending: RadioButton get() = findViewById(R.id.rb_descending)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
