/*
 * The mortgage calculator's presenter with the members that its injector sets. No screen of this
 * project shows it.
 */
package ru.talneren.superdom.presentation.presenter

import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class MortgageCalculatorPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: MortgageCalculatorInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var analytics: Analytics
}
