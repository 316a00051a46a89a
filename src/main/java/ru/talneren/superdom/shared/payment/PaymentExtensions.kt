/*
 * Reads a payment screen's result Intent.
 */
package ru.talneren.superdom.shared.payment

import android.content.Intent

val Intent.isSbpPayment: Boolean
    get() = getBooleanExtra("isSbpPayment", false)
