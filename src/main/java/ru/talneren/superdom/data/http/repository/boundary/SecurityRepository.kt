/*
 * Keeps the auth code (the PIN that guards a signed-in session) for an authorization token.
 */
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Completable

interface SecurityRepository {
    fun deleteAuthCode(token: String?): Completable
}
