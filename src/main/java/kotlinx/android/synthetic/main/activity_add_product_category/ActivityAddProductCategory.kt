/*
 * Typed Activity lookups by id for the views named below; each read runs findViewById again.
 */
package kotlinx.android.synthetic.main.activity_add_product_category

import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import android.widget.ProgressBar
import com.google.android.material.textfield.TextInputEditText
import com.obtavik.R

val Activity.et_product_name_ar: TextInputEditText get() = findViewById(R.id.et_product_name_ar)
val Activity.et_product_name_en: TextInputEditText get() = findViewById(R.id.et_product_name_en)
/**
 * pbLoading and toolbar share their names with properties in other packages; the import decides
 * which one a call uses.
 */
val Activity.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
val Activity.sw_is_active: SwitchCompat get() = findViewById(R.id.sw_is_active)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
