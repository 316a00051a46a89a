/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them. AppComponent injects these presenters too, and fills only BasePresenter's fields.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter

import moxy.MvpView
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor
import ru.talneren.superdom.explotation.main.domain.repository.WidgetFeedTabRepository
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.designsystem.domain.GetDesignSystemColorByEnumUseCase

class ControlTabPresenter : BasePresenter<MvpView>() {
    lateinit var getControlTabDataInteractor: GetControlTabDataInteractor
    lateinit var setSourceTypeInteractor: SetSourceTypeInteractor
    lateinit var analytics: Analytics
    lateinit var getDesignSystemColorByEnumUseCase: GetDesignSystemColorByEnumUseCase
}

class WidgetFeedTabPresenter : BasePresenter<MvpView>() {
    lateinit var widgetFeedTabRepository: WidgetFeedTabRepository
    lateinit var getDesignSystemColorByEnumUseCase: GetDesignSystemColorByEnumUseCase
}
