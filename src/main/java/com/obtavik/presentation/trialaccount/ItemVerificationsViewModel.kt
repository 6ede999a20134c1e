/*
 * Wraps a VendorDocument for data binding in a verification row. Reassigning the document calls
 * notifyChange so bound views refresh, and getExpirationDate fills a string resource with the
 * document's expiry date.
 */
package com.obtavik.presentation.trialaccount

import android.content.Context

import androidx.databinding.BaseObservable

import com.cybefen.entities.document.VendorDocument
import com.obtavik.R

internal class ItemVerificationsViewModel(document: VendorDocument, var context: Context) : BaseObservable() {
    var document: VendorDocument = document
        set(document) {
            field = document
            notifyChange()
        }

    fun getExpirationDate(): String {
        var date = ""
        // A null expiry date is replaced by an empty string on the document itself, so later reads
        // see an empty date.
        if (document.expireDate == null) {
            document.expireDate = ""
        }
        // Only the date part of a longer timestamp is shown
        if (document.expireDate.length > 10) {
            date = document.expireDate.substring(0, 10)
        } else {
            date = document.expireDate
        }
        return context.getString(R.string.document_expire_date, date)
    }
}
