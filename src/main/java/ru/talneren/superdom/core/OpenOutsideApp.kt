/*
 * Opens another app: its own link (appLink) when some app handles it, else the web link.
 */
package ru.talneren.superdom.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.openOutsideApp(link: String?, appLink: String?) {
    val candidates = listOfNotNull(appLink, link).filter { it.isNotBlank() }
    for (uri in candidates) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        } catch (e: ActivityNotFoundException) {
            // try the next link
        }
    }
}
