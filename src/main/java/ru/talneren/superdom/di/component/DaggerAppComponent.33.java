/*
 * Wires part of the app's dependency graph with Dagger Provider objects: each field holds one
 * Provider, and initialize17 combines existing providers into factories for the posters search and
 * filter screens, the story screens and the rate-app data source. Factory.create only records the
 * providers it is given, and an object is built when get() is called on the resulting provider.
 * Data moves one way, from provider fields through factories and back into fields, so a field must
 * be assigned before any line that passes it on. Eleven calls read the same
 * searchPostersParamsRepositoryImplProvider, so all filter screens reach their search parameters
 * through that one provider.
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
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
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
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule_ProvideScreenshotUtilFactory;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotUtil;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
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
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.posters.data.repository.PosterRepositoryImpl;
import ru.talneren.superdom.feature.posters.data.repository.SearchPostersParamsRepositoryImpl;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearAllFiltersUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearAllFiltersUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.GetPostersByParamsUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.GetPostersByParamsUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.GetSearchScreenTitleUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.ResetAllSearchParamsUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDatePickerTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDefaultCategoryUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateInputTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateInputTypeFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateOrderTypeUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateQueryFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateSelectTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateSelectTypeFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateTimeRangeTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateTimeRangeTypeFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.mapper.AllFiltersScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.mapper.AllFiltersScreenMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.DateMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.TimeRangeMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.mapper.InputTypeFilterScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.mapper.InputTypeFilterScreenMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.mapper.SelectTypeFilterScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.mapper.SelectTypeFilterScreenMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.mapper.TimeRangeTypeFilterScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.mapper.TimeRangeTypeFilterScreenMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.SearchPostersScreenMapper;
import ru.talneren.superdom.feature.ratingapp.data.remote.api.RateAppApi;
import ru.talneren.superdom.feature.ratingapp.data.remote.source.RateAppRemoteDataSource;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule_ProvideRateAppApiFactory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule_ProvideRateAppRemoteDataSourceFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.story.presentation.StoryViewModel;
import ru.talneren.superdom.feature.story.presentation.StoryViewModel_Factory;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesViewModel;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesViewModel_Factory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.screenshot.domain.usecase.GetMyAppScreenshotUseCase;
import ru.talneren.superdom.shared.screenshot.domain.usecase.GetMyAppScreenshotUseCase_Factory;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.story.domain.repository.StoryRepository;
import ru.talneren.superdom.shared.story.domain.usecase.GetStoryUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.GetStoryUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.MarkSlideAsReadUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.MarkSlideAsReadUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.PutReactionOnStoryUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.PutReactionOnStoryUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendVotesResultUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendVotesResultUseCase_Factory;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Outer final class with no state of its own; all provider fields and the wiring steps live in the
 * nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * AppComponent implementation that keeps one Provider per binding in instance fields. Being
   * private and static, it holds no reference to an outer DaggerAppComponent object and can only
   * be reached from inside DaggerAppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Navigation router provider passed to six factories in initialize17: the search, select,
     * input, time-range and all-filters view models, plus StoriesViewModel.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Read in initialize17 only by the RateAppApi factory, which calls it when a RateAppApi is
     * requested.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Assigned inside initialize17 and read on the very next statement by the screenshot use case
     * factory, so those two lines must keep their order.
     */
    private Provider<ScreenshotUtil> provideScreenshotUtilProvider;

    /**
     * In initialize17 this analytics provider goes only to the search posters view model.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    private Provider<SearchPostersScreenMapper> searchPostersScreenMapperProvider;

    /**
     * Resource provider, used under this field name by the select, input, time-range and
     * all-filters screen mappers and by StoriesViewModel, five factories in all.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    private Provider<TimeRangeMapper> timeRangeMapperProvider;

    /**
     * Story repository provider shared by four story use cases: get story, mark slide as read, put
     * reaction and send votes result.
     */
    private Provider<StoryRepository> provideStoryRepositoryProvider;

    /**
     * Image loader provider, passed together with the story repository into GetStoryUseCase.
     */
    private Provider<ImageLoader> provideGlideImageLoaderProvider;

    private Provider<MarkSlideAsReadUseCase> markSlideAsReadUseCaseProvider;

    private Provider<PutReactionOnStoryUseCase> putReactionOnStoryUseCaseProvider;

    /**
     * Passed into StoryViewModel as one of its seven dependencies.
     */
    private Provider<SharedUseCase> sharedUseCaseProvider;

    /**
     * Shared by StoriesViewModel and StoryViewModel, so both screens send story analytics through
     * the same provider.
     */
    private Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider;

    /**
     * Posters search parameter store provider, read by eleven factory calls in initialize17.
     * Whether those consumers share one repository object depends on whether this provider returns
     * one instance or a new one on each get().
     */
    private Provider<SearchPostersParamsRepositoryImpl> searchPostersParamsRepositoryImplProvider;

    private Provider<GetSearchScreenTitleUseCase> getSearchScreenTitleUseCaseProvider;

    /**
     * Used only by the search posters view model factory, and passed there through a raw Provider
     * cast.
     */
    private Provider<PosterRepositoryImpl> posterRepositoryImplProvider;

    private Provider<UpdateOrderTypeUseCase> updateOrderTypeUseCaseProvider;

    private Provider<UpdateDefaultCategoryUseCase> updateDefaultCategoryUseCaseProvider;

    private Provider<ResetAllSearchParamsUseCase> resetAllSearchParamsUseCaseProvider;

    private Provider<UpdateQueryFilterUseCase> updateQueryFilterUseCaseProvider;

    private Provider<UpdateDatePickerTypeFilterUseCase> updateDatePickerTypeFilterUseCaseProvider;

    private Provider<ClearFilterUseCase> clearFilterUseCaseProvider;

    /**
     * Holds the result of a factory built from twelve providers; get() on it creates a
     * SearchPostersViewModel with all twelve resolved at that moment.
     */
    private Provider<SearchPostersViewModel> searchPostersViewModelProvider;

    private Provider<GetMyAppScreenshotUseCase> getMyAppScreenshotUseCaseProvider;

    private Provider<RateAppApi> provideRateAppApiProvider;

    private Provider<RateAppRemoteDataSource> provideRateAppRemoteDataSourceProvider;

    private Provider<InputTypeFilterScreenMapper> inputTypeFilterScreenMapperProvider;

    private Provider<UpdateInputTypeFilterUseCase> updateInputTypeFilterUseCaseProvider;

    private Provider<InputTypeFilterViewModel> inputTypeFilterViewModelProvider;

    private Provider<StoryViewModel> storyViewModelProvider;

    private Provider<SelectTypeFilterScreenMapper> selectTypeFilterScreenMapperProvider;

    /**
     * Shared by the select-type and time-range filter view models; the input-type view model does
     * not receive it.
     */
    private Provider<GetPostersByParamsUseCase> getPostersByParamsUseCaseProvider;

    private Provider<UpdateSelectTypeFilterUseCase> updateSelectTypeFilterUseCaseProvider;

    private Provider<SelectTypeFilterViewModel> selectTypeFilterViewModelProvider;

    private Provider<TimeRangeTypeFilterScreenMapper> timeRangeTypeFilterScreenMapperProvider;

    /**
     * Shared by the time-range filter view model and the all-filters view model, so both update
     * time ranges through one use case provider.
     */
    private Provider<UpdateTimeRangeTypeFilterUseCase> updateTimeRangeTypeFilterUseCaseProvider;

    private Provider<TimeRangeTypeFilterViewModel> timeRangeTypeFilterViewModelProvider;

    private Provider<AllFiltersScreenMapper> allFiltersScreenMapperProvider;

    /**
     * Read only by the all-filters view model factory.
     */
    private Provider<ClearAllFiltersUseCase> clearAllFiltersUseCaseProvider;

    private Provider<AllFiltersViewModel> allFiltersViewModelProvider;

    /**
     * Built from three providers: router, resource provider and stories analytics use case.
     */
    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<GetStoryUseCase> getStoryUseCaseProvider;

    /**
     * Assigned in initialize17 right before the StoryViewModel factory reads it, as the sixth of
     * that factory's seven arguments.
     */
    private Provider<SendVotesResultUseCase> sendVotesResultUseCaseProvider;

    // Wires the posters search and filter screens, the stories screens and the rate-app data source.
    private void initialize17(AppModule appModule, RepositoryModule repositoryModule,
        HeaderRepositoryModule headerRepositoryModule, InteractorModule interactorModule,
        HeaderInteractorModule headerInteractorModule, RetrofitSetupModule retrofitSetupModule,
        RetrofitServicesModule retrofitServicesModule, DataSourceModule dataSourceModule,
        HeaderDataSourceModule headerDataSourceModule, NavigationModule navigationModule,
        HelpersModule helpersModule, PublicZoneProfileModule publicZoneProfileModule,
        MortgageModule mortgageModule, EventsModule eventsModule, FiltersModule filtersModule,
        BookingModule bookingModule, ConstructionProgressModule constructionProgressModule,
        CatalogModule catalogModule, SharedModule sharedModule, UserModule userModule,
        AuthModule authModule, FeatureSettingsModule featureSettingsModule,
        AgreementModule agreementModule, ShowRateDialogModule showRateDialogModule,
        RateAppTriggerModule rateAppTriggerModule, DynamicFormModule dynamicFormModule,
        DebugSettingsModule debugSettingsModule, BotProtectionModule botProtectionModule,
        LocationModule locationModule, StoryModule storyModule, FavoriteModule favoriteModule,
        ProvideModule orderProvideModule, BannerAdsModule bannerAdsModule,
        ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        WebViewUtilsModule webViewUtilsModule, ImageLoaderModule imageLoaderModule,
        ScreenshotModule screenshotModule, AnalyticsModule analyticsModule,
        ColorToolsModule colorToolsModule, AnalyticsSettingsModule analyticsSettingsModule,
        ActionsModule actionsModule, UpdateManagerModule updateManagerModule,
        DeviceInfoModule deviceInfoModule, PushModule pushModule, SipModule sipModule,
        RsoModule rsoModule, NotificationsModule notificationsModule, OrdersModule ordersModule,
        MeteringModule meteringModule, ServiceModule serviceModule,
        MeteringGroupProvideModule meteringGroupProvideModule, PaywallModule paywallModule,
        UnsubscribeModule unsubscribeModule, MySubscriptionModule mySubscriptionModule,
        SubscriptionManagementModule subscriptionManagementModule,
        ru.talneren.superdom.feature.catalog.projects.di.ProvideModule catalogProjectsProvideModule,
        OffersModule offersModule, ChatProvideModule chatProvideModule,
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
        ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
        ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModule,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModule,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModule,
        ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
        ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
        ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
        ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
        ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
        MainProvideModule mainProvideModule,
        ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule,
        RateAppModule rateAppModule,
        ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
        PaymentCheckModule paymentCheckModule,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
        ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
        ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModule,
        ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
        ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModule,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
        ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
        ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModule,
        DataProvidesModule dataProvidesModule,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModule,
        BootstrapModule bootstrapModule) {
      // Must come before the search view model line, because five view model factories read this
      // field: search, select, input, time-range and all-filters. Each factory keeps the field's
      // value at the moment of its create call. The raw cast drops the type argument so
      // Provider<SearchPostersParamsRepositoryImpl> is accepted without a generic type check. Java
      // generics are invariant, so this is how a provider of the implementation can fill a
      // parameter declared with another type argument.
      this.clearFilterUseCaseProvider = ClearFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // The twelve providers are matched to the factory's parameters by position only. With the
      // two raw-cast arguments, the compiler does not check those slots, so changing the argument
      // order needs care. Every provider read here must already be assigned above or before
      // initialize17 runs; for example clearFilterUseCaseProvider comes from the line just above.
      this.searchPostersViewModelProvider = SearchPostersViewModel_Factory.create(getSearchScreenTitleUseCaseProvider,
          (Provider) posterRepositoryImplProvider, (Provider) searchPostersParamsRepositoryImplProvider,
          updateOrderTypeUseCaseProvider, updateDefaultCategoryUseCaseProvider,
          resetAllSearchParamsUseCaseProvider, provideRouterProvider, provideAnalyticsProvider,
          searchPostersScreenMapperProvider, updateQueryFilterUseCaseProvider,
          updateDatePickerTypeFilterUseCaseProvider, clearFilterUseCaseProvider);
      // Select-type filter mapper that depends only on the resource provider; it is created before
      // the select view model factory that reads it.
      this.selectTypeFilterScreenMapperProvider = SelectTypeFilterScreenMapper_Factory.create(providerResourceMangerProvider);
      // Like the other use cases in this method, it reaches search parameters through the shared
      // repository provider, with the same raw cast.
      this.getPostersByParamsUseCaseProvider = GetPostersByParamsUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // The select view model and the all-filters view model both read this provider, so it has to
      // be assigned before both.
      this.updateSelectTypeFilterUseCaseProvider = UpdateSelectTypeFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // Six dependencies. Here the repository provider goes in without the raw cast used by the
      // other calls, so this factory's second parameter accepts the implementation's provider type
      // as written. Its mapper, posters query and update use case are the three fields assigned
      // just above.
      this.selectTypeFilterViewModelProvider = SelectTypeFilterViewModel_Factory.create(selectTypeFilterScreenMapperProvider,
          searchPostersParamsRepositoryImplProvider, getPostersByParamsUseCaseProvider,
          updateSelectTypeFilterUseCaseProvider, clearFilterUseCaseProvider, provideRouterProvider);
      // Input-type filter mapper, built from the resource provider like the select, time-range and
      // all-filters mappers.
      this.inputTypeFilterScreenMapperProvider = InputTypeFilterScreenMapper_Factory.create(providerResourceMangerProvider);
      // Writes input-type filter values through the shared search parameters repository provider.
      this.updateInputTypeFilterUseCaseProvider = UpdateInputTypeFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // Five dependencies: mapper, repository, update use case, the clear-filter use case created
      // at the top of this method, and the router.
      this.inputTypeFilterViewModelProvider = InputTypeFilterViewModel_Factory.create(inputTypeFilterScreenMapperProvider,
          (Provider) searchPostersParamsRepositoryImplProvider, updateInputTypeFilterUseCaseProvider,
          clearFilterUseCaseProvider, provideRouterProvider);
      // Time-range filter mapper, again depending only on the resource provider.
      this.timeRangeTypeFilterScreenMapperProvider = TimeRangeTypeFilterScreenMapper_Factory.create(providerResourceMangerProvider);
      // Also read later by the all-filters view model factory, so it has to be assigned before
      // that line as well as before the next one.
      this.updateTimeRangeTypeFilterUseCaseProvider = UpdateTimeRangeTypeFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // Same pattern as the select-type view model, with six arguments, but it passes the
      // repository with a raw cast and uses the time-range mapper and update use case.
      this.timeRangeTypeFilterViewModelProvider = TimeRangeTypeFilterViewModel_Factory.create(timeRangeTypeFilterScreenMapperProvider,
          (Provider) searchPostersParamsRepositoryImplProvider, getPostersByParamsUseCaseProvider,
          updateTimeRangeTypeFilterUseCaseProvider, clearFilterUseCaseProvider, provideRouterProvider);
      // Unlike the other dependencies here, DateMapper is not kept in a field: its factory is
      // created inline with no arguments. timeRangeMapperProvider must already be set when this
      // line runs.
      this.allFiltersScreenMapperProvider = AllFiltersScreenMapper_Factory.create(providerResourceMangerProvider,
          timeRangeMapperProvider, DateMapper_Factory.create());
      // Used only by the all-filters view model created next.
      this.clearAllFiltersUseCaseProvider = ClearAllFiltersUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
      // Combines eight providers: the shared repository, the mapper from the line above, the
      // time-range, select and date-picker update use cases, clear-all, clear-filter and the
      // router. It can only be created after all the filter use cases above it.
      this.allFiltersViewModelProvider = AllFiltersViewModel_Factory.create((Provider) searchPostersParamsRepositoryImplProvider,
          allFiltersScreenMapperProvider, updateTimeRangeTypeFilterUseCaseProvider,
          updateSelectTypeFilterUseCaseProvider, clearAllFiltersUseCaseProvider,
          updateDatePickerTypeFilterUseCaseProvider, clearFilterUseCaseProvider, provideRouterProvider);
      // Stories list view model factory; each of its three providers must already be set here.
      this.storiesViewModelProvider = StoriesViewModel_Factory.create(provideRouterProvider,
          providerResourceMangerProvider, sendAnalyticsStoriesUseCaseProvider);
      // Story retrieval reads both the story repository and the image loader provider.
      this.getStoryUseCaseProvider = GetStoryUseCase_Factory.create(provideStoryRepositoryProvider,
          provideGlideImageLoaderProvider);
      // One of four story use cases built on the same repository provider; each keeps only that
      // provider.
      this.markSlideAsReadUseCaseProvider = MarkSlideAsReadUseCase_Factory.create(provideStoryRepositoryProvider);
      // Reaction use case, built the same way as the slide-read one above.
      this.putReactionOnStoryUseCaseProvider = PutReactionOnStoryUseCase_Factory.create(provideStoryRepositoryProvider);
      // The factory keeps the module instance and calls its provision method when get() is called.
      // The field is assigned here because the next line reads it.
      this.provideScreenshotUtilProvider = ScreenshotModule_ProvideScreenshotUtilFactory.create(screenshotModule);
      // Depends only on the screenshot util provider assigned just before it.
      this.getMyAppScreenshotUseCaseProvider = GetMyAppScreenshotUseCase_Factory.create(provideScreenshotUtilProvider);
      // Assigned before StoryViewModel because that factory reads it.
      this.sendVotesResultUseCaseProvider = SendVotesResultUseCase_Factory.create(provideStoryRepositoryProvider);
      // Seven dependencies, all assigned above or before initialize17 runs. Four are the story use
      // cases created in the lines just above, so this line must stay after them.
      this.storyViewModelProvider = StoryViewModel_Factory.create(getStoryUseCaseProvider,
          markSlideAsReadUseCaseProvider, putReactionOnStoryUseCaseProvider,
          getMyAppScreenshotUseCaseProvider, sharedUseCaseProvider, sendVotesResultUseCaseProvider,
          sendAnalyticsStoriesUseCaseProvider);
      // The API factory combines rateAppModule with the Retrofit provider and calls them only when
      // a RateAppApi is requested.
      this.provideRateAppApiProvider = RateAppModule_ProvideRateAppApiFactory.create(rateAppModule,
          provideRetrofitProvider);
      // Depends on the API provider from the previous statement, so the two assignments must keep
      // this order. Swapping them would pass the field's earlier value to this factory.
      this.provideRateAppRemoteDataSourceProvider = RateAppModule_ProvideRateAppRemoteDataSourceFactory.create(rateAppModule,
          provideRateAppApiProvider);
    }
  }
}
