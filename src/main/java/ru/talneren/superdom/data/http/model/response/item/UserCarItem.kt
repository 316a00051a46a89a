/*
 * One of the customer's cars: its model, type, registration number and whether the pass being
 * edited includes it.
 */
package ru.talneren.superdom.data.http.model.response.item

import java.io.Serializable

data class UserCarItem(
    val id: Int,
    val carModel: String,
    val carTypeTitle: String,
    val regNumber: String,
    val isRussianNumber: Boolean,
    var isAdded: Boolean = false,
) : Serializable
