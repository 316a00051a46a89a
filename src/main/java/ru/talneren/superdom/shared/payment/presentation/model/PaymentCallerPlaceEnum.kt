/*
 * The place in the app that started a payment (borrowed minimal form; owner: whoever writes the
 * payment screens).
 */
package ru.talneren.superdom.shared.payment.presentation.model

enum class PaymentCallerPlaceEnum {
    INSURANCE
}
