/*
 * An analytics event to send.
 */
package ru.talneren.superdom.core.tools.analytics.model

import ru.talneren.superdom.domain.entity.AnalyticsEvent

data class Event(
    val action: AnalyticsEvent,
)
