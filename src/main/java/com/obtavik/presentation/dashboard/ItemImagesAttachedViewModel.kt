/*
 * Wraps one ImageFile for row data binding. Reassigning imageFile calls notifyObservers, and
 * isEmpty and isNotEmpty report whether its buffer is null or zero-length.
 */
package com.obtavik.presentation.dashboard

import com.cybefen.entities.support.ImageFile
import com.obtavik.viewmodel.BaseViewModel

class ItemImagesAttachedViewModel(imageFile: ImageFile) : BaseViewModel() {

    var imageFile = imageFile
        set(value) {
            field = value
            notifyObservers()
        }

     fun isEmpty()=  imageFile.buffer == null || imageFile.buffer!!.isEmpty()
    fun isNotEmpty()=  imageFile.buffer != null && imageFile.buffer!!.isNotEmpty()

}
