/*
 * What the payment screen shows: progress, the payment form, or an error.
 */
package ru.talneren.superdom.shared.payment.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm

interface PaymentView : MvpView {
    @AddToEndSingle
    fun showProgress()

    @AddToEndSingle
    fun showForm(form: PaymentForm)

    @AddToEndSingle
    fun showError(title: String, message: String)
}
