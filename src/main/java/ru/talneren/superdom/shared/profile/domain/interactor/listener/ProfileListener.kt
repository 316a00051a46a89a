/*
 * Receives the profile loads, updates and errors of ProfileInteractor.
 */
package ru.talneren.superdom.shared.profile.domain.interactor.listener

import ru.talneren.superdom.shared.profile.domain.entity.Profile

abstract class ProfileListener {
    abstract fun onLoadData(profile: Profile)
    abstract fun onUpdateData(profile: Profile)
    abstract fun onLoadingError(title: String?, message: String?)
}
