/*
 * Stand-in for the outside analytics services: each event is written to the log with its name
 * and params (one log serves as all the providers).
 */
package ru.talneren.superdom.core.tools.analytics

import android.util.Log
import javax.inject.Inject
import ru.talneren.superdom.core.tools.analytics.model.Event

class AnalyticsImpl @Inject constructor() : Analytics {
    override fun sendEvent(event: Event, sendToAll: Boolean) {
        val name = event.enum?.title ?: event.string
        Log.d("Analytics", "$name ${event.params ?: emptyMap<String, Any>()}")
    }
}
