/*
 * The events section of the place's home: its title, the count of events, the text shown when no
 * order is active, and whether past orders exist.
 */
package ru.talneren.superdom.data.http.model.response.data

data class SectionInfoEventsData(
    val title: String,
    val counts: Int,
    val placeholderText: String,
    val hasHistory: Boolean,
)
