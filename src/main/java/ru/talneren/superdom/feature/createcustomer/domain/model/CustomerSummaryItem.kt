/*
 * One field of the create-customer form: its name, current value, label, placeholder and the
 * error the backend gave for it.
 */
package ru.talneren.superdom.feature.createcustomer.domain.model

data class CustomerSummaryItem(
    val name: String,
    val value: String?,
    val title: String,
    val placeholder: String,
    val fieldError: String?,
)
