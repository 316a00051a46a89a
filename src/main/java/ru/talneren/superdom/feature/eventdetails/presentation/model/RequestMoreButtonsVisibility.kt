/*
 * Which actions the order's "more" sheet offers.
 */
package ru.talneren.superdom.feature.eventdetails.presentation.model

data class RequestMoreButtonsVisibility(
    val isCancelVisible: Boolean,
    val isChangeVisible: Boolean,
    val isDeleteDraftVisible: Boolean,
    val isReopenVisible: Boolean,
)
