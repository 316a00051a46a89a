/*
 * Opens the system share sheet for what a screen shares.
 */
package ru.talneren.superdom.core.utils.extensions

import android.app.Activity
import android.content.Intent
import ru.talneren.superdom.core.base.domain.model.Shared

fun share(activity: Activity, shared: Shared) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, shared.title)
        .putExtra(Intent.EXTRA_TEXT, shared.text)
    activity.startActivity(Intent.createChooser(intent, shared.title))
}
