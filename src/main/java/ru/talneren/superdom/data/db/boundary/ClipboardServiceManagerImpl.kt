/*
 * ClipboardServiceManager over the system ClipboardManager.
 */
package ru.talneren.superdom.data.db.boundary

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

class ClipboardServiceManagerImpl @Inject constructor(
    private val context: Context
) : ClipboardServiceManager {

    override fun copyText(label: String, text: String) {
        // The service is looked up on every call. The cast throws if getSystemService returns
        // null, because Kotlin's non-null cast rejects null.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // setPrimaryClip replaces whatever clip was there before. The label describes the clip to
        // the user and is not part of the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
