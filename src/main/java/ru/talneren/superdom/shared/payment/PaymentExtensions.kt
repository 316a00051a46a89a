/*
 * Reads the outcome of a payment from the intent the payment screens return.
 */
package ru.talneren.superdom.shared.payment

import android.content.Intent

const val PAYMENT_DATA_KEY = "data"
const val PAYMENT_IS_CANCELLED = "PAYMENT_IS_CANCELLED"
const val IS_SBP_PAYMENT_KEY = "isSbpPayment"

fun isCanceledPayment(data: Intent): Boolean =
    data.getStringExtra(PAYMENT_DATA_KEY) == PAYMENT_IS_CANCELLED

val Intent.isSbpPayment: Boolean
    @JvmName("isSbpPayment") get() = getBooleanExtra(IS_SBP_PAYMENT_KEY, false)
