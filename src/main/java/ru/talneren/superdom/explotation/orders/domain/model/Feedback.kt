/*
 * The reasons the user may give when cancelling an order, with the sheet's title and description.
 */
package ru.talneren.superdom.explotation.orders.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Feedback(
    val orderId: Int,
    val scopeTypeId: Int,
    val title: String,
    val description: String?,
    val reasons: List<FeedbackReason>,
) : Parcelable

@Parcelize
data class FeedbackReason(
    val id: Int,
    val title: String,
) : Parcelable
