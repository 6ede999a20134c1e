/*
 * Closes the fragment's attach dialog on tap, then starts its image picker, asking for
 * write-storage permission first when it is not yet granted.
 */
package com.obtavik.presentation.createinvoice.sms

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import pl.tajchert.nammu.Nammu

internal class AttachImageClickListener(internal val fragment: CreateInvoiceTabFragment): View.OnClickListener {

    override fun onClick(view: View) {
        fragment.dialogAttachFile?.dismiss()

        if (ContextCompat.checkSelfPermission(fragment.requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The picker then starts only from the callback's permissionGranted; a refusal leaves
            // the dialog closed and nothing open.
            Nammu.askForPermission(
                fragment.activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                AttachImagePermissionCallback(this)
            )
        } else {
            fragment.pickImage()
        }
    }
}
