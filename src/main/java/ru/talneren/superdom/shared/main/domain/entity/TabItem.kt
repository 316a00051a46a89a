/*
 * One tab of the main screen as the backend lists it: which tab, its badge count (if any) and the
 * title of its bottom-bar item.
 */
package ru.talneren.superdom.shared.main.domain.entity

data class TabItem(
    val name: TabName,
    val badge: Int?,
    val title: String,
)
