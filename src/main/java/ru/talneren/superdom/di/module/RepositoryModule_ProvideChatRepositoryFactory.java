/*
 * Supplies a ChatRepository by resolving an ApiErrorHandler, a ChatService, a GalleryDataSource
 * and an UploadFileService and passing them to RepositoryModule.provideChatRepository. It
 * delegates to RepositoryModule rather than InteractorModule but follows the same flow. Providers
 * are stored at construction, all four are resolved on each get(), and a null module result is
 * rejected. The create overloads accept javax.inject or Dagger providers, and the static method
 * builds the repository from instances already in hand.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.device.boundary.GalleryDataSource;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ChatRepository;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  /**
   * RepositoryModule instance whose provideChatRepository builds every result; it is shared across
   * all get() calls.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<GalleryDataSource> galleryDataSourceProvider;

  private final Provider<UploadFileService> uploadFileServiceProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ChatService> chatServiceProvider,
      Provider<GalleryDataSource> galleryDataSourceProvider,
      Provider<UploadFileService> uploadFileServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.galleryDataSourceProvider = galleryDataSourceProvider;
    this.uploadFileServiceProvider = uploadFileServiceProvider;
  }

  @Override
  public ChatRepository get() {
    // All four dependencies are resolved in parameter order on every call with no caching, so two
    // get() calls mean two module invocations. A provider that throws leaves the remaining ones
    // unresolved.
    return provideChatRepository(module, apiErrorHandlerProvider.get(), chatServiceProvider.get(), galleryDataSourceProvider.get(), uploadFileServiceProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<ChatService> chatServiceProvider,
      javax.inject.Provider<GalleryDataSource> galleryDataSourceProvider,
      javax.inject.Provider<UploadFileService> uploadFileServiceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the order of the
    // constructor's parameters.
    return new RepositoryModule_ProvideChatRepositoryFactory(module, Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(chatServiceProvider), Providers.asDaggerProvider(galleryDataSourceProvider), Providers.asDaggerProvider(uploadFileServiceProvider));
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ChatService> chatServiceProvider,
      Provider<GalleryDataSource> galleryDataSourceProvider,
      Provider<UploadFileService> uploadFileServiceProvider) {
    // Dagger providers are stored as given.
    return new RepositoryModule_ProvideChatRepositoryFactory(module, apiErrorHandlerProvider, chatServiceProvider, galleryDataSourceProvider, uploadFileServiceProvider);
  }

  public static ChatRepository provideChatRepository(RepositoryModule instance,
      ApiErrorHandler apiErrorHandler, ChatService chatService,
      GalleryDataSource galleryDataSource, UploadFileService uploadFileService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(apiErrorHandler, chatService, galleryDataSource, uploadFileService));
  }
}
