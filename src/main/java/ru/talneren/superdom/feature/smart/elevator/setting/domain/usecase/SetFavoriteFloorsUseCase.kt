/*
 * Saves which floors are favorite, by id.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class SetFavoriteFloorsUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    /**
     * Sends the ids as given, with no check or dedup. The result is Unit, so the caller sees a
     * failure only as an exception.
     */
    suspend operator fun invoke(floorIds: List<Int>) = repository.setFavoriteFloors(floorIds)
}
