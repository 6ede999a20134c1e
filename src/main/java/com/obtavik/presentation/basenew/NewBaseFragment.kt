/*
 * Gives subclass fragments shared screen feedback: loading indicators, error routing, snackbars,
 * toasts, dialogs, logout and image picking. onLoadDataFailure sorts each ErrorEntity into a
 * snackbar, a parsed business-error dialog, a server-error message or a forced logout. Snackbars
 * need a view with id linearLayout in the host activity, and when that lookup fails they fall back
 * to a toast. Logout clears stored user data, resets list sorting, empties shortcuts and widgets,
 * then opens LoginActivity and finishes the host. Picking images needs initEasyImage first, and
 * permission results must pass through onRequestPermissionsResult so Nammu's callbacks run.
 */
package com.obtavik.presentation.basenew

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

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

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject

import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback

open class NewBaseFragment : Fragment(),NewBaseListener {

    /**
     * Set by injection and read only during logout, so logging out before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Only SwipeRefreshLayout and ProgressBar react; any other view type is ignored silently.
     */
    override fun startLoading(viewLoader: View) {
        if (viewLoader is SwipeRefreshLayout) {
            viewLoader.isRefreshing = true
        } else if (viewLoader is ProgressBar) {
            viewLoader.visibility = View.VISIBLE
        }
    }

    override fun stopLoading(viewLoader: View) {
        if (viewLoader is SwipeRefreshLayout) {
            viewLoader.isRefreshing = false
        } else if (viewLoader is ProgressBar) {
            viewLoader.visibility = View.GONE
        }
    }

    /**
     * The extension and the member startLoading(View) would have the same JVM signature, so a
     * separate JVM name avoids the clash while subclasses can write progressBar.startLoading().
     */
    @JvmName("startLoadingOf")
    fun View.startLoading() = startLoading(this)

    @JvmName("stopLoadingOf")
    fun View.stopLoading() = stopLoading(this)

    /**
     * UnAuthorized logs out at once without asking, while NotFound and UnKnown show fixed English
     * text rather than string resources.
     */
    override fun onLoadDataFailure(errorEntity: ErrorEntity) {
        when (errorEntity) {
            is ErrorEntity.Business -> onBusinessError(errorEntity.error)
            is ErrorEntity.Network -> showSnackBar(getString(R.string.internet_connection_error))
            is ErrorEntity.UnAuthorized -> logout(true)
            is ErrorEntity.ServerError -> onServerError()
            is ErrorEntity.NotFound -> showSnackBar("NotFound")
            is ErrorEntity.UnKnown -> showSnackBar("UnKnown")
        }
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        try {
            var error = ""
            // The body is read once here; a null body or non-JSON text throws, is caught below,
            // and a server-error message is shown instead of the dialog.
            val jsonObject = JSONObject(responseBody?.string())

            // Comparing the value's text to "null" catches a JSON null, so getJSONArray is only
            // reached for a real, non-empty array. FieldsErrors wins over error_description, which
            // wins over Message; when none is present the dialog opens with the empty initial
            // text.
            if (jsonObject.has("FieldsErrors") && jsonObject["FieldsErrors"].toString() != "null" && jsonObject.getJSONArray("FieldsErrors").length() > 0) {
                val jsonArray = jsonObject.getJSONArray("FieldsErrors")
                for (i in 0 until jsonArray.length()) {
                    // Each entry needs an Error key, or a JSONException reaches the catch below.
                    // For [{"Error":"A"},{"Error":"B"}] the text becomes "A\nB\n".
                    error += jsonArray.getJSONObject(i)["Error"].toString() + "" + "\n"
                }

            } else if (jsonObject.has("error_description")) {
                error = jsonObject.getString("error_description")
            } else if (jsonObject.has("Message")) {
                error = jsonObject.getString("Message")
            }
            showAlertDialog(error)

        } catch (ex: Exception) {
            ex.printStackTrace()
            showSnackBar(resources.getString(R.string.server_error))
        }

    }

    override fun onServerError() {
        try {
            // The cast throws when the activity is null, the view is missing or it is not a
            // LinearLayout; the catch then falls back to showSnackBar, which can fall back again
            // to a toast.
            val parentLayout = activity?.findViewById(R.id.linearLayout) as LinearLayout
            Snackbar.make(parentLayout, resources.getString(R.string.server_error), Snackbar.LENGTH_SHORT).setAction(
                "Action",
                null
            ).show()
        } catch (ex: Exception) {
            ex.printStackTrace()
            val error = resources.getString(R.string.server_error)
            showSnackBar(error)
        }
    }

    override fun logout(isForceLogout: Boolean) {
        // With isForceLogout false, logout happens only on the positive button; the negative
        // button or cancelling keeps the session.
        if (isForceLogout)
            doneLogout()
        else {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(getString(R.string.confirm_msg_to_logout))
            builder.setCancelable(true)

            builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                doneLogout()
            }

            builder.setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.cancel()
            }

