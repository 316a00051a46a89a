/*
 * Stand-in for the Mindbox marketing SDK, an outside service that can't be had here: it keeps the
 * last push token it was given in its own preferences and sends nothing.
 */
package ru.talneren.superdom.core.mindbox

import android.content.Context
import androidx.core.content.edit

class MindboxLibraryImpl : MindboxLibrary {
    override fun updatePushToken(context: Context, token: String) {
        context.getSharedPreferences("mindbox", Context.MODE_PRIVATE).edit { putString("pushToken", token) }
    }
}
