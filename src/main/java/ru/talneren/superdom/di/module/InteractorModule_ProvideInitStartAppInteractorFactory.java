/*
 * Builds the InitStartAppInteractor from ten collaborators, each obtained from its own provider
 * held in a final field and passed to InteractorModule.provideInitStartAppInteractor. get()
 * resolves all ten on every call and then delegates to the static provide method, which rejects a
 * null result. Two create overloads accept either javax.inject or Dagger providers, adapting the
 * former, so the graph can wire this factory from either kind. One dependency,
 * SetUserFeaturesSettingsInteractor, is the type that
 * InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory also supplies. No instance is
 * kept between calls, so any reuse depends on how the caller wraps this factory.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase;
import ru.talneren.superdom.shared.agreement.domain.interactor.SetAgreementInteractor;
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase;
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase;

public final class InteractorModule_ProvideInitStartAppInteractorFactory implements Factory<InitStartAppInteractor> {
  /**
   * Module instance whose provideInitStartAppInteractor builds each result; it is shared by every
   * get() call on this factory.
   */
  private final InteractorModule module;

  /**
   * Providers are stored rather than resolved, so each dependency is looked up at every get() and
   * not when the factory is built.
   */
  private final Provider<BootstrapInteractor> bootstrapInteractorProvider;

  private final Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider;

  private final Provider<SetUnauthorizedTokenInteractor> setUnauthorizedTokenInteractorProvider;

  /**
   * Same type that InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory supplies, so
   * whichever provider is passed here decides which instance the start-up interactor receives.
   */
  private final Provider<SetUserFeaturesSettingsInteractor> setUserFeaturesSettingsInteractorProvider;

  private final Provider<DeleteAuthCodeInteractor> deleteAuthCodeInteractorProvider;

  private final Provider<ClearUserInteractor> clearUserInteractorProvider;

  private final Provider<SetAgreementInteractor> setAgreementInteractorProvider;

  private final Provider<SetShowRateDialogUseCase> setShowRateDialogUseCaseProvider;

  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  private final Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider;

  public InteractorModule_ProvideInitStartAppInteractorFactory(InteractorModule module,
      Provider<BootstrapInteractor> bootstrapInteractorProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<SetUnauthorizedTokenInteractor> setUnauthorizedTokenInteractorProvider,
      Provider<SetUserFeaturesSettingsInteractor> setUserFeaturesSettingsInteractorProvider,
      Provider<DeleteAuthCodeInteractor> deleteAuthCodeInteractorProvider,
      Provider<ClearUserInteractor> clearUserInteractorProvider,
      Provider<SetAgreementInteractor> setAgreementInteractorProvider,
      Provider<SetShowRateDialogUseCase> setShowRateDialogUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
    // Arguments are stored exactly as given, with no null checks; a null provider only surfaces as
    // a NullPointerException at the first get().
    this.module = module;
    this.bootstrapInteractorProvider = bootstrapInteractorProvider;
    this.getAuthorizationTokenInteractorProvider = getAuthorizationTokenInteractorProvider;
    this.setUnauthorizedTokenInteractorProvider = setUnauthorizedTokenInteractorProvider;
    this.setUserFeaturesSettingsInteractorProvider = setUserFeaturesSettingsInteractorProvider;
    this.deleteAuthCodeInteractorProvider = deleteAuthCodeInteractorProvider;
    this.clearUserInteractorProvider = clearUserInteractorProvider;
    this.setAgreementInteractorProvider = setAgreementInteractorProvider;
    this.setShowRateDialogUseCaseProvider = setShowRateDialogUseCaseProvider;
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
    this.syncWithRemoteCurrentPlaceUseCaseProvider = syncWithRemoteCurrentPlaceUseCaseProvider;
  }

  @Override
  public InitStartAppInteractor get() {
    // The ten providers are resolved left to right in field order. A provider that throws stops
    // the chain, leaving the later ones unresolved and the module uncalled. Every dependency has a
    // distinct type, so a reordered argument list fails to compile instead of silently mis-wiring.
    return provideInitStartAppInteractor(module, bootstrapInteractorProvider.get(), getAuthorizationTokenInteractorProvider.get(), setUnauthorizedTokenInteractorProvider.get(), setUserFeaturesSettingsInteractorProvider.get(), deleteAuthCodeInteractorProvider.get(), clearUserInteractorProvider.get(), setAgreementInteractorProvider.get(), setShowRateDialogUseCaseProvider.get(), updateNotificationUseCaseProvider.get(), syncWithRemoteCurrentPlaceUseCaseProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider and keeps positions aligned.
   * For example, the fifth parameter, deleteAuthCodeInteractorProvider, becomes the fifth
   * constructor argument after the module.
   */
  public static InteractorModule_ProvideInitStartAppInteractorFactory create(InteractorModule module,
      javax.inject.Provider<BootstrapInteractor> bootstrapInteractorProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      javax.inject.Provider<SetUnauthorizedTokenInteractor> setUnauthorizedTokenInteractorProvider,
      javax.inject.Provider<SetUserFeaturesSettingsInteractor> setUserFeaturesSettingsInteractorProvider,
      javax.inject.Provider<DeleteAuthCodeInteractor> deleteAuthCodeInteractorProvider,
      javax.inject.Provider<ClearUserInteractor> clearUserInteractorProvider,
      javax.inject.Provider<SetAgreementInteractor> setAgreementInteractorProvider,
      javax.inject.Provider<SetShowRateDialogUseCase> setShowRateDialogUseCaseProvider,
      javax.inject.Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      javax.inject.Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
    return new InteractorModule_ProvideInitStartAppInteractorFactory(module, Providers.asDaggerProvider(bootstrapInteractorProvider), Providers.asDaggerProvider(getAuthorizationTokenInteractorProvider), Providers.asDaggerProvider(setUnauthorizedTokenInteractorProvider), Providers.asDaggerProvider(setUserFeaturesSettingsInteractorProvider), Providers.asDaggerProvider(deleteAuthCodeInteractorProvider), Providers.asDaggerProvider(clearUserInteractorProvider), Providers.asDaggerProvider(setAgreementInteractorProvider), Providers.asDaggerProvider(setShowRateDialogUseCaseProvider), Providers.asDaggerProvider(updateNotificationUseCaseProvider), Providers.asDaggerProvider(syncWithRemoteCurrentPlaceUseCaseProvider));
  }

  /**
   * Takes providers that already have the field type, so they are stored without wrapping.
   */
  public static InteractorModule_ProvideInitStartAppInteractorFactory create(InteractorModule module,
      Provider<BootstrapInteractor> bootstrapInteractorProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<SetUnauthorizedTokenInteractor> setUnauthorizedTokenInteractorProvider,
      Provider<SetUserFeaturesSettingsInteractor> setUserFeaturesSettingsInteractorProvider,
      Provider<DeleteAuthCodeInteractor> deleteAuthCodeInteractorProvider,
      Provider<ClearUserInteractor> clearUserInteractorProvider,
      Provider<SetAgreementInteractor> setAgreementInteractorProvider,
      Provider<SetShowRateDialogUseCase> setShowRateDialogUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
    return new InteractorModule_ProvideInitStartAppInteractorFactory(module, bootstrapInteractorProvider, getAuthorizationTokenInteractorProvider, setUnauthorizedTokenInteractorProvider, setUserFeaturesSettingsInteractorProvider, deleteAuthCodeInteractorProvider, clearUserInteractorProvider, setAgreementInteractorProvider, setShowRateDialogUseCaseProvider, updateNotificationUseCaseProvider, syncWithRemoteCurrentPlaceUseCaseProvider);
  }

  /**
   * Static so that a caller holding all ten resolved instances can build the interactor without
   * any providers; the module receives them in this parameter order.
   */
  public static InitStartAppInteractor provideInitStartAppInteractor(InteractorModule instance,
      BootstrapInteractor bootstrapInteractor,
      GetAuthorizationTokenInteractor getAuthorizationTokenInteractor,
      SetUnauthorizedTokenInteractor setUnauthorizedTokenInteractor,
      SetUserFeaturesSettingsInteractor setUserFeaturesSettingsInteractor,
      DeleteAuthCodeInteractor deleteAuthCodeInteractor,
      ClearUserInteractor clearUserInteractor, SetAgreementInteractor setAgreementInteractor,
      SetShowRateDialogUseCase setShowRateDialogUseCase,
      UpdateNotificationUseCase updateNotificationUseCase,
      SyncWithRemoteCurrentPlaceUseCase syncWithRemoteCurrentPlaceUseCase) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, at the point of provision, rather than later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideInitStartAppInteractor(bootstrapInteractor, getAuthorizationTokenInteractor, setUnauthorizedTokenInteractor, setUserFeaturesSettingsInteractor, deleteAuthCodeInteractor, clearUserInteractor, setAgreementInteractor, setShowRateDialogUseCase, updateNotificationUseCase, syncWithRemoteCurrentPlaceUseCase));
  }
}
