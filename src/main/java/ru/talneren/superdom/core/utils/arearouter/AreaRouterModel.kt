/*
 * Result of the app start: the bootstrap model with the stored authorization token, from which the
 * start screen picks where to go.
 */
package ru.talneren.superdom.core.utils.arearouter

import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken

data class AreaRouterModel(
    val model: BootstrapModel,
    val token: AuthorizationToken,
)
