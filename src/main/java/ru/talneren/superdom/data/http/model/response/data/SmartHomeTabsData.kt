/*
 * The tabs of the smart home screen.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.TabItem

data class SmartHomeTabsData(
    val tabItems: ArrayList<TabItem>?,
)
