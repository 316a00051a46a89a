/*
 * Loads the current place's information into InformationView when the view first attaches: one
 * row a title/value pair, and the share row with the address, or none.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor
import ru.talneren.superdom.presentation.activity.boundary.InformationView

/**
 * Loading starts on the first attach. loadData can be called again later, and each call adds
 * another subscription to the same CompositeDisposable.
 */
@InjectViewState
class InformationPresenter : MvpPresenter<InformationView>() {

    @Inject
    lateinit var interactor: InformationInteractor

    @Inject
    lateinit var analytics: Analytics

    private val disposable = CompositeDisposable()

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() = loadData()

    fun loadData() {
        viewState.showProgress()
        // Results are observed on the main thread because each callback updates the view. Where
        // the work itself runs is left to the interactor's Single.
        disposable.add(interactor.getInformation().observeOn(AndroidSchedulers.mainThread()).subscribe({ information ->
            viewState.clearList()
            information.items.forEach(viewState::addSummaryItem)
            // A null address hides the share row instead of showing it empty.
            information.address?.let(viewState::initShareLayout) ?: viewState.hideShareLayout()
            viewState.showContent()
        }, {
            viewState.setErrorText(it.getErrorMessage())
            viewState.showError()
        }))
    }

    fun onShareAddress() = analytics.sendEvent(Event(AnalyticsEvent.INFORMATION_SHARE_ADDRESS))

    /**
     * Disposing cancels a load still in flight, so its callbacks no longer reach viewState after
     * the presenter is destroyed.
     */
    override fun onDestroy() = disposable.dispose()
}
