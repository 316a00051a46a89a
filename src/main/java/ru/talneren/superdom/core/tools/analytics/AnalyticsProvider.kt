/*
 * One analytics service: sends events and the app opens that a deep link started.
 */
package ru.talneren.superdom.core.tools.analytics

import ru.talneren.superdom.core.tools.analytics.model.DeeplinkAnalyticsModel
import ru.talneren.superdom.core.tools.analytics.model.Event

interface AnalyticsProvider {
    fun sendEvent(event: Event)
    fun sendEventIfOpenedByDeepLink(model: DeeplinkAnalyticsModel)
    fun showLog(model: DeeplinkAnalyticsModel)
}
