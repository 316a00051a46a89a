/*
 * Stores the settings and feature flags of a BootstrapModel.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel

interface SetUserFeaturesSettingsInteractor {
    operator fun invoke(bootstrapModel: BootstrapModel): Completable
}
