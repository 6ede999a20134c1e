package com.obtavik.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {

    /**
     * The file system path of a picked uri: a file uri's own path, or, for a content uri, a copy of
     * its content in the cache directory under the document's display name.
     */
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        var name = "picked_file"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) name = File(it.getString(0)).name.takeUnless { n -> n.isEmpty() || n == "." || n == ".." } ?: name
        }
        val file = File(context.cacheDir, name)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file.absolutePath
    }
}
