/*
 * Which screen started a payment, so that its result goes back there.
 */
package ru.talneren.superdom.shared.payment.presentation.model

enum class PaymentCallerPlaceEnum {
    UNKNOWN,
    BOOKING_PROCESS,
    INSURANCE,
}
