/*
 * An analytics event: its name from AnalyticsEvent and optional parameters.
 */
package ru.talneren.superdom.core.tools.analytics.model

import ru.talneren.superdom.domain.entity.AnalyticsEvent

data class Event(
    val action: AnalyticsEvent,
    val params: Map<String, Any>? = null,
)
