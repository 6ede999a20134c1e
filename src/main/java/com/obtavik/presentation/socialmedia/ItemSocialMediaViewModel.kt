/*
 * Wraps one vendor social media entry for data binding, and replacing it refreshes every bound
 * view.
 */
package com.obtavik.presentation.socialmedia

import androidx.databinding.BaseObservable

import com.cybefen.entities.socialmedia.VendorSocialMedia

class ItemSocialMediaViewModel(socialMedia: VendorSocialMedia) : BaseObservable() {

    var socialMedia = socialMedia
        set(value) {
            field = value
            notifyChange()
        }

}
