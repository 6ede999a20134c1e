/*
 * Nammu permission callback that starts the fragment's image picker once write-storage access is
 * granted and ignores a refusal.
 */
package com.obtavik.presentation.createinvoice.sms

import pl.tajchert.nammu.PermissionCallback

class AttachImagePermissionCallback internal constructor(private val listener: AttachImageClickListener): PermissionCallback {
    override fun permissionGranted() {
        listener.fragment.pickImage()
    }

    override fun permissionRefused() {

    }
}
