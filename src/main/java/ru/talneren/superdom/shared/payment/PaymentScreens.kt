/*
 * Cicerone screens of the payment flow (borrowed minimal form; owner: whoever writes the payment
 * screens).
 */
package ru.talneren.superdom.shared.payment

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

object PaymentScreens {
    fun paymentFragment(paymentId: String, callerPlace: PaymentCallerPlaceEnum) = FragmentScreen {
        PaymentFragment.newInstance(paymentId, callerPlace)
    }
}
