package com.obtavik.presentation.basenew

import android.view.View
import android.widget.EditText
import com.obtavik.errorhandling.ErrorEntity
import okhttp3.ResponseBody

/**
 * Callbacks a screen uses to show loading, messages and errors, and to trigger logout.
 */
interface NewBaseListener {

    fun startLoading(viewLoader: View)

    fun stopLoading(viewLoader: View)

    fun onLoadDataFailure(errorEntity: ErrorEntity)

    fun onBusinessError(responseBody: ResponseBody?)

    fun onServerError()

    fun logout(isForceLogout: Boolean)

    fun showSnackBar(msg: String)

    fun showShortToast(msg: String)

    fun showLongToast(msg: String)

    fun showAlertDialog(msg: String)

    fun onErrorField(editText: EditText?, msg: String)
}
