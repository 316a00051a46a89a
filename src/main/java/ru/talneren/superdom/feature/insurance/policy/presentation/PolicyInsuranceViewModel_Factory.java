package ru.talneren.superdom.feature.insurance.policy.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager;
import ru.talneren.superdom.feature.insurance.policy.domain.usecase.GetPolicyInsuranceScreenDataUseCase;

/**
 * Creates PolicyInsuranceViewModel instances that need a per-call SavedStateHandle in addition to
 * injected dependencies. It does not implement Factory, because get() takes the handle as an
 * argument rather than obtaining it from a provider. The router, use case and clipboard manager
 * come from providers on each call. The handle is supplied by the caller and placed first in the
 * constructor call.
 */
public final class PolicyInsuranceViewModel_Factory {
  /**
   * Navigation router, read again on each get() call.
   */
  private final Provider<Router> routerProvider;

  private final Provider<GetPolicyInsuranceScreenDataUseCase> getPolicyInsuranceScreenDataUseCaseProvider;

  private final Provider<ClipboardServiceManager> clipboardServiceManagerProvider;

  public PolicyInsuranceViewModel_Factory(Provider<Router> routerProvider,
      Provider<GetPolicyInsuranceScreenDataUseCase> getPolicyInsuranceScreenDataUseCaseProvider,
      Provider<ClipboardServiceManager> clipboardServiceManagerProvider) {
    this.routerProvider = routerProvider;
    this.getPolicyInsuranceScreenDataUseCaseProvider = getPolicyInsuranceScreenDataUseCaseProvider;
    this.clipboardServiceManagerProvider = clipboardServiceManagerProvider;
  }

  /**
   * The handle differs for each ViewModel, so it is passed in by the caller. The other three
   * dependencies are pulled fresh from their providers, and a new ViewModel results on every call.
   */
  public PolicyInsuranceViewModel get(SavedStateHandle handle) {
    return newInstance(handle, routerProvider.get(), getPolicyInsuranceScreenDataUseCaseProvider.get(), clipboardServiceManagerProvider.get());
  }

  public static PolicyInsuranceViewModel_Factory create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetPolicyInsuranceScreenDataUseCase> getPolicyInsuranceScreenDataUseCaseProvider,
      javax.inject.Provider<ClipboardServiceManager> clipboardServiceManagerProvider) {
    // Wraps the javax.inject providers so that the single constructor, which takes only Dagger
    // providers, can accept them.
    return new PolicyInsuranceViewModel_Factory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getPolicyInsuranceScreenDataUseCaseProvider), Providers.asDaggerProvider(clipboardServiceManagerProvider));
  }

  public static PolicyInsuranceViewModel_Factory create(Provider<Router> routerProvider,
      Provider<GetPolicyInsuranceScreenDataUseCase> getPolicyInsuranceScreenDataUseCaseProvider,
      Provider<ClipboardServiceManager> clipboardServiceManagerProvider) {
    return new PolicyInsuranceViewModel_Factory(routerProvider, getPolicyInsuranceScreenDataUseCaseProvider, clipboardServiceManagerProvider);
  }

  /**
   * Argument order must match the PolicyInsuranceViewModel constructor, with the saved-state
   * handle first.
   */
  public static PolicyInsuranceViewModel newInstance(SavedStateHandle savedStateHandle,
      Router router,
      GetPolicyInsuranceScreenDataUseCase getPolicyInsuranceScreenDataUseCase,
      ClipboardServiceManager clipboardServiceManager) {
    return new PolicyInsuranceViewModel(savedStateHandle, router, getPolicyInsuranceScreenDataUseCase, clipboardServiceManager);
  }
}
