/*
 * Describes one record with its title, category, age limit, start time, price and status colour
 * names; the preview, multi-day count and rating form are optional.
 */
package ru.talneren.superdom.data.http.model.response.item

data class RecordItemResponse(
    val id: Int,
    val title: String,
    val categoryTitle: String,
    val ageLimitTitle: String,
    val startTime: Long,
    val isMultiDay: Boolean,
    val multiDaysCount: String?,
    val price: Long,
    val previewUrl: String?,
    val statusTitle: String,
    val statusId: String,
    val statusColorName: String,
    val statusTextColorName: String?,
    val statusBorderColorName: String?,
    val ratingForm: RatingFormDto?,
)
