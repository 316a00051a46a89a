/*
 * The answer to a booking confirmation: a result message, or the data to pay with.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.PostMessage

data class BookingPlaceDetailData(
    val postMessage: PostMessage?,
    val paymentUrl: String?,
    val paymentContext: String?,
)
