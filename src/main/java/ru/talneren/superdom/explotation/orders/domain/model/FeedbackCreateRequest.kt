/*
 * The cancellation the user chose in ReasonCancellationBottomSheet: the order, the reason and an
 * optional comment. It travels back to the details screen as a fragment result.
 */
package ru.talneren.superdom.explotation.orders.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedbackCreateRequest(
    val orderId: Int,
    val scopeTypeId: Int,
    val reasonId: Int,
    val comment: String,
) : Parcelable
