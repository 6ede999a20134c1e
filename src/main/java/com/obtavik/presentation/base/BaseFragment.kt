/*
 * Gives fragments a shared base that implements BaseListener: a progress dialog, snackbar, toast
 * and alert messages, a connectivity banner, business-error JSON turned into an alert, logout that
 * clears stored user data and opens LoginActivity, and image picking through EasyImage with Nammu
 * permission requests. Snackbars and the banner use views looked up in the host activity
 * (fac_flag, ll_disconnection_error), so the host layout must provide them. The progress dialog is
 * created in onCreate and dismissed in onDestroy. onLoadDataFailure sends each ErrorEntity to
 * onBusinessError, onServerError or a forced logout, and the business and server handlers hide the
 * progress dialog first.
 */
package com.obtavik.presentation.base

import android.Manifest.permission
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.ErrorEntity
import com.obtavik.notificationhub.RegistrationIntentService
import com.obtavik.presentation.login.LoginActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import okhttp3.ResponseBody
import org.json.JSONObject
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback
import javax.inject.Inject

open class BaseFragment : Fragment(), BaseListener, View.OnClickListener {

    /**
     * Created once in onCreate with the host activity as context, so showProgress and hideProgress
     * always reuse the same dialog.
     */
    private var progressDialog: ProgressDialog? = null
    private val TAG: String = BaseFragment::class.java.simpleName
    /**
     * Holds the most recent alert so the OK button's click lambda can dismiss it.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var logoutAlertDialog: AlertDialog
    /**
     * Must be injected before doneLogout runs; reading a lateinit property that was never set
     * throws.
     */
    @Inject
    lateinit var dataManager: DataManager

    override fun showSnackBar(msg: String) {
        // The snackbar is anchored on the fac_flag view of the host activity, so this throws if
        // the fragment is detached or that view is missing.
        Snackbar.make(requireActivity().findViewById<View>(R.id.fac_flag), msg, Snackbar.LENGTH_SHORT)
            .setAction("Action", null).show()
    }

    override fun onErrorField(editText: EditText?, msg: String) {
        // The field must be non-null. Focus is requested first so the error message appears on the
        // field the user is now on.
        editText!!.requestFocus()
        editText.error = msg
    }

