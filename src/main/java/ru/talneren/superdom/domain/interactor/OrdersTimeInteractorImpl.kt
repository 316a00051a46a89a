/*
 * Formats the seconds left to pay as minutes and seconds, with hours in front when there are any.
 */
package ru.talneren.superdom.domain.interactor

import java.util.Locale
import javax.inject.Inject

import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor

class OrdersTimeInteractorImpl @Inject constructor() : OrdersTimeInteractor {
    override fun getBackTime(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) {
            String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
        } else {
            String.format(Locale.ROOT, "%02d:%02d", minutes, rest)
        }
    }
}
