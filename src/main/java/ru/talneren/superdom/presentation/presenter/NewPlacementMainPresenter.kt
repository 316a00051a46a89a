/*
 * Loads the current place's home for NewPlacementMainView, one part at a time as the view asks:
 * the events section, then the metering and group cards, then the active orders. A failed load
 * shows its title and message. Taps are reported to analytics.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import moxy.InjectViewState
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor
import ru.talneren.superdom.presentation.activity.boundary.NewPlacementMainView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Each load method starts its own subscription, and the view decides when and in what order to
 * call them. Results reach the view on the main thread, and subscriptions live in the inherited
 * disposable.
 */
@InjectViewState
class NewPlacementMainPresenter : BasePresenter<NewPlacementMainView>() {

    @Inject
    lateinit var interactor: NewPlacementMainInteractor

    @Inject
    lateinit var analytics: Analytics

    init {
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * The target is passed through untouched, so the view receives it together with the section
     * data.
     */
    fun getSectionInfo(target: String?) = load(interactor.getSectionInfo()) { viewState.setSectionViewData(it, target) }

    /**
     * The load flag is not used here; it is forwarded unchanged with the sections.
     */
    fun loadMeteringButton(load: Boolean) = load(interactor.getSections()) { viewState.setMeteringButtonData(it, load) }

    fun loadActiveOrders() = load(interactor.getActiveOrders()) { viewState.initActiveRecycler(it) }

    /**
     * Every load goes through this helper. Whichever part fails, the error's title and message are
     * shown in the same way.
     */
    private fun <T : Any> load(single: Single<T>, onLoaded: (T) -> Unit) {
        disposable.add(
            single.observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoaded) { showError(it.getErrorTitle(), it.getErrorMessage()) }
        )
    }

    fun onFirstActionClick() = report(AnalyticsEvent.MAIN_HEADER_FIRST_ACTION)

    fun onSecondActionClick() = report(AnalyticsEvent.MAIN_HEADER_SECOND_ACTION)

    /**
     * Unlike the other taps, this event carries the section title as the "section" parameter.
     */
    fun goToOrdersFragment(title: String) =
        analytics.sendEvent(Event(AnalyticsEvent.MAIN_OPEN_ALL_EVENTS, params = mutableMapOf("section" to title)))

    fun onGoToEventDetails() = report(AnalyticsEvent.MAIN_OPEN_EVENT_DETAILS)

    fun onClickPeople() = report(AnalyticsEvent.MAIN_CLICK_PEOPLE)

    fun onClickPasses() = report(AnalyticsEvent.MAIN_CLICK_PASSES)

    fun onClickCars() = report(AnalyticsEvent.MAIN_CLICK_CARS)

    fun onClickSpecification() = report(AnalyticsEvent.MAIN_CLICK_SPECIFICATION)

    fun onClickAccess() = report(AnalyticsEvent.MAIN_CLICK_ACCESS)

    fun onClickMeteringCard() = report(AnalyticsEvent.MAIN_CLICK_METERING)

    /**
     * Every plain tap ends here and sends its event with no parameters.
     */
    private fun report(event: AnalyticsEvent) = analytics.sendEvent(Event(event))
}
