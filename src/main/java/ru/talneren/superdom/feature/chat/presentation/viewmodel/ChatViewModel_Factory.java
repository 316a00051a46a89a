/*
 * Assembles a ChatViewModel from seventeen dependencies: the factory stores one provider per
 * dependency and, each time get() is called, resolves them all and hands the results to
 * newInstance, which invokes the ChatViewModel constructor. The create overloads are the usual way
 * in; one accepts javax.inject.Provider values and wraps them, and the other accepts
 * dagger.internal.Provider values as they are. State is limited to the final provider references,
 * set once and only read afterwards, so the same factory can produce many view models. Every call
 * site relies on the same fixed argument order.
 */
package ru.talneren.superdom.feature.chat.presentation.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.chat.domain.LocalMessagesHolder;
import ru.talneren.superdom.feature.chat.domain.usecase.DeleteMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.EditMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetCoreChatUiSettingsUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetNotPagingDataUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.InvalidateMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendAnalyticsChatUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetChatTypeUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetViewedAllUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.UploadFileUseCase;

/**
 * A new ChatViewModel is produced per get() call; the factory keeps no cache of built view models.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Each field holds the provider for one constructor argument, listed in the same order that
   * get() resolves them and that newInstance accepts them.
   */
  private final Provider<SetChatTypeUseCase> setChatTypeUseCaseProvider;

  /**
   * The field name getCoreUiSettingsUseCaseProvider differs from its type
   * GetCoreChatUiSettingsUseCase; the constructor parameter and the newInstance argument use the
   * same name, so renaming it means renaming it at every use.
   */
  private final Provider<GetCoreChatUiSettingsUseCase> getCoreUiSettingsUseCaseProvider;

  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<GetNotPagingDataUseCase> getNotPagingDataUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<EditMessageUseCase> editMessageUseCaseProvider;

  private final Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider;

  private final Provider<InvalidateMessagesUseCase> invalidateMessagesUseCaseProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<LocalMessagesHolder> localMessagesHolderProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  private final Provider<ClipboardServiceManager> clipboardServiceManagerProvider;

  private final Provider<SendAnalyticsChatUseCase> sendAnalyticsChatUseCaseProvider;

  private final Provider<SetViewedAllUseCase> setViewedAllUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DeeplinkHelper> deeplinkHelperProvider;

  /**
   * Only records references; no provider is called and none is null-checked here, so a null
   * provider shows up only when get() is first called.
   */
  public ChatViewModel_Factory(Provider<SetChatTypeUseCase> setChatTypeUseCaseProvider,
      Provider<GetCoreChatUiSettingsUseCase> getCoreUiSettingsUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetNotPagingDataUseCase> getNotPagingDataUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<EditMessageUseCase> editMessageUseCaseProvider,
      Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider,
      Provider<InvalidateMessagesUseCase> invalidateMessagesUseCaseProvider,
      Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<LocalMessagesHolder> localMessagesHolderProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<ClipboardServiceManager> clipboardServiceManagerProvider,
      Provider<SendAnalyticsChatUseCase> sendAnalyticsChatUseCaseProvider,
      Provider<SetViewedAllUseCase> setViewedAllUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DeeplinkHelper> deeplinkHelperProvider) {
    // Assignment order has no effect on behaviour, since the fields are independent, but it
    // follows the parameter list so that a reader can check the two against each other.
    this.setChatTypeUseCaseProvider = setChatTypeUseCaseProvider;
    this.getCoreUiSettingsUseCaseProvider = getCoreUiSettingsUseCaseProvider;
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.getNotPagingDataUseCaseProvider = getNotPagingDataUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.editMessageUseCaseProvider = editMessageUseCaseProvider;
    this.deleteMessageUseCaseProvider = deleteMessageUseCaseProvider;
    this.invalidateMessagesUseCaseProvider = invalidateMessagesUseCaseProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.localMessagesHolderProvider = localMessagesHolderProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
    this.clipboardServiceManagerProvider = clipboardServiceManagerProvider;
    this.sendAnalyticsChatUseCaseProvider = sendAnalyticsChatUseCaseProvider;
    this.setViewedAllUseCaseProvider = setViewedAllUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.deeplinkHelperProvider = deeplinkHelperProvider;
  }

  /**
   * Dependencies are resolved at request time rather than at factory construction, so values that
   * the providers change between calls are picked up by each new view model.
   */
  @Override
  public ChatViewModel get() {
    // Arguments are evaluated left to right, starting with setChatTypeUseCaseProvider and ending
    // with deeplinkHelperProvider; an exception from any provider stops the remaining calls and no
    // view model results. Whether the seventeen values are shared across view models depends on
    // what each provider returns on repeated calls.
    return newInstance(setChatTypeUseCaseProvider.get(), getCoreUiSettingsUseCaseProvider.get(), getMessagesUseCaseProvider.get(), getNotPagingDataUseCaseProvider.get(), sendMessageUseCaseProvider.get(), editMessageUseCaseProvider.get(), deleteMessageUseCaseProvider.get(), invalidateMessagesUseCaseProvider.get(), routerProvider.get(), resourceManagerProvider.get(), localMessagesHolderProvider.get(), uploadFileUseCaseProvider.get(), clipboardServiceManagerProvider.get(), sendAnalyticsChatUseCaseProvider.get(), setViewedAllUseCaseProvider.get(), analyticsProvider.get(), deeplinkHelperProvider.get());
  }

  /**
   * Accepts javax.inject.Provider values and wraps each one with Providers.asDaggerProvider, so
   * all instances end up with the same internal provider type regardless of which overload built
   * them.
   */
  public static ChatViewModel_Factory create(
      javax.inject.Provider<SetChatTypeUseCase> setChatTypeUseCaseProvider,
      javax.inject.Provider<GetCoreChatUiSettingsUseCase> getCoreUiSettingsUseCaseProvider,
      javax.inject.Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      javax.inject.Provider<GetNotPagingDataUseCase> getNotPagingDataUseCaseProvider,
      javax.inject.Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      javax.inject.Provider<EditMessageUseCase> editMessageUseCaseProvider,
      javax.inject.Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider,
      javax.inject.Provider<InvalidateMessagesUseCase> invalidateMessagesUseCaseProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<LocalMessagesHolder> localMessagesHolderProvider,
      javax.inject.Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      javax.inject.Provider<ClipboardServiceManager> clipboardServiceManagerProvider,
      javax.inject.Provider<SendAnalyticsChatUseCase> sendAnalyticsChatUseCaseProvider,
      javax.inject.Provider<SetViewedAllUseCase> setViewedAllUseCaseProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<DeeplinkHelper> deeplinkHelperProvider) {
    // The wrapped providers forward to the originals, so resolution still happens through the
    // caller's javax.inject.Provider objects when get() runs.
    return new ChatViewModel_Factory(Providers.asDaggerProvider(setChatTypeUseCaseProvider), Providers.asDaggerProvider(getCoreUiSettingsUseCaseProvider), Providers.asDaggerProvider(getMessagesUseCaseProvider), Providers.asDaggerProvider(getNotPagingDataUseCaseProvider), Providers.asDaggerProvider(sendMessageUseCaseProvider), Providers.asDaggerProvider(editMessageUseCaseProvider), Providers.asDaggerProvider(deleteMessageUseCaseProvider), Providers.asDaggerProvider(invalidateMessagesUseCaseProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(localMessagesHolderProvider), Providers.asDaggerProvider(uploadFileUseCaseProvider), Providers.asDaggerProvider(clipboardServiceManagerProvider), Providers.asDaggerProvider(sendAnalyticsChatUseCaseProvider), Providers.asDaggerProvider(setViewedAllUseCaseProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(deeplinkHelperProvider));
  }

  /**
   * Same as the overload above, but for providers that are already dagger.internal.Provider; no
   * adaptation is needed, so they are handed straight to the constructor.
   */
  public static ChatViewModel_Factory create(Provider<SetChatTypeUseCase> setChatTypeUseCaseProvider,
      Provider<GetCoreChatUiSettingsUseCase> getCoreUiSettingsUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetNotPagingDataUseCase> getNotPagingDataUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<EditMessageUseCase> editMessageUseCaseProvider,
      Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider,
      Provider<InvalidateMessagesUseCase> invalidateMessagesUseCaseProvider,
      Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<LocalMessagesHolder> localMessagesHolderProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
      Provider<ClipboardServiceManager> clipboardServiceManagerProvider,
      Provider<SendAnalyticsChatUseCase> sendAnalyticsChatUseCaseProvider,
      Provider<SetViewedAllUseCase> setViewedAllUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DeeplinkHelper> deeplinkHelperProvider) {
    // The positional order must match the constructor exactly; two providers of the same type
    // would be swapped without any error, and although the types here are all distinct today,
    // adding a duplicate type would make this order matter.
    return new ChatViewModel_Factory(setChatTypeUseCaseProvider, getCoreUiSettingsUseCaseProvider, getMessagesUseCaseProvider, getNotPagingDataUseCaseProvider, sendMessageUseCaseProvider, editMessageUseCaseProvider, deleteMessageUseCaseProvider, invalidateMessagesUseCaseProvider, routerProvider, resourceManagerProvider, localMessagesHolderProvider, uploadFileUseCaseProvider, clipboardServiceManagerProvider, sendAnalyticsChatUseCaseProvider, setViewedAllUseCaseProvider, analyticsProvider, deeplinkHelperProvider);
  }

  /**
   * Builds the view model directly from concrete instances with no providers involved, which is
   * useful wherever the dependencies are already in hand; get() delegates here too, so the
   * constructor call lives in one place.
   */
  public static ChatViewModel newInstance(SetChatTypeUseCase setChatTypeUseCase,
      GetCoreChatUiSettingsUseCase getCoreUiSettingsUseCase,
      GetMessagesUseCase getMessagesUseCase,
      GetNotPagingDataUseCase getNotPagingDataUseCase, SendMessageUseCase sendMessageUseCase,
      EditMessageUseCase editMessageUseCase, DeleteMessageUseCase deleteMessageUseCase,
      InvalidateMessagesUseCase invalidateMessagesUseCase, Router router,
      ResourceManager resourceManager, LocalMessagesHolder localMessagesHolder,
      UploadFileUseCase uploadFileUseCase, ClipboardServiceManager clipboardServiceManager,
      SendAnalyticsChatUseCase sendAnalyticsChatUseCase,
      SetViewedAllUseCase setViewedAllUseCase, Analytics analytics,
      DeeplinkHelper deeplinkHelper) {
    // Arguments are passed in the ChatViewModel constructor's parameter order, so that
    // constructor, this call and get() must change together whenever a dependency is added or
    // reordered.
    return new ChatViewModel(setChatTypeUseCase, getCoreUiSettingsUseCase, getMessagesUseCase, getNotPagingDataUseCase, sendMessageUseCase, editMessageUseCase, deleteMessageUseCase, invalidateMessagesUseCase, router, resourceManager, localMessagesHolder, uploadFileUseCase, clipboardServiceManager, sendAnalyticsChatUseCase, setViewedAllUseCase, analytics, deeplinkHelper);
  }
}
