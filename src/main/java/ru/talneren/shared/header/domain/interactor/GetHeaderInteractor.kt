/*
 * Gives the value of a request header that the device keeps, such as deviceUUID. A header that has
 * no value yet gets a random UUID, kept for the next calls.
 */
package ru.talneren.shared.header.domain.interactor

import android.content.Context
import androidx.core.content.edit
import java.util.UUID
import javax.inject.Inject

class GetHeaderInteractor @Inject constructor(private val context: Context) {
    operator fun invoke(name: String): String {
        val preferences = context.getSharedPreferences("headers", Context.MODE_PRIVATE)
        return preferences.getString(name, null)
            ?: UUID.randomUUID().toString().also { preferences.edit { putString(name, it) } }
    }
}
