/*
 * Holds form screen texts and the customer's names; middle name and birth date may be absent.
 */
package ru.talneren.superdom.data.http.model.response.item

import ru.talneren.superdom.core.base.domain.model.TextLinkModel

data class CustomerDataFormResponse(
    val screenTitle: String,
    val screenSubTitle: TextLinkModel,
    val lastName: String,
    val firstName: String,
    val middleName: String?,
    val birthDate: String?,
)
