/*
 * Sends analytics events to the app's analytics providers.
 */
package ru.talneren.superdom.core.tools.analytics

import ru.talneren.superdom.core.tools.analytics.model.Event

interface Analytics {
    fun sendEvent(event: Event, sendToAll: Boolean = true)
}
