/*
 * Loads and updates the user's profile; the answers go to the ProfileListener.
 */
package ru.talneren.superdom.shared.profile.domain.interactor

import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener

interface ProfileInteractor {
    fun setListener(listener: ProfileListener)
}
