/*
 * Carries a customer form's heading text, words to highlight, and name and birth date,
 * serializable by both kotlinx.serialization and Java serialization.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.domain.entity

import kotlinx.serialization.Serializable

/**
 * Middle name and birth date may be null; the birth date is kept as unparsed text.
 */
@Serializable
data class CustomerDataForm(
    val title: String,
    val subTitle: String,
    val highlightWords: List<String>,
    val lastName: String,
    val firstName: String,
    val middleName: String?,
    val birthDate: String?,
) : java.io.Serializable
