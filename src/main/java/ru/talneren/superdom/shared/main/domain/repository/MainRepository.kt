/*
 * The main screen's data: the user's tabs.
 */
package ru.talneren.superdom.shared.main.domain.repository

import ru.talneren.superdom.shared.main.domain.entity.TabItem

interface MainRepository {
    suspend fun getTabs(): List<TabItem>
}
