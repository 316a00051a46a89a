/*
 * One analytics event: an enum title, a string name or both, with optional params.
 */
package ru.talneren.superdom.core.tools.analytics.model

import ru.talneren.superdom.domain.entity.AnalyticsEvent

class Event(
    val enum: AnalyticsEvent? = null,
    val string: String? = null,
    val params: MutableMap<String, Any>? = null,
)
