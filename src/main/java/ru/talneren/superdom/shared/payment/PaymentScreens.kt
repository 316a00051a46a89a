/*
 * The payment screens: in-app payment by context, or the provider's page by address.
 */
package ru.talneren.superdom.shared.payment

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

object PaymentScreens {
    fun paymentFragment(
        paymentContext: String,
        callerPlace: PaymentCallerPlaceEnum = PaymentCallerPlaceEnum.UNKNOWN,
    ) = FragmentScreen { PaymentFragment.newInstance(paymentContext, callerPlace) }

    fun paymentWebViewScreen(
        url: String,
        title: String? = null,
        callerPlace: PaymentCallerPlaceEnum = PaymentCallerPlaceEnum.UNKNOWN,
    ) = FragmentScreen { PaymentWebViewFragment.newInstance(url, title, callerPlace) }
}
