/*
 * Base of the sign-up steps that send one form through SecurityInteractor: the screen goes on
 * once it is saved, or shows the refusal.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor
import ru.talneren.superdom.presentation.activity.boundary.SecurityStepView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

abstract class SecurityStepPresenter : BasePresenter<SecurityStepView>() {

    @Inject
    lateinit var interactor: SecurityInteractor

    protected fun send(step: SecurityInteractor.() -> Completable) {
        disposable.add(interactor.step()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewState.onSaved() }, { viewState.showError(it.message.orEmpty()) }))
    }
}
