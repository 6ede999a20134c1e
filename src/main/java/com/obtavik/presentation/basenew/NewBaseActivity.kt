/*
 * Base activity that gives its subclasses shared screen behaviour: it watches connectivity from
 * onCreate, applies the app language in attachBaseContext, and implements the NewBaseListener
 * callbacks for loading indicators, error handling and messages. Errors arrive as an ErrorEntity
 * and are routed to a snackbar, an alert dialog built from the JSON error body, or a logout.
 * Logout clears the stored user data, resets list preferences, removes dynamic shortcuts, empties
 * both widgets, and then opens the login screen. Image picking goes through EasyImage after a
 * Nammu permission request, and Nammu only hears the result because onRequestPermissionsResult
 * forwards it.
 */
package com.obtavik.presentation.basenew

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.ErrorEntity
import com.obtavik.notificationhub.RegistrationIntentService
import com.obtavik.presentation.connectionerror.ConnectionLessActivity
import com.obtavik.presentation.connectionerror.ConnectionLiveData
import com.obtavik.presentation.general.ContextWrapper
import com.obtavik.presentation.login.LoginActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import com.obtavik.utils.AppController

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback

open class NewBaseActivity : AppCompatActivity(), NewBaseListener {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * While true, the connectivity observer does not start ConnectionLessActivity, so an offline
     * screen that is already showing is not opened a second time.
     */
    var connectifyIsShown = false
    /**
     * One-shot switch: setting it false before super.onCreate skips connectivity observation for
     * that creation only, because onCreate resets it to true for the next one.
     */
    var isInitConnectionLiveData = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isInitConnectionLiveData) initConnectionLiveData()
        else isInitConnectionLiveData = true
    }

    private fun initConnectionLiveData() {
        // The LiveData is bound to this activity's lifecycle, so it stops reporting when the
        // activity is destroyed; null values are ignored.
        ConnectionLiveData(this).observe(this, Observer { isOnLine ->
            isOnLine?.let {
                if (!isOnLine && !connectifyIsShown)
                    startActivity(Intent(this, ConnectionLessActivity::class.java))
            }
        })
    }

    override fun attachBaseContext(newBase: Context?) {
        // The base context is wrapped with AppController.lang so every resource this activity
        // reads resolves in the app's chosen language.
        val context = ContextWrapper.wrap(newBase, AppController.lang)
        super.attachBaseContext(context)
    }

    override fun startLoading(viewLoader: View) {
        // Only SwipeRefreshLayout and ProgressBar react to this; any other view passed in is left
        // unchanged. stopLoading follows the same rule.
        if (viewLoader is SwipeRefreshLayout)
            viewLoader.isRefreshing = true
        else if (viewLoader is ProgressBar)
            viewLoader.visibility = View.VISIBLE
    }

    override fun stopLoading(viewLoader: View) {
        if (viewLoader is SwipeRefreshLayout)
            viewLoader.isRefreshing = false
        else if (viewLoader is ProgressBar)
            viewLoader.visibility = View.GONE
    }

    /**
     * The JvmName is needed because on the JVM this extension compiles to startLoading(View),
     * which would clash with the override above; the same holds for stopLoadingOf.
     */
    @JvmName("startLoadingOf")
    fun View.startLoading() = startLoading(this)

    @JvmName("stopLoadingOf")
    fun View.stopLoading() = stopLoading(this)

    override fun onLoadDataFailure(errorEntity: ErrorEntity) {
        when (errorEntity) {
            is ErrorEntity.Business -> {
                onBusinessError(errorEntity.error)
            }
            is ErrorEntity.Network -> {
                val msg = getString(R.string.internet_connection_error)
                showSnackBar(msg)
            }
            is ErrorEntity.UnAuthorized -> {
                // An unauthorized response forces logout without asking the user first.
                logout(true)
            }
            is ErrorEntity.ServerError -> {
                onServerError()
            }
            is ErrorEntity.NotFound -> {
                showSnackBar("NotFound")
            }
            is ErrorEntity.UnKnown -> {
                showSnackBar("UnKnown")
            }
        }
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        try {
            var errorMsg = ""
            // A body that is not valid JSON, or a missing body, throws here and is handled by the
            // catch below.
            val jsonObject = JSONObject(responseBody?.string())
            // The field errors are used only when the key exists, is not JSON null, holds an
            // array, and that array has at least one entry.
            if (jsonObject.has("FieldsErrors") &&
                jsonObject.get("FieldsErrors").toString() != "null" &&
                (jsonObject.optJSONArray("FieldsErrors")?.length() ?: 0) > 0
            ) {
                val jsonArray =
                    jsonObject.getJSONArray("FieldsErrors")
                val arrayLength = jsonArray.length()
                for (i in 0 until arrayLength) {
                    // Each array entry must be an object with an "Error" key, or this throws. For
                    // example, [{"Error":"Name required"},{"Error":"Email invalid"}] yields "Name
                    // required\nEmail invalid\n".
                    errorMsg += (jsonArray.getJSONObject(i).get("Error").toString() + "\n")
                }
            } else if (jsonObject.has("error_description")) {
                errorMsg = jsonObject.getString("error_description")
            } else if (jsonObject.has("Message")) {
                errorMsg = jsonObject.getString("Message")
            }
            // When none of the three keys is present, errorMsg stays empty and the dialog shows no
            // text.
            this.showAlertDialog(errorMsg)
        } catch (e: Exception) {
            e.printStackTrace()
            // A server-error message is shown only when a body existed; a null body fails
            // silently.
            if (responseBody != null) onServerError()
        }
    }

    override fun onServerError() {
        try {
            // If clParentView is missing or is not a LinearLayout, the cast throws and the catch
            // falls back to showSnackBar. A duration of -1 is Snackbar.LENGTH_SHORT.
            val rootLayout = (findViewById(R.id.clParentView) as LinearLayout)
            Snackbar.make(
                rootLayout,
                resources.getString(R.string.server_error),
                -1
            ).setAction("Action", null).show()
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = resources.getString(R.string.server_error)
            showSnackBar(msg)
        }
    }

    override fun logout(isForceLogout: Boolean) {
        if (isForceLogout) doneLogout()
        else {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.confirm_msg_to_logout))
            builder.setCancelable(true)
            builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                doneLogout()
            }
            builder.setNegativeButton(
                getString(R.string.no)
            ) { dialog, _ -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()
        }
    }

    private fun doneLogout() {
        // The notification hub is unregistered using the username read from preferences; this
        // method does not clear that key.
        RegistrationIntentService.unregisterFromNotificationHub(
            this,
            dataManager.getPreferencesString("PREF_LOGIN_USERNAME")
        )
        dataManager.saveUser(null)
        dataManager.saveRoles(null)
        dataManager.saveProfile(null)

        dataManager.savePersonalProfile(null)
        dataManager.saveUserDefaultCountry(null)
        // List sorting and filters are restored to their defaults: newest CreatedDate first and
        // the not-deposited filter off.
        dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)
        dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_ORDERS_IS_NOT_DEPOSITED", false)

        dataManager.savePreferences("PREF_IS_SET_USER_PROPERTY", false)

        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", false)

        // ShortcutManager exists only from API 25 (N_MR1), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager =
                getSystemService(ShortcutManager::class.java)
            shortcutManager?.removeAllDynamicShortcuts()
        }
        //start delete InvoicesWidgetProvider
        run {
            val gson = Gson()
            // An empty list serialises to "[]", so the broadcast tells the invoices widget to show
            // no items before all its instances are redrawn.
            val wrapInvoicesWidget =
                gson.toJson(ArrayList<Any?>())
            RecentInvoicesWidgetProvider.sendRefreshBroadcast(
                this,
                wrapInvoicesWidget
            )
            RecentInvoicesWidgetProvider.updateAllWidgets(this)
        }
        //end delete InvoicesWidgetProvider
        run {
            val gson = Gson()
            // The same emptying step is applied to the orders widget.
            val wrapInvoicesWidget =
                gson.toJson(ArrayList<Any?>())
            RecentOrdersWidgetProvider.sendRefreshBroadcast(
                this,
                wrapInvoicesWidget
            )
            RecentOrdersWidgetProvider.updateAllWidgets(this)
        }
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // Finishing removes the logged-out screen from the back stack, so Back cannot return to
        // it.
        if (!isFinishing) {
            finish()
        }
    }

    override fun showSnackBar(msg: String) {
        try {
            val rootLayout = findViewById<View>(R.id.clParentView)
            // If no view is found, Snackbar.make throws, and the catch shows a toast instead.
            Snackbar.make(rootLayout, msg, -1).setAction("Action", null).show()
        } catch (e: Exception) {
            showShortToast(msg)
        }
    }

    override fun showShortToast(msg: String) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT)
        // toast.view can be null, in which case the custom background is skipped and the default
        // toast style is shown.
        val view = toast.view
        view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showLongToast(msg: String) {
        val toast = Toast.makeText(this, msg, Toast.LENGTH_LONG)
        val view = toast.view
        view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showAlertDialog(msg: String) {
        // The variable is declared before the button so the click lambda can capture it; it is
        // assigned after create, which happens before any click can occur.
        var alertDialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setCancelable(true)
        builder.setPositiveButton(
            getString(R.string.ok)
        ) { _, _ -> alertDialog?.dismiss() }
        alertDialog = builder.create()
        alertDialog?.show()
    }

    override fun onErrorField(editText: EditText?, msg: String) {
        // A null editText throws NullPointerException; otherwise the field takes focus and then
        // shows msg as its error.
        editText?.requestFocus() ?: kotlin.run {
            throw NullPointerException()
        }
        editText.error = msg
    }

    /**
     * Initialize the EasyImage picker configuration. Call it in onCreate of your activity.
     */

    internal fun initEasyImage() {
        // EasyImage is set up to use the named image folder, to keep taken and picked images out
        // of the public gallery, and to allow several images to be picked at once.
        EasyImage.configuration(this)
            .setImagesFolderName("CybeFen Image sample")
            .setCopyTakenPhotosToPublicGalleryAppFolder(false)
            .setCopyPickedImagesToPublicGalleryAppFolder(false)
            .setAllowMultiplePickInGallery(true)
    }

    fun isGalleryAppAvailability(context: Context): Boolean {
        // The result depends only on whether EasyImage finds a gallery app that can handle the
        // request on this device.
        return if (EasyImage.canDeviceHandleGallery(context)) {
            true
        } else {
            false
        }
    }

    fun pickImage() {
        // The gallery opens immediately when storage permission is already granted; otherwise
        // Nammu asks for it, and a refusal finishes the whole activity.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Nammu.askForPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                object : PermissionCallback {
                    override fun permissionGranted() {
                        openGallery()
                    }

                    override fun permissionRefused() {
                        finish()
                    }
                })

        } else {
            openGallery()
        }
    }

    fun openGallery() {
        try {
            // Failures to open the chooser are only printed to the log, so nothing appears to the
            // user.
            EasyImage.openChooserWithGallery(this, "Pick", 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openDocument() {
        // Unlike openGallery, this call is not wrapped, so its exceptions reach the caller.
        EasyImage.openChooserWithDocuments(this, "Pick", 0)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Nammu needs the raw result forwarded here in order to invoke the PermissionCallback
        // registered in pickImage.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
