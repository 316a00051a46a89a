/*
 * Loads the tab list from the repository and, as a side effect, passes the showcase tab's badge to
 * the badge use case before returning the list unchanged.
 */
package ru.talneren.superdom.shared.main.domain.scenario

import javax.inject.Inject
import ru.talneren.superdom.shared.badge.domain.entity.BadgeType
import ru.talneren.superdom.shared.badge.domain.usecase.UpdateBadgeUseCase
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.entity.TabName
import ru.talneren.superdom.shared.main.domain.repository.MainRepository

class GetTabsScenario @Inject constructor(
    private val repository: MainRepository,
    private val updateBadgeUseCase: UpdateBadgeUseCase,
) {
    /**
     * Only the first tab named SHOWCASE is used; if there is none, no badge is updated.
     */
    suspend operator fun invoke(): List<TabItem> = repository.getTabs().also { tabs ->
        tabs.firstOrNull { it.name == TabName.SHOWCASE }?.let { tab ->
            updateBadgeFromShowCaseScreen(tab)
        }
    }

    private fun updateBadgeFromShowCaseScreen(tab: TabItem) {
        updateBadgeUseCase(BadgeType.DEVELOPER_CONTACT_SEND_IN_CHAT, tab.badge)
    }
}
