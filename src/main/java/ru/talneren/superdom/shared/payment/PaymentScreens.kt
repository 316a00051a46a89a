/*
 * Cicerone screens of the payment flow: the payment page in a web view, the payment screen for a
 * payment id and the wait for an SBP payment.
 */
package ru.talneren.superdom.shared.payment

import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

object PaymentScreens {
    fun paymentWebViewScreen(
        url: String,
        title: String? = null,
        callerPlace: PaymentCallerPlaceEnum = PaymentCallerPlaceEnum.UNKNOWN,
    ) = FragmentScreen { PaymentWebViewFragment.newInstance(url, title, callerPlace) }

    fun paymentFragment(
        paymentId: String,
        callerPlace: PaymentCallerPlaceEnum = PaymentCallerPlaceEnum.UNKNOWN,
    ) = FragmentScreen { PaymentFragment.newInstance(paymentId, callerPlace) }

    fun waitingForSbpPayment(args: WaitingForPaymentFragment.Args) =
        FragmentScreen { WaitingForPaymentFragment.newInstance(args) }
}