    override fun showToast(msg: String, duration: Int) {
        val toast = Toast.makeText(activity, msg, duration)
        // toast.view can be null, and then the custom background is skipped while the toast still
        // shows.
        toast.view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showAlertDialog(msg: String) {
        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setMessage(msg)
        alertDialogBuilder.setCancelable(true)
        // The lambda reads the field, not the local below, when the button is clicked; the field
        // is assigned before show(), so it is initialized by then.
        alertDialogBuilder.setPositiveButton(getString(R.string.ok)) { dialog, id -> alertDialog.dismiss() }
        val alertDialog = alertDialogBuilder.create()
        this.alertDialog = alertDialog
        alertDialog.show()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing false means setCancelable is never called, so the dialog keeps its default
        // cancel behaviour.
        setUpProgress(false)
    }

    public override fun onDestroy() {
        // Dismissing here keeps the dialog window from outliving the fragment.
        progressDialog?.dismiss()
        super.onDestroy()

        // Clears the host's support action bar so it no longer refers to a toolbar from this
        // fragment's views.
        if (activity != null)
            (activity as AppCompatActivity).setSupportActionBar(null)
    }

    private fun setUpProgress(isCancel: Boolean) {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setMessage(resources.getString(R.string.please_wait))
        if (isCancel) {
            progressDialog!!.setCancelable(false)
        }
    }

    override fun showProgress() {
        // Showing a dialog on a finishing or destroyed activity fails, so the call does nothing
        // then.
        if (activity == null || activity!!.isDestroyed || activity!!.isFinishing) {
            return
        }

        progressDialog?.show()
    }

    override fun hideProgress() {
        try {
            if (activity == null || activity!!.isDestroyed || activity!!.isFinishing) {
                return
            }

            // Only a dialog that is showing is dismissed. Any exception is logged and swallowed,
            // so hiding never breaks an error path.
            if (progressDialog != null && progressDialog!!.isShowing)
                progressDialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onConnectionFailed(message: String?) {
        hideProgress()

        if (activity == null)
            return

        try {
            // If the host layout has its own disconnection banner, no snackbar is shown here,
            // because checkInternetConnection manages that banner.
            if (requireActivity().findViewById<View>(R.id.ll_disconnection_error) == null) {

                // A null message falls back to the generic internet-connection string.
                if (message == null) {
                    Snackbar.make(
                        requireActivity().findViewById<View>(R.id.fac_flag),
                        requireActivity().resources.getString(R.string.internet_connection_error),
                        Snackbar.LENGTH_SHORT
                    ).setAction("Action", null).show()
                } else {
                    Snackbar.make(requireActivity().findViewById<View>(R.id.fac_flag), message, Snackbar.LENGTH_SHORT)
                        .setAction("Action", null).show()

                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun checkInternetConnection() {
        val cm = requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means no active network, so the banner is shown along with a
        // snackbar; otherwise the banner is hidden. Both views must exist in the host layout.
        if (cm.activeNetworkInfo == null) {
            requireActivity().findViewById<View>(R.id.ll_disconnection_error).visibility = View.VISIBLE
            Snackbar.make(
                requireActivity().findViewById<View>(R.id.fac_flag),
                requireActivity().resources.getString(R.string.internet_connection_error),
                Snackbar.LENGTH_SHORT
            ).setAction("Action", null).show()
        } else {

            requireActivity().findViewById<View>(R.id.ll_disconnection_error).visibility = View.GONE
        }
    }

    override fun onServerError() {
        hideProgress()
        try {
            // If fac_flag is missing or is not a LinearLayout, the cast throws and the catch shows
            // the same message as a toast instead.
            Snackbar.make(
                activity?.findViewById<View>(R.id.fac_flag)!! as LinearLayout,
                resources.getString(R.string.server_error),
                Snackbar.LENGTH_SHORT
            )
                .setAction("Action", null).show()
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(resources.getString(R.string.server_error), Toast.LENGTH_SHORT)
        }

    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        hideProgress()
        try {
            var errorMsg = ""
            // string() reads the body, which can be consumed only once. A null body or invalid
            // JSON lands in the catch, which shows a server-error toast instead of the dialog.
            val jsonErrorObj = JSONObject(responseBody?.string())

            // A JSON null in FieldsErrors prints as "null", so that case falls through to the
            // other keys.
            if (jsonErrorObj.has("FieldsErrors") && jsonErrorObj.get("FieldsErrors").toString() != "null") {
                val jsonArray = jsonErrorObj.getJSONArray("FieldsErrors")
                val array_size = jsonArray.length()
                for (i in 0 until array_size) {
                    // Each field error goes on its own line: [{"Error":"A"},{"Error":"B"}] gives
                    // "A\nB\n", trailing newline included.
                    errorMsg += jsonArray.getJSONObject(i).get("Error").toString() + "\n"
                }
            } else if (jsonErrorObj.has("error_description")) {
                errorMsg = jsonErrorObj.getString("error_description")

            } else if (jsonErrorObj.has("Message")) {
                errorMsg = jsonErrorObj.getString("Message")

            }
            // When none of the three keys is present, the dialog still shows, with an empty
            // message.
            showAlertDialog(errorMsg)
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(resources.getString(R.string.server_error), Toast.LENGTH_SHORT)
        }

    }


    override fun logout(isForceLogout: Boolean) {
        // A forced logout, as on an unauthorized response, skips the confirmation and clears the
        // session right away.
        if (isForceLogout) {
            doneLogout()
            return
        }
        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setMessage(getString(R.string.confirm_msg_to_logout))
        alertDialogBuilder.setCancelable(true)
        alertDialogBuilder.setPositiveButton(getString(R.string.yes)) { dialog, id -> doneLogout() }

        // "No" only cancels the dialog and leaves the session untouched.
        alertDialogBuilder.setNegativeButton(getString(R.string.no)) { dialog, which -> dialog.cancel() }

        val alertDialog = alertDialogBuilder.create()

        logoutAlertDialog = alertDialog

        alertDialog.show()

    }

    private fun doneLogout() {
        Log.i(TAG, "doneLogout")
        // unregister the logged-in username from the notification hub
        if (activity != null) {
            RegistrationIntentService.unregisterFromNotificationHub(
                activity!!,
                dataManager.getPreferencesString("PREF_LOGIN_USERNAME")
            )
        }
        // Clears the stored user, roles, profiles and default country, then resets invoice and
        // order sorting and filters to CreatedDate descending with no "not deposited" filter.
        dataManager.saveUser(null)
        dataManager.saveRoles(null)
        dataManager.saveProfile(null)
        dataManager.savePersonalProfile(null)
        dataManager.saveUserDefaultCountry(null)
        dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)
        dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_ORDERS_IS_NOT_DEPOSITED", false)
        dataManager.savePreferences("PREF_IS_SET_USER_PROPERTY", false)
        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", false)

        // Every step below needs a host activity, so a detached fragment stops after clearing
        // data.
        if (activity == null)
            return

        // ShortcutManager exists only from API 25 (N_MR1), so older devices skip removing the
        // dynamic shortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = activity?.getSystemService(ShortcutManager::class.java)
            shortcutManager?.removeAllDynamicShortcuts()
        }
        // Notify widgets that data has changed
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(requireActivity(), Gson().toJson(ArrayList<Any>()))
        RecentInvoicesWidgetProvider.updateAllWidgets(requireActivity())

        // Notify widgets that data has changed
        RecentOrdersWidgetProvider.sendRefreshBroadcast(requireActivity(), Gson().toJson(ArrayList<Any>()))
        RecentOrdersWidgetProvider.updateAllWidgets(requireActivity())

        // Opens LoginActivity and then finishes the host, unless it is already finishing.
        startActivity(Intent(activity, LoginActivity::class.java))
        if (!requireActivity().isFinishing)
            requireActivity().finish()
    }

    override fun onUnAuthorizedError() {
        // Treated the same as a forced logout, with no confirmation dialog.
        logout(true)
    }


    internal fun initEasyImage() {
        // Picked and taken images are not copied to the public gallery, and several images can be
        // picked at once.
        EasyImage.configuration(requireActivity())
            .setImagesFolderName("CybeFen Image sample")
            .setCopyTakenPhotosToPublicGalleryAppFolder(false)
            .setCopyPickedImagesToPublicGalleryAppFolder(false)
            .setAllowMultiplePickInGallery(true)
    }

    fun isGalleryAppAvailability(context: Context): Boolean {
        // Reports whether the device has an app that can handle a gallery pick.
        return if (EasyImage.canDeviceHandleGallery(context)) true else false
    }

    fun pickImage() {
        // Without WRITE_EXTERNAL_STORAGE, the request goes through Nammu; a refusal finishes the
        // host activity instead of opening the gallery.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Nammu.askForPermission(activity as Activity?, permission.WRITE_EXTERNAL_STORAGE, object : PermissionCallback {
                override fun permissionGranted() {
                    openGallery()
                }

                override fun permissionRefused() {
                    requireActivity().finish()
                }
            })
        } else {
            openGallery()
        }
    }

    fun openGallery() {
        // Passes this fragment and request code 0 to EasyImage so the chooser is started from this
        // fragment.
        EasyImage.openChooserWithGallery(this, "Pick", 0)

    }

    fun openDocument() {
        EasyImage.openDocuments(this, 0)

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to Nammu is what makes the PermissionCallback in pickImage fire.
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onClick(view: View?) {
        // Only the try-again button is handled; it re-runs the connectivity check, which hides the
        // banner once a network is active.
        when (view!!.id) {
            R.id.btn_tryAgain -> {
                checkInternetConnection()
            }
        }
    }

    fun startLoading(swipeToRefresh: SwipeRefreshLayout) {
        swipeToRefresh.isRefreshing = true
    }

    fun stopLoading(swipeToRefresh: SwipeRefreshLayout) {
        swipeToRefresh.isRefreshing = false
    }

    /**
     * Sends each ErrorEntity subtype to its handler; UnAuthorized forces a logout, and any other
     * subtype does nothing.
     */
    fun onLoadDataFailure(errorEntity: ErrorEntity) {

        if (errorEntity is ErrorEntity.Business) {
            onBusinessError(errorEntity.error)
        } else if (errorEntity is ErrorEntity.Network) {
            showSnackBar(getString(R.string.internet_connection_error))
        } else if (errorEntity is ErrorEntity.UnAuthorized) {
            logout(true)
        } else if (errorEntity is ErrorEntity.ServerError) {
            onServerError()
        } else if (errorEntity is ErrorEntity.NotFound) {
            showSnackBar("NotFound")
        } else if (errorEntity is ErrorEntity.UnKnown) {
            showSnackBar("UnKnown")
        }

    }

}
