/*
 * Activity extension properties, each resolving one view by the id of the same name through
 * findViewById on every read, with the declared type applied to the result.
 */
package kotlinx.android.synthetic.main.activity_add_product_link

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.R

val Activity.et_product_name_ar: TextInputEditText get() = findViewById(R.id.et_product_name_ar)
val Activity.et_product_name_en: TextInputEditText get() = findViewById(R.id.et_product_name_en)
/**
 * et_products_added is an AppCompatEditText, while the other et_ properties here are
 * TextInputEditText views.
 */
val Activity.et_products_added: AppCompatEditText get() = findViewById(R.id.et_products_added)
val Activity.et_url_arabic: TextInputEditText get() = findViewById(R.id.et_url_arabic)
val Activity.et_url_english: TextInputEditText get() = findViewById(R.id.et_url_english)
val Activity.iv_pick_product: AppCompatImageView get() = findViewById(R.id.iv_pick_product)
/**
 * Both ll_ properties are typed TextInputLayout, so the cast expects that class whatever the
 * prefix.
 */
val Activity.ll_url_arabic: TextInputLayout get() = findViewById(R.id.ll_url_arabic)
val Activity.ll_url_english: TextInputLayout get() = findViewById(R.id.ll_url_english)
val Activity.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
/**
 * Keeping the result in a local avoids repeating the search when it is used many times in a row.
 */
val Activity.rv_products_added: RecyclerView get() = findViewById(R.id.rv_products_added)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
