/*
 * A person's contact (a phone number or an e-mail address) with its icon URL.
 */
package ru.talneren.superdom.feature.customer.domain.entity

data class Contact(
    val value: String,
    val icon: String,
)
