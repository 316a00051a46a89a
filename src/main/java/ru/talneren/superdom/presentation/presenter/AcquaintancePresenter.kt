/*
 * Sends the customer's name and e-mail.
 */
package ru.talneren.superdom.presentation.presenter

import ru.talneren.superdom.core.MyApplication

class AcquaintancePresenter : SecurityStepPresenter() {

    init {
        MyApplication.appComponent.inject(this)
    }

    /**
     * send gets a block that calls setNameAndEmail with both strings unchanged, empty ones
     * included.
     */
    fun save(name: String, email: String) = send { setNameAndEmail(name, email) }
}
