/*
 * The booking confirmation page: its project, content blocks, payment deadline and button.
 */
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.JsonObject

data class BookingPageConfirmData(
    val buildingProjectId: String,
    val buildingProjectTitle: String,
    val blocks: List<JsonObject>?,
    val paymentEndAt: Long?,
    val buttonTitle: String,
)
