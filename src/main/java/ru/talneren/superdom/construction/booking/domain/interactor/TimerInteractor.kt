/*
 * The payment countdown of a booking: start it from the end time and follow the seconds left.
 */
package ru.talneren.superdom.construction.booking.domain.interactor

import io.reactivex.Observable

interface TimerInteractor {
    fun getCurrentTime(bookingId: Int): Observable<Long>?
    fun start(bookingId: Int, paymentEndAt: Long)
}
