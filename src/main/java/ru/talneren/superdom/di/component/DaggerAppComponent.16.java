/*
 * Builds the application's dependency graph: each private method of the nested component assembles
 * one object by handing its dependencies to a module factory method or a constructor, calling
 * sibling methods first to build those dependencies. Data flows bottom-up, from a Retrofit
 * instance, the application context or local sources, through API services, remote data sources
 * and repositories, up to the interactors and use cases. Shared state lives only in the module
 * fields and the provider fields. The builder methods keep no cache, so every call assembles a new
 * chain except where a provider hands back an object, and the provider fields must be assigned
 * before any builder that reads them runs.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderInteractorModule_ProvideGetHeaderInteractorFactory;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule_ProvideHeaderRepositoryFactory;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.bootstrap.domain.usecase.IsDeeplinkAvailabilityUseCase;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.CheckInOfficeRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetCheckInOfficeByIdInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCheckInOfficeRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInstallmentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePaymentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideWidgetFeedTabRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCheckInOfficeByIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetHasPinCodeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInitStartAppInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetTestEnvironmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAboutCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInstallmentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideWidgetFeedTabRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAboutCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInstallmentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideWidgetFeedTabApiFactory;
import ru.talneren.superdom.explotation.main.data.remote.network.WidgetFeedTabApi;
import ru.talneren.superdom.explotation.main.data.remote.source.WidgetFeedTabRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.repository.WidgetFeedTabRepository;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule_ProvideGetIsRateNeededOrdersUseCaseFactory;
import ru.talneren.superdom.explotation.orders.domain.interactor.GetIsRateNeededOrdersUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule_ProvideSetAgreementInteractorFactory;
import ru.talneren.superdom.shared.agreement.domain.interactor.SetAgreementInteractor;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProviderCacheCurrentCustomerUpdateDataInteractorFactory;
import ru.talneren.superdom.shared.auth.domain.interactor.CacheCurrentCustomerUpdateDataInteractor;
import ru.talneren.superdom.shared.main.domain.repository.MainRepository;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.SetMainScreenStateUseCase;
import ru.talneren.superdom.shared.notifications.domain.repository.NotificationsRepository;
import ru.talneren.superdom.shared.order.data.local.source.OrderLocalDataSource;
import ru.talneren.superdom.shared.order.data.remote.datasource.OrderRemoteDataSourceImpl;
import ru.talneren.superdom.shared.order.data.remote.network.OrderApi;
import ru.talneren.superdom.shared.order.data.repository.OrderRepositoryImpl;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.order.di.ProvideModule_ProvideOrderApiFactory;
import ru.talneren.superdom.shared.order.domain.usecase.SetStateForCurtainOrderedServicesUseCase;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetSbpPaymentDataInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.ratingdialog.data.source.ShowRateDialogLocalDataSource;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideRatingDialogRepositoryFactory;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideSetShowRateDialogUseCaseFactory;
import ru.talneren.superdom.shared.ratingdialog.domain.repository.RatingDialogRepository;
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule_ProvideSetHasNpsFeatureInteractorFactory;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideClearUserInteractorFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideDeleteAuthCodeInteractorFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideSetCurrentPlaceInteractorFactory;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetCurrentPlaceInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetHasNpsFeatureInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetTestEnvironmentInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor;

/**
 * Outer holder for the component implementation; the nested class carries all of the wiring.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by composing objects from the module instances held below; being
   * private and static, it can be created only from the enclosing class and holds no reference to
   * an outer instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Module fields are final and go in as the first argument to their factory methods, so each is
     * set once and then reused for every object that module produces.
     */
    private final AppModule appModule;

    private final InteractorModule interactorModule;

    private final RepositoryModule repositoryModule;

    private final DataSourceModule dataSourceModule;

    private final RetrofitServicesModule retrofitServicesModule;

    private final UserModule userModule;

    private final AuthModule authModule;

    private final AgreementModule agreementModule;

    private final OrdersModule ordersModule;

    private final FeatureSettingsModule featureSettingsModule;

    private final ShowRateDialogModule showRateDialogModule;

    /**
     * provideModule3 is used here only to build the OrderApi, together with the Retrofit instance
     * from its provider.
     */
    private final ProvideModule provideModule3;

    private final HeaderInteractorModule headerInteractorModule;

    private final HeaderRepositoryModule headerRepositoryModule;

    private final HeaderDataSourceModule headerDataSourceModule;

    /**
     * Provider fields are not final and are read with get() each time an object is built. Each
     * must be assigned before the first builder method that uses it, since get() on a null field
     * throws NullPointerException. Whether get() returns one shared object or a new one each time
     * is decided by the provider, not by the methods below.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Every repository built here (about company, orders, payment, installment, widget feed) takes
     * its error handler from this provider, calling get() once per repository built.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    private Provider<ShowRateDialogLocalDataSource> provideShowRateDialogLocalDataSourceProvider;

    /**
     * Read only by setCurrentPlaceInteractor, which takes the User itself rather than a
     * repository.
     */
    private Provider<User> provideUserProvider;

    private Provider<OrderLocalDataSource> providesOrderLocalDataSourceProvider;

    /**
     * Both setCurrentTabNameUseCase and setMainScreenStateUseCase read this provider, so they
     * share a MainRepository only if the provider returns the same instance.
     */
    private Provider<MainRepository> bindMainRepositoryProvider;

    /**
     * Built through the module factory with the repository from userRepository(); each call yields
     * a new interactor.
     */
    private SetTestEnvironmentInteractor setTestEnvironmentInteractor() {
      return InteractorModule_ProvideSetTestEnvironmentInteractorFactory.provideSetTestEnvironmentInteractor(interactorModule, userRepository());
    }

    /**
     * Same shape as the test-environment setter: feature-settings module plus the repository from
     * userRepository().
     */
    private SetHasNpsFeatureInteractor setHasNpsFeatureInteractor() {
      return FeatureSettingsModule_ProvideSetHasNpsFeatureInteractorFactory.provideSetHasNpsFeatureInteractor(featureSettingsModule, userRepository());
    }

    /**
     * Composes five setters. Java evaluates the arguments left to right, and the last two each
     * call userRepository(), so one call here calls userRepository() at least twice, plus whatever
     * the first three setters need.
     */
    private SetUserFeaturesSettingsInteractor setUserFeaturesSettingsInteractor() {
      return InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory.provideSetUserFeaturesSettingInteractor(interactorModule, setNeedRequestNameAndEmailInShowcaseInteractor(), setNeedAuthToAddFavouritesInteractor(), setNeedAuthToAddComparisonUseCase(), setTestEnvironmentInteractor(), setHasNpsFeatureInteractor());
    }

    /**
     * Needs two collaborators, the token interactor and the repository from securityRepository(),
     * so each call builds both.
     */
    private DeleteAuthCodeInteractor deleteAuthCodeInteractor() {
      return UserModule_ProvideDeleteAuthCodeInteractorFactory.provideDeleteAuthCodeInteractor(userModule, getAuthorizationTokenInteractor(), securityRepository());
    }

    /**
     * Built from the repository returned by userRepository(), like the other user setters.
     */
    private ClearUserInteractor clearUserInteractor() {
      return UserModule_ProvideClearUserInteractorFactory.provideClearUserInteractor(userModule, userRepository());
    }

    /**
     * Passes the repository from agreementRepository() into the agreement module's factory.
     */
    private SetAgreementInteractor setAgreementInteractor() {
      return AgreementModule_ProvideSetAgreementInteractorFactory.provideSetAgreementInteractor(agreementModule, agreementRepository());
    }

    /**
     * Wraps the local data source from its provider. setShowRateDialogUseCase calls this method,
     * so each use case receives a newly built repository around that data source.
     */
    private RatingDialogRepository ratingDialogRepository() {
      return ShowRateDialogModule_ProvideRatingDialogRepositoryFactory.provideRatingDialogRepository(showRateDialogModule, provideShowRateDialogLocalDataSourceProvider.get());
    }

    private SetShowRateDialogUseCase setShowRateDialogUseCase() {
      return ShowRateDialogModule_ProvideSetShowRateDialogUseCaseFactory.provideSetShowRateDialogUseCase(showRateDialogModule, ratingDialogRepository());
    }

    /**
     * Constructed directly with the notifications repository from its provider, without a module
     * factory.
     */
    private UpdateNotificationUseCase updateNotificationUseCase() {
      return new UpdateNotificationUseCase(provideNotificationsRepositoryProvider.get());
    }

    /**
     * Gathers eleven collaborators in the order the module method expects. Each builder runs once
     * per call here, but getAuthorizationTokenInteractor() runs twice in total: once as the second
     * argument and again inside deleteAuthCodeInteractor(). So, unless that method returns a
     * shared object, the start interactor and the delete-code interactor hold different token
     * interactors. Reordering these arguments changes the order of construction and must match the
     * parameter order of the factory method.
     */
    private InitStartAppInteractor initStartAppInteractor() {
      return InteractorModule_ProvideInitStartAppInteractorFactory.provideInitStartAppInteractor(interactorModule, bootstrapInteractor(), getAuthorizationTokenInteractor(), setUnauthorizedTokenInteractor(), setUserFeaturesSettingsInteractor(), deleteAuthCodeInteractor(), clearUserInteractor(), setAgreementInteractor(), setShowRateDialogUseCase(), updateNotificationUseCase(), syncWithRemoteCurrentPlaceUseCase());
    }

    /**
     * Reads the repository from userRepository(), like the other user interactors.
     */
    private GetHasPinCodeInteractor getHasPinCodeInteractor() {
      return InteractorModule_ProvideGetHasPinCodeInteractorFactory.provideGetHasPinCodeInteractor(interactorModule, userRepository());
    }

    /**
     * Constructed directly around the repository from userRepository().
     */
    private IsDeeplinkAvailabilityUseCase isDeeplinkAvailabilityUseCase() {
      return new IsDeeplinkAvailabilityUseCase(userRepository());
    }

    /**
     * Creates the service from the Retrofit instance given by its provider. Both remote data
     * sources below call this method, so building one AboutCompanyRepository creates two
     * AboutCompanyApi objects.
     */
    private AboutCompanyApi aboutCompanyApi() {
      return RetrofitServicesModule_ProvideAboutCompanyApiFactory.provideAboutCompanyApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Wraps a newly created AboutCompanyApi; nothing is shared with the check-in source built
     * alongside it.
     */
    private SalesOfficesAndProjectsRemoteDataSource salesOfficesAndProjectsRemoteDataSource() {
      return DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory.provideSalesOfficesAndProjectsRemoteDataSource(dataSourceModule, aboutCompanyApi());
    }

    /**
     * Also calls aboutCompanyApi(), giving this source its own service object.
     */
    private CheckInOfficeRemoteDataSource checkInOfficeRemoteDataSource() {
      return DataSourceModule_ProvideCheckInOfficeRemoteDataSourceFactory.provideCheckInOfficeRemoteDataSource(dataSourceModule, aboutCompanyApi());
    }

    /**
     * Argument order follows the module method: error handler, offices-and-projects remote source,
     * placeholder local source, check-in remote source. The two remote sources are rebuilt on
     * every call, while the handler and the placeholder source come from their providers.
     */
    private AboutCompanyRepository aboutCompanyRepository() {
      return RepositoryModule_ProvideAboutCompanyRepositoryFactory.provideAboutCompanyRepository(repositoryModule, provideApiErrorHandlerProvider.get(), salesOfficesAndProjectsRemoteDataSource(), provideSalesOfficesPlaceholderLocalDataSourceProvider.get(), checkInOfficeRemoteDataSource());
    }

    /**
     * Combines a newly built company repository with the interactor from
     * getCurrentRegionInteractor().
     */
    private GetSalesOfficesAndProjectsByRegionInteractor getSalesOfficesAndProjectsByRegionInteractor(
        ) {
      return InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory.provideGetSalesOfficesAndProjectsByRegionInteractor(interactorModule, aboutCompanyRepository(), getCurrentRegionInteractor());
    }

    /**
     * Calls aboutCompanyRepository() itself, so it never shares a repository with the by-region or
     * check-in interactors built here.
     */
    private GetSalesOfficesPlaceholderInteractor getSalesOfficesPlaceholderInteractor() {
      return InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory.provideGetSalesOfficesPlaceholderInteractor(interactorModule, aboutCompanyRepository());
    }

    /**
     * Uses provideUserProvider directly, so the interactor works on whichever User object that
     * provider returns.
     */
    private SetCurrentPlaceInteractor setCurrentPlaceInteractor() {
      return UserModule_ProvideSetCurrentPlaceInteractorFactory.provideSetCurrentPlaceInteractor(userModule, provideUserProvider.get());
    }

    /**
     * Passes the repository from ordersRepository() into the orders module's factory.
     */
    private GetIsRateNeededOrdersUseCase getIsRateNeededOrdersUseCase() {
      return OrdersModule_ProvideGetIsRateNeededOrdersUseCaseFactory.provideGetIsRateNeededOrdersUseCase(ordersModule, ordersRepository());
    }

    /**
     * Constructed directly around the MainRepository from bindMainRepositoryProvider.
     */
    private SetCurrentTabNameUseCase setCurrentTabNameUseCase() {
      return new SetCurrentTabNameUseCase(bindMainRepositoryProvider.get());
    }

    /**
     * Builds the order service from the provider's Retrofit instance through provideModule3.
     */
    private OrderApi orderApi() {
      return ProvideModule_ProvideOrderApiFactory.provideOrderApi(provideModule3, provideRetrofitProvider.get());
    }

    /**
     * Constructed directly around a new OrderApi, so each remote source has its own service
     * object.
     */
    private OrderRemoteDataSourceImpl orderRemoteDataSourceImpl() {
      return new OrderRemoteDataSourceImpl(orderApi());
    }

    /**
     * Chain: OrderApi to OrderRemoteDataSourceImpl to OrderRepositoryImpl. The local source and
     * the error handler come from their providers, and the remote side is rebuilt on every call.
     */
    private OrderRepositoryImpl orderRepositoryImpl() {
      return new OrderRepositoryImpl(orderRemoteDataSourceImpl(), providesOrderLocalDataSourceProvider.get(), provideApiErrorHandlerProvider.get());
    }

    /**
     * Takes the concrete OrderRepositoryImpl, so each call builds a full order chain underneath.
     */
    private SetStateForCurtainOrderedServicesUseCase setStateForCurtainOrderedServicesUseCase() {
      return new SetStateForCurtainOrderedServicesUseCase(orderRepositoryImpl());
    }

    /**
     * Reads the same provider as setCurrentTabNameUseCase.
     */
    private SetMainScreenStateUseCase setMainScreenStateUseCase() {
      return new SetMainScreenStateUseCase(bindMainRepositoryProvider.get());
    }

    /**
     * Creates the payment service from the Retrofit instance given by its provider.
     */
    private PaymentApi paymentApi() {
      return RetrofitServicesModule_ProvidePaymentApiFactory.providePaymentApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Each call creates a new PaymentApi through paymentApi().
     */
    private PaymentRemoteDataSource paymentRemoteDataSource() {
      return DataSourceModule_ProvidePaymentRemoteDataSourceFactory.providePaymentRemoteDataSource(dataSourceModule, paymentApi());
    }

    /**
     * Takes the error handler first and a new remote source second, matching the module method's
     * parameter order.
     */
    private PaymentRepository paymentRepository() {
      return RepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(repositoryModule, provideApiErrorHandlerProvider.get(), paymentRemoteDataSource());
    }

    /**
     * Each of the five payment interactors calls paymentRepository() itself. Building all five
     * therefore makes five repositories, five remote sources and five PaymentApi objects, while
     * the handler and Retrofit are taken from their providers each time.
     */
    private GetPaymentFormInteractor getPaymentFormInteractor() {
      return new GetPaymentFormInteractor(paymentRepository());
    }

    /**
     * Same construction as the form getter: a direct constructor around a new payment repository.
     */
    private UpdatePaymentFormInteractor updatePaymentFormInteractor() {
      return new UpdatePaymentFormInteractor(paymentRepository());
    }

    /**
     * Direct constructor around its own payment repository.
     */
    private DeletePaymentCardInteractor deletePaymentCardInteractor() {
      return new DeletePaymentCardInteractor(paymentRepository());
    }

    /**
     * Direct constructor around its own payment repository.
     */
    private GetPaymentLinkInteractor getPaymentLinkInteractor() {
      return new GetPaymentLinkInteractor(paymentRepository());
    }

    /**
     * Last of the five payment interactors; it too builds its repository chain on each call.
     */
    private GetSbpPaymentDataInteractor getSbpPaymentDataInteractor() {
      return new GetSbpPaymentDataInteractor(paymentRepository());
    }

    /**
     * Gets the application context straight from the AppModule factory on each call rather than
     * through a provider, so the header chain depends on no provider field being set.
     */
    private HeaderLocalDatasource headerLocalDatasource() {
      return HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.provideHeaderLocalDatasource(headerDataSourceModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * Wraps a newly built local data source; the header chain never touches Retrofit.
     */
    private HeaderRepository headerRepository() {
      return HeaderRepositoryModule_ProvideHeaderRepositoryFactory.provideHeaderRepository(headerRepositoryModule, headerLocalDatasource());
    }

    /**
     * Top of the header chain: interactor, repository, local data source, application context,
     * each built anew per call.
     */
    private GetHeaderInteractor getHeaderInteractor() {
      return HeaderInteractorModule_ProvideGetHeaderInteractorFactory.provideGetHeaderInteractor(headerInteractorModule, headerRepository());
    }

    /**
     * Creates the installment service from the Retrofit instance given by its provider.
     */
    private InstallmentApi installmentApi() {
      return RetrofitServicesModule_ProvideInstallmentApiFactory.provideInstallmentApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Wraps a new InstallmentApi on each call.
     */
    private InstallmentRemoteDataSource installmentRemoteDataSource() {
      return DataSourceModule_ProvideInstallmentRemoteDataSourceFactory.provideInstallmentRemoteDataSource(dataSourceModule, installmentApi());
    }

    /**
     * Same pattern as the payment repository: error handler from its provider, then a newly built
     * remote source.
     */
    private InstallmentRepository installmentRepository() {
      return RepositoryModule_ProvideInstallmentRepositoryFactory.provideInstallmentRepository(repositoryModule, provideApiErrorHandlerProvider.get(), installmentRemoteDataSource());
    }

    /**
     * Builds its own AboutCompanyRepository, so this call also creates two AboutCompanyApi objects
     * underneath.
     */
    private GetCheckInOfficeByIdInteractor getCheckInOfficeByIdInteractor() {
      return InteractorModule_ProvideGetCheckInOfficeByIdInteractorFactory.provideGetCheckInOfficeByIdInteractor(interactorModule, aboutCompanyRepository());
    }

    /**
     * Creates the widget feed service from the Retrofit instance given by its provider.
     */
    private WidgetFeedTabApi widgetFeedTabApi() {
      return RetrofitServicesModule_ProvideWidgetFeedTabApiFactory.provideWidgetFeedTabApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Wraps a new WidgetFeedTabApi on each call.
     */
    private WidgetFeedTabRemoteDataSource widgetFeedTabRemoteDataSource() {
      return DataSourceModule_ProvideWidgetFeedTabRemoteDataSourceFactory.provideWidgetFeedTabRemoteDataSource(dataSourceModule, widgetFeedTabApi());
    }

    /**
     * Error handler first, then a newly built remote source, as with the other network
     * repositories.
     */
    private WidgetFeedTabRepository widgetFeedTabRepository() {
      return RepositoryModule_ProvideWidgetFeedTabRepositoryFactory.provideWidgetFeedTabRepository(repositoryModule, provideApiErrorHandlerProvider.get(), widgetFeedTabRemoteDataSource());
    }

    /**
     * Passes the repository from authRepository() into the auth module's factory method.
     */
    private CacheCurrentCustomerUpdateDataInteractor cacheCurrentCustomerUpdateDataInteractor() {
      return AuthModule_ProviderCacheCurrentCustomerUpdateDataInteractorFactory.providerCacheCurrentCustomerUpdateDataInteractor(authModule, authRepository());
    }
  }
}
