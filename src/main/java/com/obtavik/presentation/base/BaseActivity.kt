/*
 * Base activity that other screens extend: it injects DataManager, applies the app language and
 * orientation, updates the security provider and watches connectivity, and it implements the
 * BaseListener callbacks for progress, snackbars, toasts, dialogs and error handling. Error
 * callbacks call hideProgress first, then show a snackbar, alert dialog or toast. An unauthorized
 * error runs doneLogout, which clears the stored user data, resets list preferences, empties both
 * widgets and opens LoginActivity. Image picking goes through EasyImage and Nammu, so permission
 * results must be forwarded from onRequestPermissionsResult.
 */
package com.obtavik.presentation.base

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.security.ProviderInstaller
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.obtavik.R
import com.obtavik.data.local.DataManager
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

/**
 * Open so that feature activities can inherit it. As a View.OnClickListener it can receive view
 * clicks, but onClick acts only on tv_ok.
 */
open class BaseActivity : AppCompatActivity(),
                            BaseListener, View.OnClickListener {
    /**
     * Used only by the onStart log line.
     */
    private val TAG = BaseActivity::class.java.simpleName
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Built once in onCreate by setUpProgress and reused by every showProgress and hideProgress
     * call. It is nullable so those calls and onDestroy go through ?.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Assigned only when a non-forced logout builds the confirmation dialog.
     */
    private lateinit var logoutAlertDialog: AlertDialog
    /**
     * Replaced on each showAlertDialog call, so the OK button always dismisses the most recently
     * built dialog.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * When true, a lost connection does not open ConnectionLessActivity. Nothing in this class
     * sets it, so it stays false unless code outside this class changes it.
     */
    var connectifyIsShown: Boolean = false

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped with AppController.lang before any resources load, so every
        // string this activity reads follows the chosen language.
        super.attachBaseContext(ContextWrapper.wrap(newBase, AppController.lang))
    }

    override fun showSnackBar(msg: String) {
        // The action has a null listener, so tapping it does nothing beyond the snackbar's default
        // behaviour.
        Snackbar.make(findViewById(2131362250), msg, Snackbar.LENGTH_SHORT)
                .setAction("Action", null).show()
    }

    override fun onErrorField(editText: EditText?, msg: String) {
        // The !! makes a null editText throw a NullPointerException. Focus moves to the field
        // before its error text is set.
        editText!!.requestFocus()
        editText.error = msg
    }

    override fun showToast(msg: String, duration: Int) {
        val toast = Toast.makeText(this, msg, duration)
        val view = toast.view
        // The ?. skips the custom background when the toast has no view, and the toast still
        // shows.
        view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showAlertDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setCancelable(true)
        builder.setPositiveButton(getString(R.string.ok)) { dialog, which ->
            alertDialog.dismiss()
        }
        alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Injection runs before super.onCreate, so dataManager is set before any other setup or
     * subclass code uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as AppController).appComponent
                .baseComponent()
                .create().inject(this)
        super.onCreate(savedInstanceState)
        updateAndroidSecurityProvider(this)
        AppController.changeLang(AppController.lang)
        setContentView(R.layout.activity_base)
        initOrientation()
        // With false, setCancelable is never called, so the dialog keeps its default cancelable
        // behaviour.
        setUpProgress(false)
        // The observer is bound to this activity's lifecycle, so it only gets updates while the
        // activity is active.
        initConnectionLiveData()
    }

    private fun updateAndroidSecurityProvider(callingActivity: Activity) {
        try {
            // A repairable Play Services problem shows Google's error dialog with request code 0.
            // An unavailable one is only logged, and the activity carries on with the existing
            // provider.
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesRepairableException) {
            GooglePlayServicesUtil.getErrorDialog(e.connectionStatusCode, callingActivity, 0)?.show()
        } catch (e: GooglePlayServicesNotAvailableException) {
            Log.e("SecurityException", "Google Play Services not available.")
        }

    }

    private fun initConnectionLiveData() {
        val connectionLiveData = ConnectionLiveData(this)
        connectionLiveData.observe(this, Observer { isConnected ->
            if (isConnected == null) return@Observer
            if (isConnected == false && connectifyIsShown == false) {
                val intent = Intent(this, ConnectionLessActivity::class.java)
                startActivity(intent)
            }
        })
    }

    private fun initOrientation() {
        try {
            // Any exception here, such as the bool not resolving, is caught and printed, which
            // leaves the orientation unchanged.
            AppController.landscape = resources.getBoolean(R.bool.isLandscape)
            if (AppController.isPhone())
                // Phones are locked to portrait; other devices keep their default orientation.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e(TAG, "onStart")
    }

    override fun onDestroy() {
        // The dialog is dismissed before the window goes away, which avoids leaking its window.
        progressDialog?.dismiss()
        super.onDestroy()
        // Clears the EasyImage settings made by initEasyImage.
        EasyImage.clearConfiguration(this)
    }

    private fun setUpProgress(isCancel: Boolean) {
        progressDialog = ProgressDialog(this)
        progressDialog?.setMessage(resources.getString(R.string.please_wait))
        if (isCancel)
            progressDialog?.setCancelable(false)
    }

    override fun showProgress() {
        // The guard stops a dialog from being shown on a finishing or destroyed activity, where
        // showing it can fail.
        if (!this.isDestroyed && !this.isFinishing)
            progressDialog?.show()
    }

    override fun hideProgress() {
        try {
            // The same guard applies to dismissing, and any remaining exception is only printed.
            if (this.isDestroyed || this.isFinishing) {
                return
            }
            progressDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onConnectionFailed(message: String?) {
        hideProgress()
        try {
            val ll_disconnectError = findViewById<View>(R.id.ll_disconnection_error)
            // The snackbar appears only when the current layout has no ll_disconnection_error
            // view; a screen with that view shows nothing here. A null message falls back to the
            // internet_connection_error string.
            if (ll_disconnectError == null) {
                if (message == null)
                    Snackbar.make(findViewById(2131362250), resources.getString(R.string.internet_connection_error), Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show()
                else
                    Snackbar.make(findViewById(2131362250), message, Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun checkInternetConnection() {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means no active network, so the error view is shown; otherwise
        // it is hidden. The current layout must contain ll_disconnection_error.
        if (cm.activeNetworkInfo == null) {
            val ll_disconnectError = findViewById<View>(R.id.ll_disconnection_error)
            ll_disconnectError.setVisibility(View.VISIBLE)

        } else {
            val ll_disconnectError = findViewById<View>(R.id.ll_disconnection_error)
            ll_disconnectError.setVisibility(View.GONE)
        }
    }

    override fun onServerError() {
        hideProgress()
        try {
            Snackbar.make(findViewById(2131362250), resources.getString(R.string.server_error), Snackbar.LENGTH_SHORT)
                    .setAction("Action", null).show()
        } catch (e: Exception) {
            // If the snackbar cannot be made, the same server_error text is shown as a short toast
            // instead.
            e.printStackTrace()
            val msg = resources.getString(R.string.server_error)
            showToast(msg, Toast.LENGTH_SHORT)
        }

    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        hideProgress()
        try {
            var messages = ""
            val responsejsonStr = responseBody!!.string()
            val jsonObject = JSONObject(responsejsonStr)
            // FieldsErrors wins when present and not JSON null; each entry's Error is added with a
            // trailing newline, so errors "A" and "B" give "A\nB\n". Otherwise error_description,
            // then Message, is shown. If none match, the alert opens with empty text. Any parse
            // failure shows a server-error toast instead of the dialog.
            if (jsonObject.has("FieldsErrors") && jsonObject.get("FieldsErrors").toString() != "null") {
                val jsonArray = jsonObject.getJSONArray("FieldsErrors")
                val size = jsonArray.length()
                for (i in 0 until size) {
                    val jsonErrorObj = jsonArray.getJSONObject(i)
                    messages += jsonErrorObj.get("Error").toString() + "\n"
                }
            } else if (jsonObject.has("error_description"))
                messages = jsonObject.getString("error_description")
            else if (jsonObject.has("Message"))
                messages = jsonObject.getString("Message")
            showAlertDialog(messages)
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(resources.getString(R.string.server_error), Toast.LENGTH_SHORT)
        }

    }

    override fun logout(isForceLogout: Boolean) {
        // A forced logout skips the confirmation. Otherwise Yes runs doneLogout and No just
        // cancels the dialog.
        if (isForceLogout) {
            doneLogout()
        } else {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(getString(R.string.confirm_msg_to_logout))
            builder.setCancelable(true)
            builder.setPositiveButton(getString(R.string.yes)) { dialog, which -> doneLogout() }
            builder.setNegativeButton(getString(R.string.no)) { dialog, which -> dialog.cancel() }
            logoutAlertDialog = builder.create()
            logoutAlertDialog.show()
        }
    }

    fun doneLogout() {
        // Unregistering from the notification hub comes first and uses the stored login username,
        // which this method never clears.
        RegistrationIntentService.unregisterFromNotificationHub(this, dataManager.getPreferencesString("PREF_LOGIN_USERNAME"))
        dataManager.saveUser(null)
        dataManager.saveRoles(null)
        dataManager.saveProfile(null)
        dataManager.savePersonalProfile(null)
        dataManager.saveUserDefaultCountry(null)
        // Invoice and order lists go back to sorting by CreatedDate in descending order, with the
        // not-deposited filters turned off.
        dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)
        dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_ORDERS_IS_NOT_DEPOSITED", false)
        dataManager.savePreferences("PREF_IS_SET_USER_PROPERTY", false)
        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", false)
        // Dynamic shortcuts exist only from API 25 (N_MR1), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
            getSystemService(ShortcutManager::class.java).removeAllDynamicShortcuts()
        val emptyList = ArrayList<Any>()
        // Gson turns the empty list into "[]". Each widget gets that refresh broadcast, then
        // updateAllWidgets, so neither widget shows recent items after logout.
        val jsonRecentInvoices = Gson().toJson(emptyList)
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(this, jsonRecentInvoices)
        RecentInvoicesWidgetProvider.updateAllWidgets(this)

        val emptyOrderList = ArrayList<Any>()
        val jsonRecentOrders = Gson().toJson(emptyOrderList)
        RecentOrdersWidgetProvider.sendRefreshBroadcast(this, jsonRecentOrders)
        RecentOrdersWidgetProvider.updateAllWidgets(this)

        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // Finishing removes this screen, so pressing Back from login does not return to it.
        if (!isFinishing)
            finish()


    }

    override fun onUnAuthorizedError() {
        // Unauthorized responses log the user out without asking.
        logout(true)
    }

    //region Easy Image

    internal fun initEasyImage() {
        // Taken photos and picked images are not copied into a public gallery folder, and multiple
        // gallery picks are allowed. onDestroy clears this configuration.
        EasyImage.configuration(this)
                .setImagesFolderName("CybeFen Image sample")
                .setCopyTakenPhotosToPublicGalleryAppFolder(false)
                .setCopyPickedImagesToPublicGalleryAppFolder(false)
                .setAllowMultiplePickInGallery(true)
    }

    fun isGalleryAppAvailability(context: Context): Boolean {
        // Returns whatever EasyImage reports about whether a gallery app can handle the request.
        if (EasyImage.canDeviceHandleGallery(context))
            return true
        return false
    }

    fun pickImage() {
        // Without write permission, Nammu asks for it. A grant opens the gallery, and a refusal
        // finishes the whole activity.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Nammu.askForPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, object : PermissionCallback {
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
            // Request type 0. Any failure to open the chooser is printed and otherwise ignored.
            EasyImage.openChooserWithGallery(this, "Pick", 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun openDocument() {
        // Unlike openGallery, this call has no try/catch, so a failure here propagates to the
        // caller.
        EasyImage.openChooserWithDocuments(this, "Pick", 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Nammu's callbacks from pickImage fire only if the result is forwarded here.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onClick(v: View?) {
        // The !! makes a null view throw. Only tv_ok is handled, and it re-runs
        // checkInternetConnection to show or hide the disconnection view.
        when (v!!.id) {
            R.id.tv_ok -> {
                checkInternetConnection()
            }
        }
    }
    //endregion

}
