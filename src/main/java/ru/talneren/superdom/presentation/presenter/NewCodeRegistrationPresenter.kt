/*
 * Signs the customer in by the code sent to the phone. A right code stores the session
 * (CreateUserInteractor), then opens the password step when the customer has no password (with
 * the name-and-email step when the bootstrap asks for it), else the main screen. A wrong code
 * shows the backend's message.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor
import ru.talneren.superdom.presentation.activity.boundary.NewCodeRegistrationView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor

class NewCodeRegistrationPresenter(
    private val phoneNumber: String,
) : BasePresenter<NewCodeRegistrationView>() {

    @Inject
    lateinit var interactor: SecurityInteractor

    @Inject
    lateinit var createUserInteractor: CreateUserInteractor

    @Inject
    lateinit var analytics: Analytics

    init {
        MyApplication.appComponent.inject(this)
    }

    fun sendCode(code: String) {
        disposable.add(interactor.sendCode(phoneNumber, code)
            .flatMap { answer -> createUserInteractor.createUser(answer.id, answer.token).toSingleDefault(answer) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ answer ->
                if (answer.hasPassword) {
                    viewState.openMainScreen()
                } else {
                    viewState.openPasswordScreen(
                        phoneNumber,
                        MyApplication.getInstance().user_2.needRequestNameAndEmailInPublicZone
                    )
                }
            }, { viewState.showCodeError(it.message.orEmpty()) })
        )
    }
}
