/*
 * The interactors that are built from other interactors: the start sequence and the user's feature
 * settings.
 */
package ru.talneren.superdom.di.module

import dagger.Module
import dagger.Provides
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractorImpl
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase
import ru.talneren.superdom.shared.agreement.domain.interactor.SetAgreementInteractor
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetHasNpsFeatureInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetTestEnvironmentInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractorImpl
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase

@Module
class InteractorModule {

    @Provides
    fun provideInitStartAppInteractor(
        bootstrapInteractor: BootstrapInteractor,
        getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
        setUnauthorizedTokenInteractor: SetUnauthorizedTokenInteractor,
        setUserFeaturesSettingsInteractor: SetUserFeaturesSettingsInteractor,
        deleteAuthCodeInteractor: DeleteAuthCodeInteractor,
        clearUserInteractor: ClearUserInteractor,
        setAgreementInteractor: SetAgreementInteractor,
        setShowRateDialogUseCase: SetShowRateDialogUseCase,
        updateNotificationUseCase: UpdateNotificationUseCase,
        syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
    ): InitStartAppInteractor = InitStartAppInteractorImpl(
        bootstrapInteractor,
        getAuthorizationTokenInteractor,
        setUnauthorizedTokenInteractor,
        setUserFeaturesSettingsInteractor,
        deleteAuthCodeInteractor,
        clearUserInteractor,
        setAgreementInteractor,
        setShowRateDialogUseCase,
        updateNotificationUseCase,
        syncWithRemoteCurrentPlaceUseCase,
    )

    @Provides
    fun provideSetUserFeaturesSettingInteractor(
        setNeedRequestNameAndEmailInShowcaseInteractor: SetNeedRequestNameAndEmailInShowcaseInteractor,
        setNeedAuthToAddFavouritesInteractor: SetNeedAuthToAddFavouritesInteractor,
        setNeedAuthToAddComparisonUseCase: SetNeedAuthToAddComparisonUseCase,
        setTestEnvironmentInteractor: SetTestEnvironmentInteractor,
        setHasNpsFeatureInteractor: SetHasNpsFeatureInteractor,
    ): SetUserFeaturesSettingsInteractor = SetUserFeaturesSettingsInteractorImpl(
        setNeedRequestNameAndEmailInShowcaseInteractor,
        setNeedAuthToAddFavouritesInteractor,
        setNeedAuthToAddComparisonUseCase,
        setTestEnvironmentInteractor,
        setHasNpsFeatureInteractor,
    )
}
