/*
 * The part of the current-customer answer that User reads through Gson.
 */
package ru.talneren.superdom.domain.model

data class CurrentCustomerInfoModel(
    val showConfidants: Boolean,
)
