/*
 * Source of the bootstrap data (settings, feature flags, agreement, unauthorized token).
 */
package ru.talneren.superdom.bootstrap.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel

interface BootstrapRepository {
    fun getBootstrap(): Single<BootstrapModel>
}
