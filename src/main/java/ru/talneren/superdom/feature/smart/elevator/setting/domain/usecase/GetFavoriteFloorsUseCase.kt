/*
 * Loads the floors for the favorite-floors page.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class GetFavoriteFloorsUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    /**
     * Passes straight through. Failures from apiErrorHandler.call reach the caller unchanged.
     */
    suspend operator fun invoke(): List<Floor> = repository.getFavoriteFloors()
}
