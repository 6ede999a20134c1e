/*
 * Activity extension properties whose types come from the type argument given to findViewById;
 * each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_my_order_details

import android.app.Activity
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import com.obtavik.R

val Activity.toolbar get() = findViewById<Toolbar>(R.id.toolbar)
val Activity.svAllData get() = findViewById<ScrollView>(R.id.svAllData)
val Activity.tvViewOrder get() = findViewById<AppCompatTextView>(R.id.tvViewOrder)
val Activity.tvOrderStatus get() = findViewById<AppCompatTextView>(R.id.tvOrderStatus)
val Activity.tvAttachURL get() = findViewById<AppCompatTextView>(R.id.tvAttachURL)
val Activity.tv_invoice_status get() = findViewById<AppCompatTextView>(R.id.tv_invoice_status)
val Activity.tv_deposit_status get() = findViewById<AppCompatTextView>(R.id.tv_deposit_status)
/**
 * Here pbLoading is a ContentLoadingProgressBar, unlike the ProgressBar of the same name in other
 * packages, so its show() and hide() calls are available.
 */
val Activity.pbLoading get() = findViewById<ContentLoadingProgressBar>(R.id.pbLoading)
