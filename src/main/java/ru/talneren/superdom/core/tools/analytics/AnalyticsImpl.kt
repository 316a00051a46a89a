/*
 * The app's Analytics: each event goes to AppMetrica, the one analytics service.
 */
package ru.talneren.superdom.core.tools.analytics

import javax.inject.Inject
import ru.talneren.superdom.core.tools.analytics.model.Event

class AnalyticsImpl @Inject constructor(
    private val appMetrica: AnalyticsProvider,
) : Analytics {
    override fun sendEvent(event: Event, sendToAll: Boolean) {
        appMetrica.sendEvent(event)
    }
}
