/*
 * Which screen a payment was started from.
 */
package ru.talneren.superdom.shared.payment.presentation.model

enum class PaymentCallerPlaceEnum {
    UNKNOWN,
    INSURANCE,
}
