/*
 * SetNeedAuthToAddComparisonUseCase over UserRepository.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import io.reactivex.Completable
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Hands the flag straight to UserRepository.setNeedAuthToAddComparison and returns that
 * Completable as it is, so completion and errors are the repository's.
 */
class SetNeedAuthToAddComparisonUseCaseImpl(
    private val repository: UserRepository,
) : SetNeedAuthToAddComparisonUseCase {

    override operator fun invoke(value: Boolean): Completable = repository.setNeedAuthToAddComparison(value)
}
