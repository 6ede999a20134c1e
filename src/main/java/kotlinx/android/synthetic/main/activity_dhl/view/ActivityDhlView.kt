/*
 * Extension properties on a View that look up widgets by id. Each read searches the receiver and
 * its descendants with findViewById, so the receiver has to contain the views, and code that reads
 * one property repeatedly can keep it in a local instead.
 */
package kotlinx.android.synthetic.main.activity_dhl.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import android.widget.ProgressBar
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.R

/**
 * Every et property except etPhoneExtension has a tl property with the same suffix, typed
 * TextInputLayout. The pairing is by name only; nothing here links the two.
 */
val View.etAccountNumber: AppCompatEditText get() = findViewById(R.id.etAccountNumber)
val View.etAramexAccountNumber: AppCompatEditText get() = findViewById(R.id.etAramexAccountNumber)
val View.etAramexAccountPin: AppCompatEditText get() = findViewById(R.id.etAramexAccountPin)
val View.etAramexPassword: AppCompatEditText get() = findViewById(R.id.etAramexPassword)
val View.etAramexUsername: AppCompatEditText get() = findViewById(R.id.etAramexUsername)
val View.etEmail: AppCompatEditText get() = findViewById(R.id.etEmail)
val View.etLineAddress: AppCompatEditText get() = findViewById(R.id.etLineAddress)
val View.etName: AppCompatEditText get() = findViewById(R.id.etName)
val View.etPassword: AppCompatEditText get() = findViewById(R.id.etPassword)
val View.etPhone: AppCompatEditText get() = findViewById(R.id.etPhone)
val View.etPhoneExtension: AppCompatEditText get() = findViewById(R.id.etPhoneExtension)
val View.etSiteId: AppCompatEditText get() = findViewById(R.id.etSiteId)
/**
 * Three ll properties share a suffix with a tv property: AramexCity, CloseTime and ReadyByTime.
 * llShoppingCity has no tv of that name, and tvCity has no ll.
 */
val View.llAramexCity: LinearLayout get() = findViewById(R.id.llAramexCity)
val View.llCloseTime: LinearLayout get() = findViewById(R.id.llCloseTime)
val View.llReadyByTime: LinearLayout get() = findViewById(R.id.llReadyByTime)
val View.llShoppingCity: LinearLayout get() = findViewById(R.id.llShoppingCity)
/**
 * pbLoading and scrollView also exist as Activity extensions in other packages; those take an
 * Activity receiver, these a View.
 */
val View.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
val View.scrollView: ScrollView get() = findViewById(R.id.scrollView)
val View.spCommissionFrom: AppCompatSpinner get() = findViewById(R.id.spCommissionFrom)
val View.swIsCybeFenAramexLAccount: SwitchCompat get() = findViewById(R.id.swIsCybeFenAramexLAccount)
val View.swIsCybeFenDHLAccount: SwitchCompat get() = findViewById(R.id.swIsCybeFenDHLAccount)
/**
 * Being typed TextInputLayout, these give callers its error and hint API without a further cast.
 */
val View.tlAccountNumber: TextInputLayout get() = findViewById(R.id.tlAccountNumber)
val View.tlAramexAccountNumber: TextInputLayout get() = findViewById(R.id.tlAramexAccountNumber)
val View.tlAramexAccountPin: TextInputLayout get() = findViewById(R.id.tlAramexAccountPin)
val View.tlAramexPassword: TextInputLayout get() = findViewById(R.id.tlAramexPassword)
val View.tlAramexUsername: TextInputLayout get() = findViewById(R.id.tlAramexUsername)
val View.tlEmail: TextInputLayout get() = findViewById(R.id.tlEmail)
val View.tlLineAddress: TextInputLayout get() = findViewById(R.id.tlLineAddress)
val View.tlName: TextInputLayout get() = findViewById(R.id.tlName)
val View.tlPassword: TextInputLayout get() = findViewById(R.id.tlPassword)
val View.tlPhone: TextInputLayout get() = findViewById(R.id.tlPhone)
val View.tlSiteId: TextInputLayout get() = findViewById(R.id.tlSiteId)
val View.tvAramexCity: AppCompatTextView get() = findViewById(R.id.tvAramexCity)
val View.tvCity: AppCompatTextView get() = findViewById(R.id.tvCity)
val View.tvCloseTime: AppCompatTextView get() = findViewById(R.id.tvCloseTime)
val View.tvReadyByTime: AppCompatTextView get() = findViewById(R.id.tvReadyByTime)
