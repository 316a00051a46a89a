/*
 * Stores whether adding to comparison needs sign-in.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import io.reactivex.Completable

interface SetNeedAuthToAddComparisonUseCase {
    operator fun invoke(value: Boolean): Completable
}
