/*
 * Extension properties that give an Activity typed access to views by id. Each read calls
 * findViewById with the id of the same name, so every access searches the current view hierarchy
 * again and nothing is cached. The declared type is applied to the returned view, so an id bound
 * to a different widget class throws a ClassCastException on read.
 */
package kotlinx.android.synthetic.main.activity_add_product

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import android.widget.ProgressBar
import com.obtavik.R
import com.obtavik.utils.InstanceAutoComplete

val Activity.actCategory: InstanceAutoComplete get() = findViewById(R.id.actCategory)
val Activity.ivEditImage: AppCompatImageView get() = findViewById(R.id.ivEditImage)
val Activity.iv_avatar: AppCompatImageView get() = findViewById(R.id.iv_avatar)
val Activity.iv_profile: AppCompatImageView get() = findViewById(R.id.iv_profile)
val Activity.llShippingInfo: LinearLayout get() = findViewById(R.id.llShippingInfo)
val Activity.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
val Activity.scrollView: ScrollView get() = findViewById(R.id.scrollView)
val Activity.swIsActive: SwitchCompat get() = findViewById(R.id.swIsActive)
val Activity.swIsDisableOnSold: SwitchCompat get() = findViewById(R.id.swIsDisableOnSold)
val Activity.swIsShipingProduct: SwitchCompat get() = findViewById(R.id.swIsShipingProduct)
val Activity.swIsStockable: SwitchCompat get() = findViewById(R.id.swIsStockable)
/**
 * Several packages declare an Activity.toolbar; importing two of them into one file makes the name
 * ambiguous.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
