/*
 * Clears the stored user session.
 */
package ru.talneren.superdom.shared.user.domain.interactor

interface ClearUserInteractor {
    operator fun invoke()
}
