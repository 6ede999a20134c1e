/*
 * Checks form input and shows or clears error messages on the fields. Most checks are phrased in
 * the negative and return true when the input fails. The exceptions are isValidIban, which returns
 * true when the input passes, and the two isEmptyField overloads. The showError methods set a
 * string resource as the error on a TextInputLayout, EditText or TextView, and hideError clears
 * it. The object keeps no state apart from precompiled patterns.
 */
package com.obtavik.utils

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.R
import java.util.regex.Pattern

object TextInputUtils {
    private const val MAX_PHONE_LENGTH = 10
    private const val MIN_PASSWORD_LENGTH = 6
    /**
     * Requires at least one letter and one digit, and at least 8 characters, all drawn from
     * letters, digits and the listed symbols.
     */
    private val regExPassword =
        Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d\$@\$!%*#?&.=]{8,}\$")

    /**
     * Accepts an optional minus sign, then digits with an optional fraction or a bare fraction,
     * then an optional exponent. For example "-.5E3" and "12." match, but "1,5" does not.
     */
    private val regExNumber = Pattern.compile("^-?(\\d+(\\.\\d*)?|\\.\\d+)(E-?\\d+)?\$")
    private val regExProfileName = Pattern.compile("^[a-zA-Z0-9]*\$")
    private val regExEnglishChar = Pattern.compile("^[a-zA-Z]*\$")
    private val regExEnglishCharWithNumber = Pattern.compile("^[a-zA-Z0-9]*\$")

    fun isNotPassword(editText: EditText): Boolean {
        // The pattern is anchored with ^ and $, so find() only succeeds when the whole text
        // matches.
        return !regExPassword.matcher(editText.text.toString()).find()
    }

    fun isEmptyField(editText: EditText?): Boolean {
        // A null field or null text counts as empty.
        return editText?.text?.isEmpty() ?: true
    }

    fun isEmptyField(editText: AutoCompleteTextView?): Boolean {
        return editText?.text?.isEmpty() ?: true
    }

    fun isNotEmailAddress(text: String): Boolean {
        return !Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()
    }

    fun isNotPhone(text: String): Boolean {
        // Both checks must pass. isDigitsOnly runs on the untrimmed text, so "+123" or a value
        // with surrounding spaces is rejected.
        return !Patterns.PHONE.matcher(text.trim()).matches() || !TextUtils.isDigitsOnly(text)
    }

    fun isPhoneTooLong(text: String): Boolean {
        // Counts raw characters, so "12345678901" (11 characters) is too long.
        return text.length > MAX_PHONE_LENGTH
    }

    fun isNotWebURL(text: String): Boolean {
        return !Patterns.WEB_URL.matcher(text.trim()).matches()
    }

    fun isPasswordsNotMatched(editText1: EditText, editText2: EditText): Boolean {
        // The strings are compared exactly, with no trimming and no case folding.
        return editText1.text.toString() != editText2.text.toString()
    }

    fun isInCorrectNumber(text: String): Boolean {
        return !regExNumber.matcher(text).find()
    }

    fun isNotProfileName(text: String): Boolean {
        return !regExProfileName.matcher(text).find()
    }

    // An empty value counts as valid; only a filled value is range-checked
    fun isInvalidRangeMonthlyNumbers(text: String): Boolean {
        // Rejecting more than 9 characters first keeps toInt within Int range. Text that is not an
        // integer makes toInt throw.
        return if (text.length > 9) {
            true
        } else if (text.isEmpty()) {
            false
        } else if (text.toInt() in 1..100000000) {
            false
        } else {
            true
        }
    }

    // An empty value counts as valid; only a filled value is range-checked
    fun isInvalidRangeMonthlyVolume(text: String): Boolean {
        return if (text.length > 12) {
            true
        } else if (text.isEmpty()) {
            false
        } else {
            val numericValue = text.toDouble()
            if (numericValue in 1.0..1E11) {
                false
            } else {
                true
            }
        }
    }

    fun isInvalidAccountHolderName(text: String): Boolean {
        return !regExEnglishChar.matcher(text).find()
    }

    fun isInvalidIBAN(text: String): Boolean {
        return !regExEnglishCharWithNumber.matcher(text).find()
    }

    fun isValidIban(iban: String): Boolean {
        // An empty value counts as valid, matching the range checks above.
        if (iban.isEmpty()) return true
        if (!regExEnglishCharWithNumber.toRegex().matches(iban)) return false
        val trimmed = iban.trim { it <= ' ' }
        // Only lengths from 15 through 34 characters, after trimming, go on to the checksum.
        if (trimmed.length !in 15..34) return false
        // rearrange: move first 4 chars to end
        val rearranged = trimmed.substring(4) + trimmed.substring(0, 4)
        // convert each letter to a number (A=10 .. Z=35)
        val numeric = rearranged.map { char ->
            Character.toString(char).toInt(36)
        }.fold(0) { res, digit ->
            (res * (if (digit >= 10) 100 else 10) + digit) % 97
        }
        // The fold reads each character in base 36, so digits give 0 to 9 and letters give 10 to
        // 35. Letter values take two decimal places, hence the factor of 100. Reducing mod 97 at
        // each step keeps the running value small. For example, "1A" gives 1, then (1*100+10)%97 =
        // 13. A valid IBAN leaves a remainder of 1.
        return numeric == 1
    }

    fun showErrorEmptyField(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.required_field)
    }

    fun showErrorEmptyField(context: Context, textView: TextView) {
        textView.error = context.getString(R.string.required_field)
    }

    fun showErrorEmptyField(context: Context, edittext: EditText) {
        edittext.error = context.getString(R.string.required_field)
    }

    fun showErrorIncorrectLength(context: Context, view: View) {
        // Views of any other type are left unchanged.
        when (view) {
            is TextInputLayout -> {
                view.error = context.getString(R.string.password_minimum_lenth)
            }
            is EditText -> {
                view.error = context.getString(R.string.password_minimum_lenth)
            }
        }
    }

    fun showErrorIncorrectEmail(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.incorrect_email_address)
    }

    fun showErrorIncorrectEmail(context: Context, view: EditText) {
        view.error = context.getString(R.string.incorrect_email_address)
    }

    fun showErrorNotPhone(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.incorrect_phone)
    }

    fun showErrorTooLongPhone(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.too_long_phone)
    }

    fun showErrorPasswordsNotMatched(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.two_password_do_not_match)
    }

    fun showErrorInIncorrectNumber(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.incorrect_number)
    }

    fun showErrorIncorrectProfileName(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.error_msg_validation_profile_name)
    }

    fun showErrorInvalidRangeField(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.invalid_range)
    }

    fun showErrorIncorrect(context: Context, textInputLayout: TextInputLayout) {
        textInputLayout.error = context.getString(R.string.incorrect_data)
    }

    fun showError(textInputLayout: TextInputLayout, msg: String) {
        textInputLayout.error = msg
    }

    fun hideError(view: TextInputLayout) {
        // A TextInputLayout is cleared by setting an empty string, while the other overloads set
        // null.
        view.error = ""
    }

    fun hideError(view: TextView) {
        view.error = null
    }

    fun hideError(view: EditText) {
        view.error = null
    }
}
