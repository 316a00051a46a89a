/*
 * Builds the application's dependency graph with Dagger and hands it to the application,
 * activities and presenters through inject overloads. AppComponentImpl keeps one Provider field
 * per binding; initialize26 fills the insurance fields by chaining factories: a Retrofit provider
 * feeds three API providers, each API feeds a remote data source, that plus the shared
 * ApiErrorHandler feeds a repository, which feeds a use case and then a view-model factory wrapped
 * into a Provider for its screen. Fields only read here must be assigned before initialize26 runs.
 * Each inject overload forwards its target to a matching injectX method.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.ImageUtils;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelperImpl;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.insurance.detail.data.remote.network.InsuranceDetailApi;
import ru.talneren.superdom.feature.insurance.detail.data.remote.source.InsuranceDetailRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.detail.data.remote.source.InsuranceDetailRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.insurance.detail.data.repository.InsuranceDetailRepositoryImpl;
import ru.talneren.superdom.feature.insurance.detail.data.repository.InsuranceDetailRepositoryImpl_Factory;
import ru.talneren.superdom.feature.insurance.detail.domain.usecase.GetInsuranceDetailUseCase;
import ru.talneren.superdom.feature.insurance.detail.domain.usecase.GetInsuranceDetailUseCase_Factory;
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailViewModel_Factory;
import ru.talneren.superdom.feature.insurance.di.CreatingInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.CreatingInsuranceViewModelFactory_Impl;
import ru.talneren.superdom.feature.insurance.di.InsuranceDetailViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.InsuranceDetailViewModelFactory_Impl;
import ru.talneren.superdom.feature.insurance.di.PolicyInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.PolicyInsuranceViewModelFactory_Impl;
import ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvideInsuranceDetailApiFactory;
import ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvidePolicyInsuranceApiFactory;
import ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvidePolicyScreenDataMapperFactory;
import ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvideUpdateCustomerDataApiFactory;
import ru.talneren.superdom.feature.insurance.di.UpdatingCustomerDataInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.UpdatingCustomerDataInsuranceViewModelFactory_Impl;
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper;
import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi;
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.insurance.policy.data.repository.PolicyInsuranceRepositoryImpl;
import ru.talneren.superdom.feature.insurance.policy.data.repository.PolicyInsuranceRepositoryImpl_Factory;
import ru.talneren.superdom.feature.insurance.policy.domain.usecase.GetPolicyInsuranceScreenDataUseCase;
import ru.talneren.superdom.feature.insurance.policy.domain.usecase.GetPolicyInsuranceScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.network.UpdateCustomerDataApi;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source.UpdateCustomerDataRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source.UpdateCustomerDataRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.repository.UpdateCustomerDataRepositoryImpl;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.repository.UpdateCustomerDataRepositoryImpl_Factory;
import ru.talneren.superdom.feature.insurance.updating.customer.data.domain.usecase.UpdateCustomerDataUseCase;
import ru.talneren.superdom.feature.insurance.updating.customer.data.domain.usecase.UpdateCustomerDataUseCase_Factory;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity;
import ru.talneren.superdom.presentation.activity.NewPasswordRegistrationActivity;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.presentation.MainActivity;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Outer holder for the component implementation; the shown code gives it no members of its own
 * besides the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent; its Provider fields are written once during initialization and then
   * read both by later wiring steps and by the inject methods, so a field left null is passed on
   * silently.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Wraps the detail API provider assigned in initialize26 and is the input of the detail
     * repository factory.
     */
    private Provider<InsuranceDetailRemoteDataSourceImpl> insuranceDetailRemoteDataSourceImplProvider;

    /**
     * Built from the policy data source, the shared error handler and the policy mapper factory,
     * then consumed by the policy screen use case factory.
     */
    private Provider<PolicyInsuranceRepositoryImpl> policyInsuranceRepositoryImplProvider;

    /**
     * Wraps the customer-data API provider and is the only input besides the error handler to the
     * customer-data repository.
     */
    private Provider<UpdateCustomerDataRemoteDataSourceImpl> updateCustomerDataRemoteDataSourceImplProvider;

    /**
     * Not assigned in initialize26; it is passed, through a raw Provider cast, as the analytics
     * argument of the detail view-model factory, so it must already hold a value when that line
     * runs.
     */
    private Provider<InsuranceAnalyticsHelperImpl> insuranceAnalyticsHelperImplProvider;

    /**
     * Shared by all three insurance API factories; it is never written in initialize26, so it has
     * to be set before that method, or each API factory captures null and fails only when an
     * instance is first requested.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<InsuranceDetailApi> provideInsuranceDetailApiProvider;

    private Provider<InsuranceDetailRepositoryImpl> insuranceDetailRepositoryImplProvider;

    /**
     * One error handler provider shared by the detail, customer-data and policy repositories; it
     * is read but not written in initialize26.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Holds the same object as the local factory used for the detail view model, so both paths
     * draw from one factory.
     */
    private Provider<GetInsuranceDetailUseCase> getInsuranceDetailUseCaseProvider;

    /**
     * Router provider shared by the detail and policy view-model factories; it is read here, not
     * assigned.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Kept as the concrete factory type rather than Provider; it is the argument to
     * InsuranceDetailViewModelFactory_Impl.createFactoryProvider.
     */
    private InsuranceDetailViewModel_Factory insuranceDetailViewModelProvider;

    /**
     * The Provider exposed for the detail screen's view-model factory; it wraps the factory stored
     * in the field above.
     */
    private Provider<InsuranceDetailViewModelFactory> insuranceDetailViewModelFactoryProvider;

    private Provider<UpdateCustomerDataApi> provideUpdateCustomerDataApiProvider;

    private Provider<UpdateCustomerDataRepositoryImpl> updateCustomerDataRepositoryImplProvider;

    /**
     * Single input of the customer-data view-model factory, which takes no router or analytics
     * argument.
     */
    private Provider<UpdateCustomerDataUseCase> updateCustomerDataUseCaseProvider;

    /**
     * Concrete factory for the customer-data view model, wrapped by the Provider in the next
     * field.
     */
    private UpdatingCustomerDataInsuranceViewModel_Factory updatingCustomerDataInsuranceViewModelProvider;

    private Provider<UpdatingCustomerDataInsuranceViewModelFactory> updatingCustomerDataInsuranceViewModelFactoryProvider;

    private Provider<PolicyInsuranceApi> providePolicyInsuranceApiProvider;

    private Provider<PolicyInsuranceRemoteDataSourceImpl> policyInsuranceRemoteDataSourceImplProvider;

    /**
     * Holds the same mapper factory object that is passed directly into the policy repository
     * factory.
     */
    private Provider<PolicyScreenDataMapper> providePolicyScreenDataMapperProvider;

    /**
     * Read only by the policy mapper factory in initialize26 and must be set before it.
     */
    private Provider<ImageUtils> provideImageUtilsProvider;

    private Provider<GetPolicyInsuranceScreenDataUseCase> getPolicyInsuranceScreenDataUseCaseProvider;

    /**
     * Read by the policy view-model factory; it is not assigned in initialize26.
     */
    private Provider<ClipboardServiceManager> providerClipboardServiceManagerProvider;

    /**
     * Concrete factory for the policy view model, built from the router, the policy use case and
     * the clipboard provider.
     */
    private PolicyInsuranceViewModel_Factory policyInsuranceViewModelProvider;

    private Provider<PolicyInsuranceViewModelFactory> policyInsuranceViewModelFactoryProvider;

    /**
     * Read at the start of initialize26 but not assigned there, so it must be set by an earlier
     * step or the wrapped Provider captures null.
     */
    private CreatingInsuranceViewModel_Factory creatingInsuranceViewModelProvider;

    private Provider<CreatingInsuranceViewModelFactory> creatingInsuranceViewModelFactoryProvider;

    // Wires the insurance feature: detail, customer data update and policy screens.
    private void initialize26(AppModule appModuleParam, RepositoryModule repositoryModuleParam,
        HeaderRepositoryModule headerRepositoryModuleParam, InteractorModule interactorModuleParam,
        HeaderInteractorModule headerInteractorModuleParam, RetrofitSetupModule retrofitSetupModuleParam,
        RetrofitServicesModule retrofitServicesModuleParam, DataSourceModule dataSourceModuleParam,
        HeaderDataSourceModule headerDataSourceModuleParam, NavigationModule navigationModuleParam,
        HelpersModule helpersModuleParam, PublicZoneProfileModule publicZoneProfileModuleParam,
        MortgageModule mortgageModuleParam, EventsModule eventsModuleParam,
        FiltersModule filtersModuleParam, BookingModule bookingModuleParam,
        ConstructionProgressModule constructionProgressModuleParam, CatalogModule catalogModuleParam,
        SharedModule sharedModuleParam, UserModule userModuleParam, AuthModule authModuleParam,
        FeatureSettingsModule featureSettingsModuleParam, AgreementModule agreementModuleParam,
        ShowRateDialogModule showRateDialogModuleParam, RateAppTriggerModule rateAppTriggerModuleParam,
        DynamicFormModule dynamicFormModuleParam, DebugSettingsModule debugSettingsModuleParam,
        BotProtectionModule botProtectionModuleParam, LocationModule locationModuleParam,
        StoryModule storyModuleParam, FavoriteModule favoriteModuleParam,
        ProvideModule orderProvideModuleParam, BannerAdsModule bannerAdsModuleParam,
        ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModuleParam,
        WebViewUtilsModule webViewUtilsModuleParam, ImageLoaderModule imageLoaderModuleParam,
        ScreenshotModule screenshotModuleParam, AnalyticsModule analyticsModuleParam,
        ColorToolsModule colorToolsModuleParam, AnalyticsSettingsModule analyticsSettingsModuleParam,
        ActionsModule actionsModuleParam, UpdateManagerModule updateManagerModuleParam,
        DeviceInfoModule deviceInfoModuleParam, PushModule pushModuleParam, SipModule sipModuleParam,
        RsoModule rsoModuleParam, NotificationsModule notificationsModuleParam,
        OrdersModule ordersModuleParam, MeteringModule meteringModuleParam,
        ServiceModule serviceModuleParam, MeteringGroupProvideModule meteringGroupProvideModuleParam,
        PaywallModule paywallModuleParam, UnsubscribeModule unsubscribeModuleParam,
        MySubscriptionModule mySubscriptionModuleParam,
        SubscriptionManagementModule subscriptionManagementModuleParam,
        ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModuleParam,
        OffersModule offersModuleParam, ChatProvideModule chatProvideModuleParam,
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModuleParam,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModuleParam,
        ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModuleParam,
        ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModuleParam,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModuleParam,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModuleParam,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModuleParam,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModuleParam,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModuleParam,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModuleParam,
        ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModuleParam,
        ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModuleParam,
        ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModuleParam,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModuleParam,
        ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModuleParam,
        ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModuleParam,
        MainProvideModule mainProvideModuleParam,
        ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModuleParam,
        RateAppModule rateAppModuleParam,
        ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModuleParam,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModuleParam,
        PaymentCheckModule paymentCheckModuleParam,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModuleParam,
        ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModuleParam,
        ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModuleParam,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModuleParam,
        ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModuleParam,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModuleParam,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModuleParam,
        ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModuleParam,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModuleParam,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModuleParam,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModuleParam,
        ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModuleParam,
        ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModuleParam,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModuleParam,
        DataProvidesModule dataProvidesModuleParam,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModuleParam,
        BootstrapModule bootstrapModuleParam) {
      // Wraps the creating view-model factory first; it depends only on a field filled before this
      // method, not on anything built below.
      creatingInsuranceViewModelFactoryProvider = CreatingInsuranceViewModelFactory_Impl.createFactoryProvider(creatingInsuranceViewModelProvider);

      // Every insurance chain starts from the same insuranceProvideModuleParam and
      // provideRetrofitProvider, so three distinct API providers share one Retrofit source.
      provideInsuranceDetailApiProvider = ProvideModule_ProvideInsuranceDetailApiFactory.create(insuranceProvideModuleParam, provideRetrofitProvider);
      // Factories capture the provider object passed in, so the API field must be assigned on the
      // line above before it is handed on; swapping the two lines would pass null.
      insuranceDetailRemoteDataSourceImplProvider = InsuranceDetailRemoteDataSourceImpl_Factory.create(provideInsuranceDetailApiProvider);
      // The repository gets both the remote data source and the shared error handler; both must be
      // non-null at this point.
      insuranceDetailRepositoryImplProvider = InsuranceDetailRepositoryImpl_Factory.create(insuranceDetailRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      // Kept in a local of the concrete factory type so that the same object can be stored in the
      // field and passed straight to the view-model factory.
      GetInsuranceDetailUseCase_Factory getInsuranceDetailUseCaseFactory = GetInsuranceDetailUseCase_Factory.create(insuranceDetailRepositoryImplProvider);
      // Stores the factory in the field so later readers of getInsuranceDetailUseCaseProvider see
      // the same instance that the view model uses.
      getInsuranceDetailUseCaseProvider = getInsuranceDetailUseCaseFactory;
      // The raw Provider cast lets the analytics helper provider be passed where the parameter
      // expects a Provider of a different type argument; the compiler checks no type argument
      // here, so a mismatch would surface only when get is called.
      insuranceDetailViewModelProvider = InsuranceDetailViewModel_Factory.create(provideRouterProvider, getInsuranceDetailUseCaseFactory, (Provider) insuranceAnalyticsHelperImplProvider);
      // Wraps the concrete view-model factory so the detail screen receives its
      // InsuranceDetailViewModelFactory through a Provider.
      insuranceDetailViewModelFactoryProvider = InsuranceDetailViewModelFactory_Impl.createFactoryProvider(insuranceDetailViewModelProvider);

      // Second chain, same shape as the detail chain: API from the module and Retrofit, then data
      // source, repository, use case, view model.
      provideUpdateCustomerDataApiProvider = ProvideModule_ProvideUpdateCustomerDataApiFactory.create(insuranceProvideModuleParam, provideRetrofitProvider);
      updateCustomerDataRemoteDataSourceImplProvider = UpdateCustomerDataRemoteDataSourceImpl_Factory.create(provideUpdateCustomerDataApiProvider);
      // Uses the same error handler provider as the detail repository, so both report API failures
      // through one handler source.
      updateCustomerDataRepositoryImplProvider = UpdateCustomerDataRepositoryImpl_Factory.create(updateCustomerDataRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      updateCustomerDataUseCaseProvider = UpdateCustomerDataUseCase_Factory.create(updateCustomerDataRepositoryImplProvider);
      // The customer-data view model receives only the use case, unlike the detail and policy view
      // models, which also take the router.
      updatingCustomerDataInsuranceViewModelProvider = UpdatingCustomerDataInsuranceViewModel_Factory.create(updateCustomerDataUseCaseProvider);
      // Field assignment order matters: the wrapper captures the concrete factory assigned on the
      // line above, so that line must run first.
      updatingCustomerDataInsuranceViewModelFactoryProvider = UpdatingCustomerDataInsuranceViewModelFactory_Impl.createFactoryProvider(updatingCustomerDataInsuranceViewModelProvider);

      // Third chain; it is the only one that also needs a screen data mapper, built from
      // ImageUtils below.
      providePolicyInsuranceApiProvider = ProvideModule_ProvidePolicyInsuranceApiFactory.create(insuranceProvideModuleParam, provideRetrofitProvider);
      policyInsuranceRemoteDataSourceImplProvider = PolicyInsuranceRemoteDataSourceImpl_Factory.create(providePolicyInsuranceApiProvider);
      // The mapper factory depends on provideImageUtilsProvider, so that field must be set before
      // this line or the mapper receives null.
      ProvideModule_ProvidePolicyScreenDataMapperFactory policyScreenDataMapperFactory = ProvideModule_ProvidePolicyScreenDataMapperFactory.create(insuranceProvideModuleParam, provideImageUtilsProvider);
      providePolicyScreenDataMapperProvider = policyScreenDataMapperFactory;
      // The raw cast on the data source provider lets the implementation provider be passed where
      // the repository factory expects another generic type; the mapper is passed as the local
      // factory, the same object stored in providePolicyScreenDataMapperProvider.
      policyInsuranceRepositoryImplProvider = PolicyInsuranceRepositoryImpl_Factory.create((Provider) policyInsuranceRemoteDataSourceImplProvider, provideApiErrorHandlerProvider, policyScreenDataMapperFactory);
      // Local of the concrete type, reused both for the field below and for the view-model
      // factory, so both share one use case factory.
      GetPolicyInsuranceScreenDataUseCase_Factory getPolicyInsuranceScreenDataUseCaseFactory = GetPolicyInsuranceScreenDataUseCase_Factory.create(policyInsuranceRepositoryImplProvider);
      getPolicyInsuranceScreenDataUseCaseProvider = getPolicyInsuranceScreenDataUseCaseFactory;
      // The policy view model takes the router, the use case and the clipboard manager provider;
      // the clipboard field is read here, not assigned.
      policyInsuranceViewModelProvider = PolicyInsuranceViewModel_Factory.create(provideRouterProvider, getPolicyInsuranceScreenDataUseCaseFactory, providerClipboardServiceManagerProvider);
      // Last step of the policy chain; each wrapper depends on every field assigned before it, so
      // the method's line order is the order the graph requires.
      policyInsuranceViewModelFactoryProvider = PolicyInsuranceViewModelFactory_Impl.createFactoryProvider(policyInsuranceViewModelProvider);
    }

    /**
     * Overloads are chosen by the argument's static type at compile time, so a subclass passed
     * through a variable of a base type reaches the base type's overload.
     */
    @Override
    public void inject(MyApplication application) {
      // All injection for the application object happens in injectMyApplication, using fields that
      // initialization has already filled.
      injectMyApplication(application);
    }

    @Override
    public void inject(MainActivity activity) {
      // Activity injection forwards to injectMainActivity; calling it before the component is
      // initialized would hand the activity providers that are still null.
      injectMainActivity(activity);
    }

    @Override
    public void inject(NewPasswordRegistrationActivity activity) {
      injectNewPasswordRegistrationActivity(activity);
    }

    @Override
    public void inject(LoyaltyProgramActivity activity) {
      injectLoyaltyProgramActivity(activity);
    }

    /**
     * Presenters get their dependencies through these overloads rather than a constructor, so each
     * one needs an explicit inject call before use.
     */
    @Override
    public void inject(BrendPresenter presenter) {
      injectBrendPresenter(presenter);
    }

    @Override
    public void inject(BannerInfoPresenter presenter) {
      injectBannerInfoPresenter(presenter);
    }

    @Override
    public void inject(ReservationsPresenter presenter) {
      injectReservationsPresenter(presenter);
    }

    @Override
    public void inject(ServiceDetailsPresenter presenter) {
      injectServiceDetailsPresenter(presenter);
    }

    /**
     * UseFullContactsPresenter comes from a different package than the other presenters but is
     * injected the same way, through its own overload.
     */
    @Override
    public void inject(UseFullContactsPresenter presenter) {
      injectUseFullContactsPresenter(presenter);
    }

    @Override
    public void inject(AdvertDetPresenter presenter) {
      injectAdvertDetPresenter(presenter);
    }

    @Override
    public void inject(RegistrationSearchPresenter presenter) {
      injectRegistrationSearchPresenter(presenter);
    }

    @Override
    public void inject(NewsfeedDetailsPresenter presenter) {
      injectNewsfeedDetailsPresenter(presenter);
    }

    @Override
    public void inject(InformationPresenter presenter) {
      injectInformationPresenter(presenter);
    }

    /**
     * Last overload; adding a new injectable type needs both a declaration in AppComponent and a
     * matching override here.
     */
    @Override
    public void inject(AutoPaymentPresenter presenter) {
      injectAutoPaymentPresenter(presenter);
    }
  }
}
