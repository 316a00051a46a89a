/*
 * Reports user actions to the analytics service.
 */
package ru.talneren.superdom.core.tools.analytics

import ru.talneren.superdom.core.tools.analytics.model.Event

interface Analytics {
    fun sendEvent(event: Event)
}
