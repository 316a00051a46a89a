/*
 * Builds the dependency-injection graph for several features: the rate-app dialog, category lists,
 * purchase offers, management-company orders and payment history. Each binding is turned into a
 * Dagger Provider by a generated factory's create method and stored in a field of
 * AppComponentImpl, so later bindings can be built on top of it. initialize18 wires the bindings
 * from the bottom up: Retrofit feeds API objects, APIs feed remote data sources, data sources and
 * the shared ApiErrorHandler feed repositories, repositories feed use cases, and use cases plus
 * the shared Router and Analytics feed view-model factories. The method reads some fields it does
 * not assign itself, so those fields must already hold providers when it runs. Most providers
 * build a new object on every get(); the two wrapped in DoubleCheck build one object and return it
 * from then on.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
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
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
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
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.category.data.local.source.CategoryLocalDataSource;
import ru.talneren.superdom.feature.category.data.remote.network.CategoryApi;
import ru.talneren.superdom.feature.category.data.remote.source.CategoryRemoteDataSource;
import ru.talneren.superdom.feature.category.di.ProvideModule_ProvideCategoryApiFactory;
import ru.talneren.superdom.feature.category.di.ProvideModule_ProvideCategoryLocalDataSourceFactory;
import ru.talneren.superdom.feature.category.di.ProvideModule_ProvideCategoryRemoteDataSourceFactory;
import ru.talneren.superdom.feature.category.di.ProvideModule_ProvideCategoryRepositoryFactory;
import ru.talneren.superdom.feature.category.domain.CategoryRepository;
import ru.talneren.superdom.feature.category.domain.usecase.GetCategoriesUseCase;
import ru.talneren.superdom.feature.category.domain.usecase.GetCategoriesUseCase_Factory;
import ru.talneren.superdom.feature.category.domain.usecase.GetPlaceholderCategoriesUseCase;
import ru.talneren.superdom.feature.category.domain.usecase.GetPlaceholderCategoriesUseCase_Factory;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesViewModel;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesViewModel_Factory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.viewmodel.ManagementCompanyOrderViewModel;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.viewmodel.ManagementCompanyOrderViewModel_Factory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.payment.history.data.remote.network.PaymentHistoryApi;
import ru.talneren.superdom.feature.payment.history.data.remote.source.PaymentHistoryRemoteDataSource;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvideChangeTimeRangeUseCaseImplFactory;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvideEmitTimeRangeUseCaseFactory;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvidePaymentHistoryApiFactory;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvidePaymentHistoryRemoteDataSourceFactory;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvidePaymentHistoryRepositoryFactory;
import ru.talneren.superdom.feature.payment.history.domain.PaymentHistoryRepository;
import ru.talneren.superdom.feature.payment.history.domain.usecase.ChangeTimeRangeUseCaseImpl;
import ru.talneren.superdom.feature.payment.history.domain.usecase.EmitTimeRangeUseCase;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryViewModel;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryViewModel_Factory;
import ru.talneren.superdom.feature.purchaseoffers.data.network.PurchaseOffersApi;
import ru.talneren.superdom.feature.purchaseoffers.data.source.remote.PurchaseOffersRemoteDataSource;
import ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule_ProvidePurchaseOffersApiFactory;
import ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule_ProvidePurchaseOffersRemoteDataSourceFactory;
import ru.talneren.superdom.feature.purchaseoffers.domain.repository.PurchaseOffersRepository;
import ru.talneren.superdom.feature.purchaseoffers.domain.usecase.GetPurchaseOffersScreenUseCase;
import ru.talneren.superdom.feature.purchaseoffers.domain.usecase.GetPurchaseOffersScreenUseCase_Factory;
import ru.talneren.superdom.feature.purchaseoffers.presentation.PurchaseOffersViewModel;
import ru.talneren.superdom.feature.purchaseoffers.presentation.PurchaseOffersViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.data.remote.source.RateAppRemoteDataSource;
import ru.talneren.superdom.feature.ratingapp.data.repository.RateAppRepository;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule_ProvideIsRedirectMarketplaceRedirectUseCaseFactory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule_ProvideRateAppRepositoryFactory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule_ProvideSendReviewUseCaseFactory;
import ru.talneren.superdom.feature.ratingapp.domain.usecase.IsRedirectMarketplaceRedirectUseCase;
import ru.talneren.superdom.feature.ratingapp.domain.usecase.SendReviewUseCase;
import ru.talneren.superdom.feature.ratingapp.presentation.viewmodel.RateAppBottomSheetDialogViewModel;
import ru.talneren.superdom.feature.ratingapp.presentation.viewmodel.RateAppBottomSheetDialogViewModel_Factory;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderListUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderListUseCase_Factory;
import ru.talneren.superdom.shared.order.domain.usecase.GetOrderListUseCase;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideSetShowRateDialogUseCaseFactory;
import ru.talneren.superdom.shared.ratingdialog.domain.repository.RatingDialogRepository;
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Holds the component implementation as a nested class; all provider state lives in
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Keeps one Provider field per binding, so a provider built once can be passed to any number of
   * dependent factories and used again by the component's own methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Produces category-screen view models; each get() builds a new AllCategoriesViewModel
     * together with a new copy of its unscoped dependencies.
     */
    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    /**
     * Wraps getOrderListUseCaseProvider, so it can only be built after that field has been filled.
     */
    private Provider<GetManagementCompanyOrderListUseCase> getManagementCompanyOrderListUseCaseProvider;

    /**
     * Read in initialize18 but never assigned there, so it must already hold a provider before
     * that method runs.
     */
    private Provider<GetOrderListUseCase> getOrderListUseCaseProvider;

    private Provider<GetPlaceholderCategoriesUseCase> getPlaceholderCategoriesUseCaseProvider;

    private Provider<GetPurchaseOffersScreenUseCase> getPurchaseOffersScreenUseCaseProvider;

    private Provider<ManagementCompanyOrderViewModel> managementCompanyOrderViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    /**
     * Shared by the category and management-company order view models; whichever provider sits
     * here when initialize18 runs is the one both factories keep.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Passed to the category, purchase-offers, payment-history and rate-app repositories, so all
     * four share whatever error handling this provider supplies.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<CategoryApi> provideCategoryApiProvider;

    /**
     * Holds a DoubleCheck-wrapped provider, so every category repository receives the same
     * CategoryLocalDataSource object, created on the first get().
     */
    private Provider<CategoryLocalDataSource> provideCategoryLocalDataSourceProvider;

    private Provider<CategoryRemoteDataSource> provideCategoryRemoteDataSourceProvider;

    private Provider<CategoryRepository> provideCategoryRepositoryProvider;

    /**
     * DoubleCheck-wrapped as well: one ChangeTimeRangeUseCaseImpl exists for the whole component
     * and is shared with the emit-time-range use case.
     */
    private Provider<ChangeTimeRangeUseCaseImpl> provideChangeTimeRangeUseCaseImplProvider;

    private Provider<EmitTimeRangeUseCase> provideEmitTimeRangeUseCaseProvider;

    private Provider<ImageLoader> provideGlideImageLoaderProvider;

    private Provider<IsRedirectMarketplaceRedirectUseCase> provideIsRedirectMarketplaceRedirectUseCaseProvider;

    private Provider<PaymentHistoryApi> providePaymentHistoryApiProvider;

    private Provider<PaymentHistoryRemoteDataSource> providePaymentHistoryRemoteDataSourceProvider;

    private Provider<PaymentHistoryRepository> providePaymentHistoryRepositoryProvider;

    /**
     * In spite of its name, this field holds the purchase-offers repository provider built from
     * provideModule22.
     */
    private Provider<PurchaseOffersRepository> provideProfileScreenRepositoryProvider2;

    private Provider<PurchaseOffersApi> providePurchaseOffersApiProvider;

    private Provider<PurchaseOffersRemoteDataSource> providePurchaseOffersRemoteDataSourceProvider;

    private Provider<RateAppRemoteDataSource> provideRateAppRemoteDataSourceProvider;

    /**
     * Feeds two use cases, SendReviewUseCase and IsRedirectMarketplaceRedirectUseCase, so it is
     * assigned before either of them is built.
     */
    private Provider<RateAppRepository> provideRateAppRepositoryProvider;

    private Provider<RateOrderByIdUseCase> provideRateOrderByIdUseCaseProvider;

    private Provider<RatingDialogRepository> provideRatingDialogRepositoryProvider;

    /**
     * The single Retrofit source for the category, purchase-offers and payment-history API
     * factories; if it is not yet assigned, those factories receive a null reference.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Shared by the rate-app, category, purchase-offers, management-company order and
     * payment-history view-model factories.
     */
    private Provider<Router> provideRouterProvider;

    private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;

    private Provider<SetShowRateDialogUseCase> provideSetShowRateDialogUseCaseProvider;

    private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

    /**
     * The field name is spelled this way; it supplies ResourceManager to the management-company
     * order view model.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    private Provider<PurchaseOffersViewModel> purchaseOffersViewModelProvider;

    private Provider<RateAppBottomSheetDialogViewModel> rateAppBottomSheetDialogViewModelProvider;

    /**
     * Creates and stores the providers for the rate-app, category, purchase-offers, order and
     * payment-history bindings, reading only the module instances listed below plus fields that
     * must already be set. Most of the module parameters are not used in the body; only
     * rateAppModule, showRateDialogModule and the ProvideModule instances numbered 21, 22 and 23
     * reach a factory. Java passes the current reference held in each field, so a field read here
     * that is still null stays null inside the factory even if it is assigned later; callers must
     * run the earlier initialize steps first.
     */
    private void initialize18(final AppModule appModule, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule,
        final InteractorModule interactorModule,
        final HeaderInteractorModule headerInteractorModule,
        final RetrofitSetupModule retrofitSetupModule,
        final RetrofitServicesModule retrofitServicesModule,
        final DataSourceModule dataSourceModule, final HeaderDataSourceModule headerDataSourceModule,
        final NavigationModule navigationModule, final HelpersModule helpersModule,
        final PublicZoneProfileModule publicZoneProfileModule,
        final MortgageModule mortgageModule, final EventsModule eventsModule,
        final FiltersModule filtersModule, final BookingModule bookingModule,
        final ConstructionProgressModule constructionProgressModule,
        final CatalogModule catalogModule, final SharedModule sharedModule,
        final UserModule userModule, final AuthModule authModule,
        final FeatureSettingsModule featureSettingsModule,
        final AgreementModule agreementModule, final ShowRateDialogModule showRateDialogModule,
        final RateAppTriggerModule rateAppTriggerModule,
        final DynamicFormModule dynamicFormModule, final DebugSettingsModule debugSettingsModule,
        final BotProtectionModule botProtectionModule, final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule provideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule provideModule2,
        final WebViewUtilsModule webViewUtilsModule, final ImageLoaderModule imageLoaderModule,
        final ScreenshotModule screenshotModule, final AnalyticsModule analyticsModule,
        final ColorToolsModule colorToolsModule, final AnalyticsSettingsModule analyticsSettingsModule,
        final ActionsModule actionsModule, final UpdateManagerModule updateManagerModule,
        final DeviceInfoModule deviceInfoModule, final PushModule pushModule,
        final SipModule sipModule, final RsoModule rsoModule,
        final NotificationsModule notificationsModule, final OrdersModule ordersModule,
        final MeteringModule meteringModule, final ServiceModule serviceModule,
        final MeteringGroupProvideModule meteringGroupProvideModule,
        final PaywallModule paywallModule, final UnsubscribeModule unsubscribeModule,
        final MySubscriptionModule mySubscriptionModule,
        final SubscriptionManagementModule subscriptionManagementModule,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModule3,
        final OffersModule offersModule, final ChatProvideModule chatProvideModule,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule4,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModule5,
        final ru.talneren.superdom.feature.profile.di.ProvideModule provideModule6,
        final ru.talneren.superdom.feature.company.di.ProvideModule provideModule7,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModule8,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModule9,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModule10,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModule11,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModule12,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModule13,
        final ru.talneren.superdom.feature.news.di.ProvideModule provideModule14,
        final ru.talneren.superdom.feature.polls.di.ProvideModule provideModule15,
        final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModule16,
        final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModule17,
        final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModule18,
        final ru.talneren.superdom.feature.home.di.ProvideModule provideModule19,
        final MainProvideModule mainProvideModule,
        final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule20,
        final RateAppModule rateAppModule,
        final ru.talneren.superdom.feature.category.di.ProvideModule provideModule21,
        final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModule22,
        final PaymentCheckModule paymentCheckModule,
        final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule23,
        final ru.talneren.superdom.feature.transport.di.ProvideModule provideModule24,
        final ru.talneren.superdom.shared.main.di.ProvideModule provideModule25,
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule26,
        final ru.talneren.superdom.feature.customer.di.ProvideModule provideModule27,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule28,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule29,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule30,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule31,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule32,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule33,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule34,
        final ru.talneren.superdom.feature.pets.di.ProvideModule provideModule35,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule36,
        final DataProvidesModule dataProvidesModule,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2,
        final BootstrapModule bootstrapModule) {
      this.provideSendReviewUseCaseProvider = RateAppModule_ProvideSendReviewUseCaseFactory.create(rateAppModule, this.provideRateAppRepositoryProvider = RateAppModule_ProvideRateAppRepositoryFactory.create(rateAppModule, this.provideRateAppRemoteDataSourceProvider, this.provideApiErrorHandlerProvider));
      // Reuses the same repository provider stored one line above; both rate-app use cases
      // therefore take their repository from one factory, though each get() on an unscoped factory
      // still builds a fresh repository.
      this.provideIsRedirectMarketplaceRedirectUseCaseProvider = RateAppModule_ProvideIsRedirectMarketplaceRedirectUseCaseFactory.create(rateAppModule, this.provideRateAppRepositoryProvider);
      // Builds the set-show-rate-dialog use case from the rating-dialog repository provider, which
      // this method reads but does not assign.
      Provider<SetShowRateDialogUseCase> provider = ShowRateDialogModule_ProvideSetShowRateDialogUseCaseFactory.create(showRateDialogModule, this.provideRatingDialogRepositoryProvider);
      // The local variable and the field refer to the same Provider object; the local is passed
      // straight into the view-model factory below.
      this.provideSetShowRateDialogUseCaseProvider = provider;
      // Argument order matches the view-model factory: send review, marketplace redirect check,
      // then set-show-rate-dialog. Each get() builds a view model with newly made use cases.
      this.rateAppBottomSheetDialogViewModelProvider = RateAppBottomSheetDialogViewModel_Factory.create(this.provideSendReviewUseCaseProvider, this.provideIsRedirectMarketplaceRedirectUseCaseProvider, provider);
      // The category API provider is built from Retrofit and stored by the inner assignment first,
      // then wrapped into the category remote data source provider.
      this.provideCategoryRemoteDataSourceProvider = ProvideModule_ProvideCategoryRemoteDataSourceFactory.create(provideModule21, this.provideCategoryApiProvider = ProvideModule_ProvideCategoryApiFactory.create(provideModule21, this.provideRetrofitProvider));
      // DoubleCheck makes the local data source a single instance: the first get() calls the
      // module, and later calls return the cached object. Without the wrap, each category
      // repository would get its own separate local data source.
      Provider<CategoryLocalDataSource> provider2 = DoubleCheck.provider(ProvideModule_ProvideCategoryLocalDataSourceFactory.create(provideModule21));
      this.provideCategoryLocalDataSourceProvider = provider2;
      // The category repository is assembled from the error handler, the remote source and the
      // shared local source. It is unscoped, so two get() calls give two repositories that still
      // share the one local data source.
      Provider<CategoryRepository> provider3 = ProvideModule_ProvideCategoryRepositoryFactory.create(provideModule21, this.provideApiErrorHandlerProvider, this.provideCategoryRemoteDataSourceProvider, provider2);
      this.provideCategoryRepositoryProvider = provider3;
      // Besides the repository, the get-categories use case receives the image loader provider,
      // which must already be assigned at this point.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(provider3, this.provideGlideImageLoaderProvider);
      Provider<GetPlaceholderCategoriesUseCase> provider4 = GetPlaceholderCategoriesUseCase_Factory.create(this.provideCategoryRepositoryProvider);
      this.getPlaceholderCategoriesUseCaseProvider = provider4;
      this.allCategoriesViewModelProvider = AllCategoriesViewModel_Factory.create(this.provideRouterProvider, this.getCategoriesUseCaseProvider, provider4, this.provideAnalyticsProvider);
      // Java evaluates the nested assignments innermost first: the purchase-offers API is built
      // from Retrofit, then the remote data source is built from that API, and each is stored in
      // its field before the repository factory is called with the data source and the error
      // handler.
      Provider<PurchaseOffersRepository> provider5 = ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule_ProvideProfileScreenRepositoryFactory.create(provideModule22, this.providePurchaseOffersRemoteDataSourceProvider = ProvideModule_ProvidePurchaseOffersRemoteDataSourceFactory.create(provideModule22, this.providePurchaseOffersApiProvider = ProvideModule_ProvidePurchaseOffersApiFactory.create(provideModule22, this.provideRetrofitProvider)), this.provideApiErrorHandlerProvider);
      // Stores the purchase-offers repository under the field name
      // provideProfileScreenRepositoryProvider2.
      this.provideProfileScreenRepositoryProvider2 = provider5;
      // The screen use case needs only the repository provider; it takes nothing from Retrofit or
      // the router directly.
      this.getPurchaseOffersScreenUseCaseProvider = GetPurchaseOffersScreenUseCase_Factory.create(provider5);
      // Each get() builds a purchase-offers view model from the shared router and a new screen use
      // case.
      this.purchaseOffersViewModelProvider = PurchaseOffersViewModel_Factory.create(this.provideRouterProvider, this.getPurchaseOffersScreenUseCaseProvider);
      // Depends only on getOrderListUseCaseProvider, which is read here and must have been set
      // earlier.
      Provider<GetManagementCompanyOrderListUseCase> provider6 = GetManagementCompanyOrderListUseCase_Factory.create(this.getOrderListUseCaseProvider);
      this.getManagementCompanyOrderListUseCaseProvider = provider6;
      // Takes six dependencies in factory order: router, order-list use case, rate-order use case,
      // sorting-dialog listener, resource manager and analytics. Every one except provider6 is a
      // field this method reads without assigning.
      this.managementCompanyOrderViewModelProvider = ManagementCompanyOrderViewModel_Factory.create(this.provideRouterProvider, provider6, this.provideRateOrderByIdUseCaseProvider, this.provideSortingDialogListenerProvider, this.providerResourceMangerProvider, this.provideAnalyticsProvider);
      // DoubleCheck keeps one ChangeTimeRangeUseCaseImpl for the component. Any state it holds,
      // such as a chosen time range, is therefore the same object for every consumer.
      Provider<ChangeTimeRangeUseCaseImpl> provider7 = DoubleCheck.provider(ProvideModule_ProvideChangeTimeRangeUseCaseImplFactory.create(provideModule23));
      this.provideChangeTimeRangeUseCaseImplProvider = provider7;
      // Builds the emit-time-range use case from provider7, so every EmitTimeRangeUseCase the
      // factory makes is given that single ChangeTimeRangeUseCaseImpl instance.
      this.provideEmitTimeRangeUseCaseProvider = ProvideModule_ProvideEmitTimeRangeUseCaseFactory.create(provideModule23, provider7);
      // The payment-history view model depends only on the router and the emit use case; the
      // payment-history repository built below is not passed to it here.
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(this.provideRouterProvider, this.provideEmitTimeRangeUseCaseProvider);
      // Copies the error-handler provider into a local before use; the value is captured at this
      // point, so it must already be assigned.
      Provider<ApiErrorHandler> provider8 = this.provideApiErrorHandlerProvider;
      // As on the earlier lines, the inner assignment stores the payment-history API built from
      // Retrofit before the remote data source factory wraps it.
      Provider<PaymentHistoryRemoteDataSource> provider9 = ProvideModule_ProvidePaymentHistoryRemoteDataSourceFactory.create(provideModule23, this.providePaymentHistoryApiProvider = ProvideModule_ProvidePaymentHistoryApiFactory.create(provideModule23, this.provideRetrofitProvider));
      this.providePaymentHistoryRemoteDataSourceProvider = provider9;
      // Argument order differs from the category repository: here the remote data source comes
      // first and the error handler second, matching this factory's create signature.
      this.providePaymentHistoryRepositoryProvider = ProvideModule_ProvidePaymentHistoryRepositoryFactory.create(provideModule23, provider9, provider8);
    }
  }
}
