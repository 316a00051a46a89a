/*
 * Keeps the badge count of a type, replacing the one kept before.
 */
package ru.talneren.superdom.shared.badge.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.shared.badge.data.local.source.BadgeLocalDataSource
import ru.talneren.superdom.shared.badge.domain.entity.BadgeType

class UpdateBadgeUseCase @Inject constructor(
    private val localDataSource: BadgeLocalDataSource,
) {
    operator fun invoke(type: BadgeType, badge: Int?) {
        localDataSource.badges[type] = badge
    }
}