            val alertDialog = builder.create()
            alertDialog.show()
        }
    }

    /**
     * Stored data and preferences are reset before the activity check, so they are cleared even
     * when the fragment is already detached; the later steps call requireActivity and need the
     * activity.
     */
    private fun doneLogout() {
        activity?.let {
            RegistrationIntentService.unregisterFromNotificationHub(it, dataManager.getPreferencesString("PREF_LOGIN_USERNAME"))
        }
        dataManager.saveUser(null)
        dataManager.saveRoles(null)
        dataManager.saveProfile(null)
        dataManager.savePersonalProfile(null)
        dataManager.saveUserDefaultCountry(null)
        // Sort settings go back to CreatedDate descending so the next user starts from that
        // ordering.
        dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)

        dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", "CreatedDate")
        dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", "desc")
        dataManager.savePreferences("PREF_ORDERS_IS_NOT_DEPOSITED", false)

        dataManager.savePreferences("PREF_IS_SET_USER_PROPERTY", false)

        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", false)

        if (activity == null) {
            return
        }

        // Clear All APP Shortcuts
        if (Build.VERSION.SDK_INT >= 25) {
            // ShortcutManager exists from API level 25, hence the version guard.
            val shortcutManager = activity?.getSystemService(ShortcutManager::class.java)
            shortcutManager?.removeAllDynamicShortcuts()
        }

//        Refresh Recent Invoices Widget
        val json1 = Gson().toJson(ArrayList<Any>())
        // An empty JSON array "[]" is sent so the recent invoices widget shows no entries once
        // nobody is logged in.
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(requireActivity(), json1)
        RecentInvoicesWidgetProvider.updateAllWidgets(requireActivity())
//        Refresh Recent Orders Widget
        val json2 = Gson().toJson(ArrayList<Any>())
        // Same empty-list refresh for the recent orders widget.
        RecentOrdersWidgetProvider.sendRefreshBroadcast(requireActivity(), json2)
        RecentOrdersWidgetProvider.updateAllWidgets(requireActivity())

        // The login screen starts before the host finishes, and the isFinishing check keeps finish
        // from being called twice.
        startActivity(Intent(activity, LoginActivity::class.java))
        if (!requireActivity().isFinishing)
            requireActivity().finish()
    }

    override fun showSnackBar(msg: String) {
        try {
            // requireActivity throws when detached and findViewById gives null when linearLayout
            // is missing; both are caught and the message is shown as a short toast.
            Snackbar.make(requireActivity().findViewById(R.id.linearLayout), msg, Snackbar.LENGTH_SHORT).setAction("Action", null).show()
        } catch (ex: Exception) {
            ex.printStackTrace()
            showShortToast(msg)
        }
    }

    override fun showShortToast(msg: String) {
        val toast = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT)
        // Text toasts can have no view on newer Android versions, so the custom background is set
        // only when a view exists.
        toast.view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showLongToast(msg: String) {
        val toast = Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG)
        toast.view?.setBackgroundResource(R.drawable.shape_toast_message)
        toast.show()
    }

    override fun showAlertDialog(msg: String) {

        // Declared before the builder so the OK button's lambda can capture it; it is assigned
        // after create.
        var alertDialog: AlertDialog? = null

        val dialogBuilder = AlertDialog.Builder(activity)
        dialogBuilder.setMessage(msg)
        dialogBuilder.setCancelable(true)
        dialogBuilder.setPositiveButton(getString(R.string.ok)) { _, _ ->
            alertDialog?.dismiss()
        }
        alertDialog = dialogBuilder.create()
        alertDialog.show()
    }

    override fun onErrorField(editText: EditText?, msg: String) {
        // A null editText throws here; focus is requested first so the error shows on the field
        // that now has focus.
        editText!!.requestFocus()
        editText.error = msg
    }

    /*_________________________________________________Image Gallery Methods_________________________________________________*/

    internal fun initEasyImage() {
        // Sets EasyImage's shared configuration used by later gallery and document calls, so it
        // must run before pickImage or openDocument.
        EasyImage.configuration(requireActivity())
            .setImagesFolderName("CybeFen Image sample") //Folder name
            .setCopyTakenPhotosToPublicGalleryAppFolder(false)    //allow copy taken photo to public gallery app folder
            .setCopyPickedImagesToPublicGalleryAppFolder(false)   //allow copy picked images to public gallery app folder
            .setAllowMultiplePickInGallery(true)           //allow multi pick in galley app
    }


    fun isGalleryAppAvailability(context: Context): Boolean {
        // Returns EasyImage's own verdict on whether any app can handle gallery picking.
        return if (EasyImage.canDeviceHandleGallery(context)) {
            true
        } else {
            false
        }
    }

    fun pickImage() {

        // Without storage permission, Nammu asks for it; its callback arrives through
        // onRequestPermissionsResult, opening the gallery on grant and finishing the host activity
        // on refusal.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Nammu.askForPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, object : PermissionCallback {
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
        // The fragment itself is passed, so the chooser result is sent to this fragment.
        EasyImage.openChooserWithGallery(this, "Pick", 0)
    }

    fun openDocument() {
        EasyImage.openDocuments(this, 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // super runs first, then Nammu gets the same arrays so the callback from pickImage fires.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Nammu.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
