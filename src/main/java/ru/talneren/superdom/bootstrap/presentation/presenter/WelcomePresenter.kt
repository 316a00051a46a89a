/*
 * Runs the start sequence (InitStartAppInteractor) when the welcome screen opens and again on
 * retry, and moves on to the main screen when it succeeds.
 */
package ru.talneren.superdom.bootstrap.presentation.presenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import moxy.MvpPresenter
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor
import ru.talneren.superdom.bootstrap.presentation.view.WelcomeView
import ru.talneren.superdom.core.MyApplication
import javax.inject.Inject

class WelcomePresenter : MvpPresenter<WelcomeView>() {

    @Inject
    lateinit var initStartAppInteractor: InitStartAppInteractor

    private val disposables = CompositeDisposable()

    /**
     * Moxy creates the presenter itself, so the interactor is injected here, before
     * onFirstViewAttach uses it.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * Moxy calls this once per presenter, so an activity that is recreated and reattaches to the
     * same presenter does not restart the sequence.
     */
    override fun onFirstViewAttach() {
        start()
    }

    fun onRetryClick() {
        start()
    }

    private fun start() {
        viewState.showProgress()
        // The sequence runs on the io scheduler and its result comes back on the main thread for
        // the view. A null error message becomes an empty string.
        disposables += initStartAppInteractor()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewState.openMain() }, { viewState.showError(it.message.orEmpty()) })
    }

    override fun onDestroy() {
        // Drops any pending start, so it no longer reaches the view.
        disposables.clear()
    }
}
