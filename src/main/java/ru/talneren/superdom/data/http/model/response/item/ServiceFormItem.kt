/*
 * One field of a service order form, as the backend sends it; a draft order hands its list back
 * to the form screen.
 */
package ru.talneren.superdom.data.http.model.response.item

import java.io.Serializable

data class ServiceFormItem(
    val id: String,
    val title: String,
    val value: String?,
    val isRequired: Boolean,
    val dependElementId: String?,
    val dependElementValue: String?,
) : Serializable
