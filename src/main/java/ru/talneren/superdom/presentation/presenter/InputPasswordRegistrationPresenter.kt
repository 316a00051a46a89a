/*
 * The password step of registration: shows its content and, once the password is set, keeps that
 * the customer has one.
 */
package ru.talneren.superdom.presentation.presenter

import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.boundary.InputPasswordRegistrationView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class InputPasswordRegistrationPresenter : BasePresenter<InputPasswordRegistrationView>() {

    @Inject
    lateinit var userRepository: UserRepository

    init {
        MyApplication.appComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showContent()
    }

    fun onPasswordSet() {
        disposable.add(userRepository.setHasPassword(true).subscribe())
    }

    fun onClickSkipButton() {
        viewState.showContent()
    }
}
