/*
 * A modal spinner with a message, shown while a request runs.
 */
package ru.talneren.superdom.presentation.dialog

import android.app.ProgressDialog
import android.content.Context

@Suppress("DEPRECATION")
class MyProgressDialog(context: Context) : ProgressDialog(context) {
    init {
        setCancelable(false)
    }
}
