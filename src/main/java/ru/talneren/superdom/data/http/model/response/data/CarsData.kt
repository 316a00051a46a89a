/*
 * The cars screen's data: the customer's cars, and the placeholder for none.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.DataPlaceholder
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

data class CarsData(
    val carItems: List<UserCarItem>,
    val placeholder: DataPlaceholder,
)
