/*
 * Declares the UI callbacks for messages, progress, connectivity, errors and logout that a screen
 * provides; BaseFragment implements all of them.
 */
package com.obtavik.presentation.base

import android.widget.EditText
import okhttp3.ResponseBody

interface BaseListener {

    fun showSnackBar(msg: String)

    fun onErrorField(editText: EditText?, msg: String)

    fun showToast(msg: String, duration: Int)

    fun showAlertDialog(msg: String)

    fun showProgress()

    fun hideProgress()

    fun onConnectionFailed(message: String?)

    fun checkInternetConnection()

    fun onServerError()

    fun logout(isForceLogout: Boolean)

    fun onBusinessError(responseBody: ResponseBody?)

    fun onUnAuthorizedError()

}
