/*
 * Waits for an SBP payment to be confirmed; Args carries what it waits for.
 */
package ru.talneren.superdom.feature.waiting_payment.presentation.ui

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize

class WaitingForPaymentFragment : Fragment() {
    @Parcelize
    class Args : Parcelable
}
