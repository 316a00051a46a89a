// Sends analytics events to the app's analytics providers.
// Borrowed minimal version (owner: presenters) with the member ChatActivity calls.
package ru.talneren.superdom.core.tools.analytics

import ru.talneren.superdom.core.tools.analytics.model.Event

interface Analytics {
    fun sendEvent(event: Event, sendToAll: Boolean)
}
