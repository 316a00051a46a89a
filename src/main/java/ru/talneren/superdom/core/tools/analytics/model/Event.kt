/*
 * One analytics event: its action name and optional parameters (borrowed minimal form; owner:
 * presenters group).
 */
package ru.talneren.superdom.core.tools.analytics.model

data class Event(
    val action: String,
    val params: MutableMap<String, Any>? = null
)
