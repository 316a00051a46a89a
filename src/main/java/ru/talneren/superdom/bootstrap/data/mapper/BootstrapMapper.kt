/*
 * Maps the bootstrap payload of the backend to the domain BootstrapModel, field by field.
 */
package ru.talneren.superdom.bootstrap.data.mapper

import ru.talneren.superdom.bootstrap.data.remote.dto.response.BootstrapResponse
import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel
import ru.talneren.superdom.core.base.data.mapper.BaseMapper

object BootstrapMapper : BaseMapper<BootstrapResponse, BootstrapModel> {
    override fun BootstrapResponse.map() = BootstrapModel(
        settings = settings,
        unauthorizedToken = unauthorizedToken,
        features = features,
        isTestEnvironment = isTestEnvironment,
        agreement = agreement,
        showRatingDialog = showRatingDialog,
    )
}
