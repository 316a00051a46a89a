/*
 * Receives the results of BookingInteractor's requests.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.data.http.model.response.data.BookingFormData
import ru.talneren.superdom.data.http.model.response.data.BookingPageConfirmData
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.domain.model.LocalBookingRatesData

/**
 * Load results arrive as typed data, and failures arrive through two error callbacks with
 * different nullability.
 */
interface BookingListener {
    fun onBookingFormLoadSuccess(data: BookingFormData)
    fun onBookingPageConfirmLoadSuccess(confirmData: BookingPageConfirmData)
    fun onBookingConfirmSuccess(data: BookingPlaceDetailData)
    /**
     * Title and message may be null here, so implementations must handle missing text.
     */
    fun onLoadingError(title: String?, message: String?)
    /**
     * Unlike onLoadingError, both strings are non-null.
     */
    fun onSendFormError(errorTitle: String, errorMessage: String)
    /**
     * It carries no data, so a screen that needs the updated booking must load it again.
     */
    fun updateBookingSuccess()
    fun onBookingRatesLoadSuccess(data: LocalBookingRatesData)
    /**
     * Only the booking id is reported, not the rates.
     */
    fun onConfirmBookingRatesSuccess(bookingId: Int)
    /**
     * postMessage may be null, so a successful send need not come with a message.
     */
    fun onBookingFormSendSuccess(postMessage: PostMessage?)
}
