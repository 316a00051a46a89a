/*
 * Stores a newly signed-in user: the customer's id and the session's token.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

interface CreateUserInteractor {
    fun createUser(id: String, token: String): Completable
}
