/*
 * Fills the dependency fields of an InnerNewsListFragment from three providers held for the
 * injector's lifetime. injectMembers reads each provider once per call and hands the view model
 * factory to MvvmFragment_MembersInjector, which sets the field owned by the base fragment. It
 * then writes the image loader and resource manager straight into this fragment's fields. The
 * create overloads build the injector from either Dagger's Provider or javax.inject.Provider,
 * wrapping the latter so the stored fields have one type.
 */
package ru.talneren.superdom.feature.news.presentation.fragment;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory;
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class InnerNewsListFragment_MembersInjector implements MembersInjector<InnerNewsListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public InnerNewsListFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<InnerNewsListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new InnerNewsListFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, resourceManagerProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, and the results go
   * through the same constructor as the other overload.
   */
  public static MembersInjector<InnerNewsListFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider) {
    return new InnerNewsListFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(resourceManagerProvider));
  }

  @Override
  public void injectMembers(InnerNewsListFragment instance) {
    // Whether a fresh or shared instance arrives depends on each provider's own scope, since get()
    // is called on every injection.
    MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectImageLoader(InnerNewsListFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectResourceManager(InnerNewsListFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
