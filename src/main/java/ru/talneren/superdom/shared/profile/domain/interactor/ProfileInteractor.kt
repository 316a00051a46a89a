/*
 * Loads and updates the user's profile; the answers go to the ProfileListener.
 */
package ru.talneren.superdom.shared.profile.domain.interactor

import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData

interface ProfileInteractor {
    fun setListener(listener: ProfileListener)
    fun loadData()
    fun updateData(data: ProfileEditData)
}
