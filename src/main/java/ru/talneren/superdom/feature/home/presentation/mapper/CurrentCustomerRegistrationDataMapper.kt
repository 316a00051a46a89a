/*
 * Maps an Order to CurrentCustomerRegistrationData, filling only id, title and image.
 */
package ru.talneren.superdom.feature.home.presentation.mapper

import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.shared.order.domain.entity.Order

object CurrentCustomerRegistrationDataMapper {

    fun Order.toCurrentCustomerRegistrationData() = CurrentCustomerRegistrationData(
        id = id.toIntOrNull() ?: 0,
        title = orderStatusTitle,
        description = "",
        address = "",
        subtitle = "",
        image = image
    )
}
