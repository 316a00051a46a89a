/*
 * Holds the listener that receives the user's profile loads and updates.
 */
package ru.talneren.superdom.shared.profile.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener

class ProfileInteractorImpl @Inject constructor() : ProfileInteractor {
    private var listener: ProfileListener? = null

    override fun setListener(listener: ProfileListener) {
        this.listener = listener
    }
}
