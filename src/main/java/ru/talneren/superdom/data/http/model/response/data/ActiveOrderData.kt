/*
 * One active order of the place, as the backend lists it.
 */
package ru.talneren.superdom.data.http.model.response.data

data class ActiveOrderData(
    val id: String,
    val title: String,
    val createdAt: String?,
    val image: String?,
    val orderStatusTitle: String?,
    val orderStatusColorName: String?,
    val scopeTypeId: Int,
    val hasWarning: Boolean,
    val createdAtFormatted: String?,
)
