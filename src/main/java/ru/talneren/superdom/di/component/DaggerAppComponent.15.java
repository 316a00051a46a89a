/*
 * Builds the object graph behind AppComponent by chaining module provide methods by hand. A
 * Retrofit instance from provideRetrofitProvider becomes a feature API, the API is wrapped in a
 * remote data source, and the data source is joined with the ApiErrorHandler from
 * provideApiErrorHandlerProvider into a repository, which is then passed to an interactor or use
 * case. Each private method builds one link and calls the method for the link below it, so asking
 * for an interactor builds the whole chain under it. No method here keeps what it builds, so every
 * call runs its chain again. Any reuse comes only from the Provider fields or from what the module
 * methods return.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.LinkHelper;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCameraRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideControlTabRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentBuildingDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentCompanyDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInfoRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMainRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideWidgetsDatasourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideLinkHelperFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBootstrapInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCameraInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentBuildingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentCompanyInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInfoInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceSearchInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideWidgetsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCameraRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideControlTabRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentBuildingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePassesScreenContentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideWidgetsRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCameraApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideControlTabApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentBuildingApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInfoApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePassesApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSectionsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideWidgetsApiFactory;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;
import ru.talneren.superdom.explotation.currentcompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentcompany.data.remote.network.CurrentCompanyApi;
import ru.talneren.superdom.explotation.currentcompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.explotation.currentcompany.domain.repository.CurrentCompanyRepository;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.explotation.main.data.remote.network.ControlTabApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.ControlTabRemoteDataSource;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor;
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;
import ru.talneren.superdom.feature.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.feature.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceApiFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceMapperFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceRemoteDataSourceFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceRepositoryFactory;
import ru.talneren.superdom.feature.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.feature.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.feature.service.domain.repository.ServiceRepository;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.designsystem.domain.GetDesignSystemColorByEnumUseCase;
import ru.talneren.superdom.shared.service.domain.usecase.GetNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideSetNeedAuthToAddComparisonUseCaseFactory;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase;

/**
 * Outer holder for the generated component; the working implementation is the private nested class
 * below, so code outside can only reach the graph through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Static nested class, so it holds no reference to a DaggerAppComponent instance; all wiring
     * lives in its private methods, which the AppComponent methods build on.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Every repository chain in this class calls get() on this provider: current building,
         * control tab, service, info, current company, widgets, passes, events and camera. The
         * field is not final, so it must be assigned before any of those methods runs, or get()
         * throws NullPointerException.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        /**
         * Read only by linkHelper(), together with the notification helper provider below; like
         * the other Provider fields, it must be set before that method is called.
         */
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
        private Provider<NotificationHelper> provideNotificationHelperProvider;
        /**
         * Source of the Retrofit instance for every API method in this class; each API object is
         * created from whatever get() returns at the time of the call.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * The module fields are final, so each is assigned exactly once while the component is
         * constructed. Each one is passed as the first argument to the matching factory's static
         * provide method.
         */
        private final AppModule appModule;
        private final InteractorModule interactorModule;
        private final RepositoryModule repositoryModule;
        private final DataSourceModule dataSourceModule;
        private final RetrofitServicesModule retrofitServicesModule;
        private final UserModule userModule;
        private final HelpersModule helpersModule;
        private final ServiceModule serviceModule;

        private CurrentBuildingApi currentBuildingApi() {
            return RetrofitServicesModule_ProvideCurrentBuildingApiFactory.provideCurrentBuildingApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        /**
         * Bottom of the current building chain; it wraps the API returned by currentBuildingApi()
         * rather than one built from provideRetrofitProvider in this method.
         */
        private CurrentBuildingDataSource currentBuildingDataSource() {
            return DataSourceModule_ProvideCurrentBuildingDataSourceFactory.provideCurrentBuildingDataSource(dataSourceModule, currentBuildingApi());
        }

        /**
         * The argument order follows each factory's signature, and it differs between features:
         * here the data source comes before the error handler, while the control tab, info and
         * widgets factories take the error handler first. When a repository constructor changes,
         * the matching call here must change with it.
         */
        private CurrentBuildingRepository currentBuildingRepository() {
            return RepositoryModule_ProvideCurrentBuildingRepositoryFactory.provideCurrentBuildingRepository(repositoryModule, currentBuildingDataSource(), provideApiErrorHandlerProvider.get());
        }

        private CurrentBuildingInteractor currentBuildingInteractor() {
            // Each call builds a fresh repository and data source under the interactor, so two
            // callers of this method get separate chains unless the module returns a shared
            // object.
            return InteractorModule_ProvideCurrentBuildingInteractorFactory.provideCurrentBuildingInteractor(interactorModule, currentBuildingRepository());
        }

        /**
         * Needs two repositories, and both authRepository() and userRepository() run again on
         * every call to this method.
         */
        private AuthInteractor authInteractor() {
            return InteractorModule_ProvideAuthInteractorFactory.provideAuthInteractor(interactorModule, authRepository(), userRepository());
        }

        /**
         * Start of the control tab chain: API, remote data source, repository with error handler,
         * then GetControlTabDataInteractor.
         */
        private ControlTabApi controlTabApi() {
            return RetrofitServicesModule_ProvideControlTabApiFactory.provideControlTabApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private ControlTabRemoteDataSource controlTabRemoteDataSource() {
            return DataSourceModule_ProvideControlTabRemoteDataSourceFactory.provideControlTabRemoteDataSource(dataSourceModule, controlTabApi());
        }

        private ControlTabRepository controlTabRepository() {
            return RepositoryModule_ProvideControlTabRepositoryFactory.provideControlTabRepository(repositoryModule, provideApiErrorHandlerProvider.get(), controlTabRemoteDataSource());
        }

        /**
         * Built with its constructor rather than through a module, so a change to
         * GetControlTabDataInteractor's constructor parameters has to be reflected in this call.
         */
        private GetControlTabDataInteractor getControlTabDataInteractor() {
            return new GetControlTabDataInteractor(controlTabRepository());
        }

        /**
         * Needs only the application Context from AppModule, with no network layer and no error
         * handler involved.
         */
        private GetDesignSystemColorByEnumUseCase getDesignSystemColorByEnumUseCase() {
            return new GetDesignSystemColorByEnumUseCase(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
        }

        /**
         * The service chain is wired through ServiceModule rather than through
         * RetrofitServicesModule and DataSourceModule, unlike the other features in this class.
         */
        private ServiceApi serviceApi() {
            return ServiceModule_ProvideServiceApiFactory.provideServiceApi(serviceModule, provideRetrofitProvider.get());
        }

        private ServiceRemoteDataSource serviceRemoteDataSource() {
            return ServiceModule_ProvideServiceRemoteDataSourceFactory.provideServiceRemoteDataSource(serviceModule, serviceApi());
        }

        /**
         * Besides the error handler and data source, the repository gets a mapper that
         * ServiceModule provides anew on each call. Both serviceCategoryInteractor() and
         * serviceSearchInteractor() call this method, so each builds its own API, data source,
         * mapper and repository.
         */
        private ServiceRepository serviceRepository2() {
            return ServiceModule_ProvideServiceRepositoryFactory.provideServiceRepository(serviceModule, provideApiErrorHandlerProvider.get(), serviceRemoteDataSource(), ServiceModule_ProvideServiceMapperFactory.provideServiceMapper(serviceModule));
        }

        private ServiceCategoryInteractor serviceCategoryInteractor() {
            return InteractorModule_ProvideServiceCategoryInteractorFactory.provideServiceCategoryInteractor(interactorModule, serviceRepository2());
        }

        private GetNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase getNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase() {
            // Takes its repository from serviceCategoryRepositoryImpl(), not from
            // serviceRepository2(), so it does not share the service chain built above.
            return new GetNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase(serviceCategoryRepositoryImpl());
        }

        private ServiceSearchInteractor serviceSearchInteractor() {
            return InteractorModule_ProvideServiceSearchInteractorFactory.provideServiceSearchInteractor(interactorModule, serviceRepository2());
        }

        private InfoApi infoApi() {
            return RetrofitServicesModule_ProvideInfoApiFactory.provideInfoApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private InfoRemoteDataSource infoRemoteDataSource() {
            return DataSourceModule_ProvideInfoRemoteDataSourceFactory.provideInfoRemoteDataSource(dataSourceModule, infoApi());
        }

        /**
         * The info repository also takes a resource manager from AppModule, which is the only
         * AppModule dependency in any repository built here.
         */
        private InfoRepository infoRepository() {
            return RepositoryModule_ProvideInfoRepositoryFactory.provideInfoRepository(repositoryModule, provideApiErrorHandlerProvider.get(), infoRemoteDataSource(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        }

        /**
         * Combines the info repository with userRepository(); both are built again on every call.
         */
        private InfoInteractor infoInteractor() {
            return InteractorModule_ProvideInfoInfoInteractorFactory.provideInfoInfoInteractor(interactorModule, infoRepository(), userRepository());
        }

        private CurrentCompanyApi currentCompanyApi() {
            return RetrofitServicesModule_ProvideCurrentCompanyApiFactory.provideCurrentCompanyApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private CurrentCompanyDataSource currentCompanyDataSource() {
            return DataSourceModule_ProvideCurrentCompanyDataSourceFactory.provideCurrentCompanyDataSource(dataSourceModule, currentCompanyApi());
        }

        /**
         * Same shape as the other repositories: the error handler comes first, then the current
         * company data source built from the API above.
         */
        private CurrentCompanyRepository currentCompanyRepository() {
            return RepositoryModule_ProvideCurrentCompanyRepositoryFactory.provideCurrentCompanyRepository(repositoryModule, provideApiErrorHandlerProvider.get(), currentCompanyDataSource());
        }

        private CurrentCompanyInteractor currentCompanyInteractor() {
            return InteractorModule_ProvideCurrentCompanyInteractorFactory.provideCurrentCompanyInteractor(interactorModule, currentCompanyRepository());
        }

        private WidgetsApi widgetsApi() {
            return RetrofitServicesModule_ProvideWidgetsApiFactory.provideWidgetsApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private RemoteWidgetsDatasource remoteWidgetsDatasource() {
            return DataSourceModule_ProvideWidgetsDatasourceFactory.provideWidgetsDatasource(dataSourceModule, widgetsApi());
        }

        /**
         * The error handler comes before the widgets data source, matching the widgets repository
         * factory's parameter order.
         */
        private WidgetsRepository widgetsRepository() {
            return RepositoryModule_ProvideWidgetsRepositoryFactory.provideWidgetsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), remoteWidgetsDatasource());
        }

        private WidgetsInteractor widgetsInteractor() {
            return InteractorModule_ProvideWidgetsInteractorFactory.provideWidgetsInteractor(interactorModule, widgetsRepository());
        }

        private PassesApi passesApi() {
            return RetrofitServicesModule_ProvidePassesApiFactory.providePassesApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private RemotePassesScreenContentDataSource remotePassesScreenContentDataSource() {
            return DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory.provideRemotePassesScreenContentDataSource(dataSourceModule, passesApi());
        }

        /**
         * Unlike the widgets and info repositories, this factory takes the data source first and
         * the error handler second.
         */
        private PassesScreenContentRepository passesScreenContentRepository() {
            return RepositoryModule_ProvidePassesScreenContentRepositoryFactory.providePassesScreenContentRepository(repositoryModule, remotePassesScreenContentDataSource(), provideApiErrorHandlerProvider.get());
        }

        /**
         * Constructed directly, like GetControlTabDataInteractor, so its constructor arguments are
         * fixed here rather than in InteractorModule.
         */
        private GetPassesScreenContentInteractor getPassesScreenContentInteractor() {
            return new GetPassesScreenContentInteractor(passesScreenContentRepository());
        }

        private SectionsApi sectionsApi() {
            return RetrofitServicesModule_ProvideSectionsApiFactory.provideSectionsApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        /**
         * The fully qualified return types select the NewsApi and MainApi types in the main
         * feature's network package.
         */
        private ru.talneren.superdom.explotation.main.data.remote.network.NewsApi newsApi() {
            return RetrofitServicesModule_ProvideNewsApiFactory.provideNewsApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private ru.talneren.superdom.explotation.main.data.remote.network.MainApi mainApi() {
            return RetrofitServicesModule_ProvideMainApiFactory.provideMainApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        /**
         * The one data source that depends on several APIs, supplied in the order sections, news
         * feed, news, main. One call makes three provideRetrofitProvider.get() calls, from
         * sectionsApi(), newsApi() and mainApi(), plus whatever newsFeedApi() does.
         */
        private MainRemoteDataSource mainRemoteDataSource() {
            return DataSourceModule_ProvideMainRemoteDataSourceFactory.provideMainRemoteDataSource(dataSourceModule, sectionsApi(), newsFeedApi(), newsApi(), mainApi());
        }

        /**
         * For example, one call to getEventListInteractor() runs this method once. That means one
         * provideApiErrorHandlerProvider.get(), the full mainRemoteDataSource() chain, and four
         * API objects.
         */
        private EventsTabRepository eventsTabRepository() {
            return RepositoryModule_ProvideEventsRepositoryFactory.provideEventsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), mainRemoteDataSource());
        }

        /**
         * The four events interactors below each call eventsTabRepository() on their own, so
         * building all four runs the events chain four times unless the modules return shared
         * objects.
         */
        private GetEventsFiltersInteractor getEventsFiltersInteractor() {
            return new GetEventsFiltersInteractor(eventsTabRepository());
        }

        private GetEventListInteractor getEventListInteractor() {
            return new GetEventListInteractor(eventsTabRepository());
        }

        private AddReactionInteractor addReactionInteractor() {
            return new AddReactionInteractor(eventsTabRepository());
        }

        private MarkAllEventsReadInteractor markAllEventsReadInteractor() {
            return new MarkAllEventsReadInteractor(eventsTabRepository());
        }

        private CameraApi cameraApi() {
            return RetrofitServicesModule_ProvideCameraApiFactory.provideCameraApi(retrofitServicesModule, provideRetrofitProvider.get());
        }

        private CameraRemoteDataSource cameraRemoteDataSource() {
            return DataSourceModule_ProvideCameraRemoteDataSourceFactory.provideCameraRemoteDataSource(dataSourceModule, cameraApi());
        }

        /**
         * The camera repository takes the data source before the error handler, the same order as
         * the current building and passes repositories.
         */
        private CameraRepository cameraRepository() {
            return RepositoryModule_ProvideCameraRepositoryFactory.provideCameraRepository(repositoryModule, cameraRemoteDataSource(), provideApiErrorHandlerProvider.get());
        }

        private CameraInteractor cameraInteractor() {
            return InteractorModule_ProvideCameraInteractorFactory.provideCameraInteractor(interactorModule, cameraRepository());
        }

        /**
         * Reads the notification helper before the deeplink helper to match the factory's
         * parameter order. Both Provider fields must already be assigned when this runs.
         */
        private LinkHelper linkHelper() {
            return HelpersModule_ProvideLinkHelperFactory.provideLinkHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get());
        }

        /**
         * The bootstrap chain goes through bootstrapRepository() and does not pass through the
         * Retrofit or error handler providers in this method.
         */
        private BootstrapInteractor bootstrapInteractor() {
            return InteractorModule_ProvideBootstrapInteractorFactory.provideBootstrapInteractor(interactorModule, bootstrapRepository());
        }

        /**
         * This method and the next three each take a repository from userRepository(), which runs
         * again for every call.
         */
        private SetUnauthorizedTokenInteractor setUnauthorizedTokenInteractor() {
            return InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory.provideSetUnauthorizedTokenInteractor(interactorModule, userRepository());
        }

        private SetNeedRequestNameAndEmailInShowcaseInteractor setNeedRequestNameAndEmailInShowcaseInteractor() {
            return InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory.provideSetNeedRequestNameAndEmailInShowcaseInteractor(interactorModule, userRepository());
        }

        private SetNeedAuthToAddFavouritesInteractor setNeedAuthToAddFavouritesInteractor() {
            return InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory.provideSetNeedAuthToAddFavouritesInteractor(interactorModule, userRepository());
        }

        /**
         * Unlike the three user interactors above, this use case comes from UserModule instead of
         * InteractorModule, although it is built from the same userRepository() call.
         */
        private SetNeedAuthToAddComparisonUseCase setNeedAuthToAddComparisonUseCase() {
            return UserModule_ProvideSetNeedAuthToAddComparisonUseCaseFactory.provideSetNeedAuthToAddComparisonUseCase(userModule, userRepository());
        }
    }
}
