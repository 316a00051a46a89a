// An error dialog: a title, a message and one button that closes it.
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import org.json.JSONArray
import org.json.JSONException

class MySimpleDialog(private val context: Context) {

    fun showError(title: String?, message: String?, buttonText: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** The message is the array's lines, one per line. */
    @Throws(JSONException::class)
    fun showError(title: String?, messages: JSONArray, buttonText: String) {
        val lines = (0 until messages.length()).map { messages.getString(it) }
        showError(title, lines.joinToString("\n"), buttonText)
    }
}
