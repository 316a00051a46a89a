// Turns a content or file Uri (from a picker) into a path of a file that can be read directly.
package ru.talneren.superdom.core.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File
import ru.talneren.superdom.core.utils.extensions.uri.displayName

class UriToPath {
    fun getPathFromUri(context: Context, uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path.orEmpty()
        }
        // A content Uri has no path of its own: copy its bytes into the cache directory.
        val name = uri.displayName(context) ?: ("picked_" + System.currentTimeMillis())
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file.absolutePath
    }
}
