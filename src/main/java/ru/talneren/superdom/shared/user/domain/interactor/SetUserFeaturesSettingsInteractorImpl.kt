/*
 * Copies the feature flags of a BootstrapModel into their separate settings, one setter interactor
 * per flag, and exposes the whole write as one Completable.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable

import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase

class SetUserFeaturesSettingsInteractorImpl(
    private val setNeedRequestNameAndEmailInShowcaseInteractor: SetNeedRequestNameAndEmailInShowcaseInteractor,
    private val setNeedAuthToAddFavouritesInteractor: SetNeedAuthToAddFavouritesInteractor,
    private val setNeedAuthToAddComparisonUseCase: SetNeedAuthToAddComparisonUseCase,
    private val setTestEnvironmentInteractor: SetTestEnvironmentInteractor,
    private val setHasNpsFeatureInteractor: SetHasNpsFeatureInteractor,
) : SetUserFeaturesSettingsInteractor {

    /**
     * All five setter Completables are created when the chain is built, but andThen subscribes
     * them one after another, each only after the previous one completes. The order is name/email
     * request, favourites auth, comparison auth, test environment, then the NPS feature. An error
     * from any step ends the chain, so the flags after it stay unwritten.
     */
    override operator fun invoke(bootstrapModel: BootstrapModel): Completable {
        return setNeedRequestNameAndEmailInShowcaseInteractor.invoke(bootstrapModel.settings.hasRequestNameAndEmail)
            .andThen(setNeedAuthToAddFavouritesInteractor.invoke(bootstrapModel.settings.needAuthOnFavorites))
            .andThen(setNeedAuthToAddComparisonUseCase.invoke(bootstrapModel.settings.needAuthOnComparison))
            .andThen(setTestEnvironmentInteractor.invoke(bootstrapModel.isTestEnvironment))
            .andThen(setHasNpsFeatureInteractor.invoke(bootstrapModel.features.hasNpsFeature))
    }

}
