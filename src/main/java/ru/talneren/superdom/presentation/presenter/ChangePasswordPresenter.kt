/*
 * Sends the new password.
 */
package ru.talneren.superdom.presentation.presenter

import ru.talneren.superdom.core.MyApplication

class ChangePasswordPresenter : SecurityStepPresenter() {

    init {
        MyApplication.appComponent.inject(this)
    }

    /**
     * The request is built by SecurityStepPresenter's send, which gets setPassword(password) as
     * its block.
     */
    fun savePassword(password: String) = send { setPassword(password) }
}
