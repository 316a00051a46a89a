/*
 * The app's side of the Mindbox marketing SDK.
 */
package ru.talneren.superdom.core.mindbox

import android.content.Context

interface MindboxLibrary {
    fun updatePushToken(context: Context, token: String)
}
