/*
 * A picked Uri's file name as its provider gives it, and the file in the app's cache that the
 * Uri is copied into under that name.
 */
package ru.talneren.superdom.core.utils.extensions.uri

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** The provider's display name (its last path part), or null when it gives none. */
fun Uri.displayName(context: Context): String? =
    context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) File(it.getString(0)).name else null
    }

fun Uri.toFile(activity: Activity): File = File(activity.cacheDir, File(displayName(activity) ?: lastPathSegment ?: "file").name)
