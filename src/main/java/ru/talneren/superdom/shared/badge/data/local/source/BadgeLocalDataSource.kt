/*
 * The badge counts by type, kept in memory for the app's life.
 */
package ru.talneren.superdom.shared.badge.data.local.source

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.shared.badge.domain.entity.BadgeType

@Singleton
class BadgeLocalDataSource @Inject constructor() {
    val badges = mutableMapOf<BadgeType, Int?>()
}
