/*
 * A new car as the add-car screen sends it.
 */
package ru.talneren.superdom.data.http.model.request

data class CreateCarRequest(
    val carTypeId: Int,
    val carModel: String,
    val regNumber: String,
    val isRussianNumber: Boolean,
)
