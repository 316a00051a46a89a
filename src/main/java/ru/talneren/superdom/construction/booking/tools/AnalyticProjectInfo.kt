/*
 * The building project's id and title as params of a booking analytics event.
 */
package ru.talneren.superdom.construction.booking.tools

class AnalyticProjectInfo(
    private val projectId: String,
    private val projectTitle: String,
) {
    fun getParams(): MutableMap<String, Any> = mutableMapOf(
        "projectId" to projectId,
        "projectTitle" to projectTitle,
    )
}
