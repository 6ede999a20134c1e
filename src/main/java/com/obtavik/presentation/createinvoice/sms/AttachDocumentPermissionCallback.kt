/*
 * Nammu permission callback that opens the fragment's document picker once write-storage access is
 * granted; a refusal does nothing.
 */
package com.obtavik.presentation.createinvoice.sms

import pl.tajchert.nammu.PermissionCallback

class AttachDocumentPermissionCallback internal constructor(private val listener: AttachDocumentClickListener): PermissionCallback {
    override fun permissionGranted() {
        listener.fragment.selectDocument()
    }

    override fun permissionRefused() {

    }
}
