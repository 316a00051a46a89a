/*
 * Loads and confirms a booking; the answers go to the BookingListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import okhttp3.RequestBody
import ru.talneren.superdom.domain.listener.BookingListener

interface BookingInteractor {
    fun setListener(listener: BookingListener)
    fun getBookingConfirm(bookingId: Int, params: Map<String, Int>)
    fun bookingConfirm(body: RequestBody, bookingId: Int)
}
