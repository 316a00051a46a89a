/*
 * The profile screen: the customer's fields, a progress and an error with its retry, and the
 * password step that Safety opens.
 */
package ru.talneren.superdom.shared.profile.presentation.fragment.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import ru.talneren.superdom.shared.profile.domain.entity.Profile

@StateStrategyType(AddToEndSingleStrategy::class)
interface ProfileView : MvpView {
    fun showProgress()
    fun showError(message: String?)
    fun showProfile(profile: Profile)
    @OneExecution
    fun openPasswordStep(phoneNumber: String)
}
