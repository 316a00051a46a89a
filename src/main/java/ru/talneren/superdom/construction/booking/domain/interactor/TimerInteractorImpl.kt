/*
 * Keeps each booking's payment deadline (epoch seconds) and counts the seconds left to it, once a
 * second, from the moment the deadline is started.
 */
package ru.talneren.superdom.construction.booking.domain.interactor

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimerInteractorImpl @Inject constructor() : TimerInteractor {
    private val deadlines = mutableMapOf<Int, BehaviorSubject<Long>>()

    override fun getCurrentTime(bookingId: Int): Observable<Long>? =
        deadline(bookingId).take(1).switchMap { deadline ->
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .map { deadline - System.currentTimeMillis() / 1000 }
                .takeUntil { it <= 0 }
                .filter { it >= 0 }
        }

    override fun start(bookingId: Int, paymentEndAt: Long) {
        deadline(bookingId).onNext(paymentEndAt)
    }

    private fun deadline(bookingId: Int) = deadlines.getOrPut(bookingId) { BehaviorSubject.create() }
}
