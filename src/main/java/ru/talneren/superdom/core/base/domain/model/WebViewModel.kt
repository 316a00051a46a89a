/*
 * A web page to open in the app, with the query params it is opened with.
 */
package ru.talneren.superdom.core.base.domain.model

data class WebViewModel(
    val query: Map<String, String>,
) {
    fun toQueryMap(): Map<String, String> = query
}
