/*
 * The file in the app's cache that a picked content Uri is copied into, named as the provider
 * names it.
 */
package ru.talneren.superdom.core.utils.extensions.uri

import android.app.Activity
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

fun Uri.toFile(activity: Activity): File {
    val name = activity.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: lastPathSegment ?: "file"
    return File(activity.cacheDir, name)
}
