/*
 * Drops the auth code stored for the current authorization token.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

interface DeleteAuthCodeInteractor {
    operator fun invoke(): Completable
}
