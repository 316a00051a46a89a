/*
 * Awaits the repository's user and sets its currentPlace, which is the same property
 * GetCurrentPlaceUseCase reads. No repository write method is called.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetCurrentPlaceUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(currentPlace: String) {
        val user = userRepository.user.await()
        user.currentPlace = currentPlace
    }
}
