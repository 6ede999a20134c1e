/*
 * Turns API failures into user feedback on an injected BaseActivity. Server and connection
 * failures show a snackbar, business errors show an alert dialog built from the error body, and
 * unauthorized responses trigger a logout. baseActivity must be injected before any callback runs.
 * When the container view or the response body cannot be used, the server and business paths fall
 * back to a toast, while the connection path only prints the stack trace.
 */
package com.obtavik.common

import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.obtavik.R
import com.obtavik.presentation.base.BaseActivity
import javax.inject.Inject
import okhttp3.ResponseBody
import org.json.JSONObject

class ApiErrorHandler : IApiErrorHandler {

    @Inject
    lateinit var baseActivity: BaseActivity

    override fun onServerError() {
        baseActivity.hideProgress()
        try {
            // If R.id.container is missing from the current layout, Snackbar.make throws and the
            // catch shows a toast instead.
            val layout = baseActivity.findViewById<View>(R.id.container)
            Snackbar.make(layout, baseActivity.getString(R.string.server_error), Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show()
        } catch (e: Exception) {
            e.printStackTrace()
            baseActivity.showToast(baseActivity.getString(R.string.server_error), Toast.LENGTH_SHORT)
        }
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        baseActivity.hideProgress()
        try {
            var message = ""
            // A null body fails at !! and lands in the catch, which shows the generic server-error
            // toast.
            val responseMsg = responseBody!!.string()
            val json = JSONObject(responseMsg)
            // FieldsErrors takes priority over the other keys, but a JSON null there prints as
            // "null" and is skipped. Each entry's Error is followed by a newline, so
            // [{"Error":"A"},{"Error":"B"}] gives "A\nB\n".
            if (json.has("FieldsErrors") && json.get("FieldsErrors").toString() != "null") {
                val jArray = json.getJSONArray("FieldsErrors")
                for (i in 0 until jArray.length()) {
                    val error = jArray.getJSONObject(i)
                    message += error.get("Error").toString() + "\n"
                }
            } else if (json.has("error_description")) {
                message = json.getString("error_description")
            } else if (json.has("Message")) {
                message = json.getString("Message")
            }
            // If none of the three keys exist, the dialog is shown with an empty message.
            baseActivity.showAlertDialog(message)
        } catch (e: Exception) {
            e.printStackTrace()
            baseActivity.showToast(baseActivity.getString(R.string.server_error), Toast.LENGTH_SHORT)
        }

    }

    override fun onUnAuthorizedError() {
        // Unlike the other callbacks, this one does not hide the progress indicator itself.
        baseActivity.logout(true)
    }

    override fun onConnectionFailed(message: String?) {
        baseActivity.hideProgress()
        try {
            // The snackbar is skipped while the disconnection view exists in the layout. A null
            // message falls back to the generic connection-error string.
            if (baseActivity.findViewById<View>(R.id.ll_disconnection_error) == null) {
                var snackbar: Snackbar
                if (message == null) {
                    val container = baseActivity.findViewById<View>(R.id.container)
                    snackbar =
                            Snackbar.make(container, baseActivity.getString(R.string.internet_connection_error), Snackbar.LENGTH_SHORT)
                                .setAction("Action", null)
                } else {
                    val container = baseActivity.findViewById<View>(R.id.container)
                    snackbar = Snackbar.make(container, message, Snackbar.LENGTH_SHORT).setAction("Action", null)
                }
                snackbar.show()

            }
        } catch (e: Exception) {
            // Failures here are only logged, with no toast fallback.
            e.printStackTrace()
        }

    }
}
