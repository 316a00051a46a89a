/*
 * Holds poster order cards of their own card type and a nextRow value; here the placeholder is
 * non-nullable.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.response

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.PosterOrderCardDTO

data class PosterOrdersResponse(
    val items: List<PosterOrderCardDTO>,
    val nextRow: Int,
    val placeholder: Placeholder,
)
