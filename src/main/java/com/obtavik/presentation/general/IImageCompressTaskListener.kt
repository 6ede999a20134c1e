package com.obtavik.presentation.general

import java.io.File

/**
 * Reports one compression run: either the compressed files or the failure.
 */
interface IImageCompressTaskListener {

    // triggering callback when multiple (or single) images are compressed successfully
    fun onComplete(compressed: List<File>)

    // triggering callback when there is an error while compressing multiple (or single) images
    fun onError(error: Throwable)
}
