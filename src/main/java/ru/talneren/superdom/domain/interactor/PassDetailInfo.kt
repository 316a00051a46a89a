/*
 * The parking pass being rented, as the rent form's last step shows it.
 */
package ru.talneren.superdom.domain.interactor

data class PassDetailInfo(
    val parkingId: Int,
    val tariffType: String,
    val quantity: Int,
    val price: Int,
)
