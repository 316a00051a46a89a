/*
 * One field of a service order form, as the backend sends it (its type, options and the field it
 * shows after); a draft order hands its list back to the form screen.
 */
package ru.talneren.superdom.data.http.model.response.item

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ServiceFormItem(
    val id: String,
    val title: String,
    val value: String?,
    @SerializedName("required")
    val isRequired: Boolean,
    @SerializedName("showIfElementId")
    val dependElementId: String?,
    @SerializedName("showIfElementValue")
    val dependElementValue: String?,
    val type: String? = null,
    val placeholder: String? = null,
    val values: List<ServiceFormValue>? = null,
    val min: Int? = null,
    val max: Int? = null,
    val checkboxTitle: String? = null,
    val isCheckboxChecked: Boolean? = null,
    val hasQuantity: Boolean? = null,
) : Serializable

/**
 * One option of a choice field (select, radio, catalog): its title and the value it gives; a
 * catalog position also has a description, a picture and a price.
 */
data class ServiceFormValue(
    val id: String,
    val title: String?,
    val value: String?,
    val description: String? = null,
    val image: String? = null,
    val companyPricePrice: String? = null,
) : Serializable
