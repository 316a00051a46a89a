// An error dialog: a title, a message and one button that closes it.
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

class MySimpleDialog(private val context: Context) {

    fun showError(title: String?, message: String?, buttonText: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
