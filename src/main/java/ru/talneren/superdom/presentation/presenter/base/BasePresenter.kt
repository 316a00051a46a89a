/*
 * Base of the Moxy presenters: the injected router and resource manager, and the Rx subscriptions
 * that end with the presenter.
 */
package ru.talneren.superdom.presentation.presenter.base

import com.github.terrakok.cicerone.Router
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.MvpPresenter
import moxy.MvpView
import ru.talneren.superdom.data.db.boundary.ResourceManager

abstract class BasePresenter<V : MvpView> : MvpPresenter<V>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    protected val disposable = CompositeDisposable()

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }
}
