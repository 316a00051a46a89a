/*
 * Booking data from the backend, unwrapped from the response envelope.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Single
import javax.inject.Inject
import okhttp3.RequestBody
import ru.talneren.superdom.data.http.model.response.data.BookingPageConfirmData
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.RenovationData
import ru.talneren.superdom.data.http.service.BookingService

/**
 * Each method calls BookingService and maps the response envelope to its data. No error mapping is
 * done here, so network and HTTP errors reach the subscriber unchanged. If data comes back null,
 * RxJava's map fails the Single with a NullPointerException.
 */
class BookingRepository @Inject constructor(private val service: BookingService) {
    /**
     * Reads the confirmation page. Each entry of params becomes its own query parameter, so
     * {"placeId" to 5} adds placeId=5.
     */
    fun getBookingConfirm(bookingId: Int, params: Map<String, Int>): Single<BookingPageConfirmData> =
        service.getBookingConfirm(bookingId, params).map { it.data }

    /**
     * Takes body before bookingId, the reverse of the service's order. It posts to the same
     * confirm path that getBookingConfirm reads.
     */
    fun bookingConfirm(body: RequestBody, bookingId: Int): Single<BookingPlaceDetailData> =
        service.bookingConfirm(bookingId, body).map { it.data }

    /**
     * The flag and the attribute name go out as query parameters of the renovation request.
     */
    fun getOfferRenovation(bookingId: Int, isPlaceFreeFlow: Boolean, attributeName: String): Single<RenovationData> =
        service.getOfferRenovation(bookingId, isPlaceFreeFlow, attributeName).map { it.data }
}
