/*
 * Sends analytics events (borrowed minimal form; owner: presenters group).
 */
package ru.talneren.superdom.core.tools.analytics

import ru.talneren.superdom.core.tools.analytics.model.Event

interface Analytics {
    fun sendEvent(event: Event)
}
