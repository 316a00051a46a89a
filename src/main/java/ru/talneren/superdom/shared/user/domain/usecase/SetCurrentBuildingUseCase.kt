/*
 * Awaits the repository's user and assigns the given value to its currentBuilding. No repository
 * write method is called.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetCurrentBuildingUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(currentBuilding: String) {
        val user = userRepository.user.await()
        user.currentBuilding = currentBuilding
    }
}
