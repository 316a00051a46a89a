/*
 * Turns the seconds left to pay for an order into the text of the payment countdown.
 */
package ru.talneren.superdom.domain.interactor.boundary

interface OrdersTimeInteractor {
    fun getBackTime(seconds: Long): String
}
