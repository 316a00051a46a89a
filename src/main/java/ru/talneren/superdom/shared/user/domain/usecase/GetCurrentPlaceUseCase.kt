/*
 * Suspends until the repository's user Single emits, then returns that user's currentPlace. An
 * error from the Single is rethrown by await.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetCurrentPlaceUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): String {
        return userRepository.user.await().currentPlace.orEmpty()
    }
}
