/*
 * Implements AppComponent through the nested AppComponentImpl, whose single private constructor
 * receives 97 module objects, one parameter per module class. The constructor copies 36 of them
 * into final fields and then passes the full set, in the same order, to initialize and then
 * initialize2 through initialize26, one call after another. Those 36 fields are the only state the
 * shown code keeps. The other 61 modules exist only as constructor parameters and as arguments to
 * the initialize calls. All field assignments run before the first initialize call, and the calls
 * run in strict numeric order, so a change must keep both orders. No argument is checked for null,
 * so a null module is stored or passed on unchanged.
 */
package ru.talneren.superdom.di.component;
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
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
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
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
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
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Final, so no class can extend it. The only member in its body is the nested AppComponentImpl.
 * That class's private constructor can be called from code inside this top-level class and from
 * nowhere else.
 */
public final class DaggerAppComponent {

  /**
   * Being static, it holds no reference to a DaggerAppComponent instance. Being private, other
   * classes can reach it only through the AppComponent type. Being final, none of its methods,
   * including the initialize steps, can be overridden. Its shown state is the 36 final module
   * fields below, all fixed by the time the constructor returns.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Argument 38 of the constructor's 97, yet declared first here. Field order and parameter
     * order differ throughout, and only the name-for-name assignments in the constructor tie each
     * field to its parameter.
     */
    private final AnalyticsModule analyticsModule;

    /**
     * Argument 1. It and the other six module classes imported from ru.talneren.superdom.di.module
     * (repository, interactor, data source, both retrofit modules and helpers) are all kept as
     * fields.
     */
    private final AppModule appModule;

    /**
     * Argument 27. It is the only module from shared.debugsettings.di. Once assigned it stays the
     * same reference for the life of this component, because the field is final.
     */
    private final DebugSettingsModule debugSettingsModule;

    /**
     * Argument 4. It is directly followed by headerInteractorModule at 5, a different class from a
     * different package, so the two must not be confused when editing the parameter list.
     */
    private final InteractorModule interactorModule;

    /**
     * Argument 2. It is directly followed by headerRepositoryModule at 3, which repeats the
     * pairing of a superdom module with its header counterpart seen in the interactor and data
     * source slots.
     */
    private final RepositoryModule repositoryModule;

    /**
     * Argument 8. It is followed by headerDataSourceModule at 9, which is the third and last such
     * superdom/header pair in the parameter list.
     */
    private final DataSourceModule dataSourceModule;

    /**
     * Argument 7, one place after retrofitSetupModule at 6. The parameter list puts setup before
     * services, while the fields are declared the other way round.
     */
    private final RetrofitServicesModule retrofitServicesModule;

    /**
     * Argument 36. Its neighbour screenshotModule at 37 has no field, so of the three core.utils
     * modules passed in, only this one and webViewUtilsModule (35) are kept.
     */
    private final ImageLoaderModule imageLoaderModule;

    /**
     * Argument 6. It is the setup half of the retrofit pair, and like every module from
     * ru.talneren.superdom.di.module it is stored before any initialize step runs.
     */
    private final RetrofitSetupModule retrofitSetupModule;

    /**
     * Argument 97, the last constructor parameter and the last argument of every initialize call,
     * yet only the tenth field assigned. Moving its position means editing the constructor
     * signature and all 26 call sites the same way.
     */
    private final BootstrapModule bootstrapModule;

    /**
     * Argument 15. Eight modules from the construction packages are passed in, and six are kept.
     * BookingModule (16) and SharedModule (19) get no field.
     */
    private final FiltersModule filtersModule;

    /**
     * Argument 12, from construction.profile.di. It is a different class from the profile
     * ProvideModule at argument 61, which has no field.
     */
    private final PublicZoneProfileModule publicZoneProfileModule;

    /**
     * Argument 20. FeatureSettingsModule comes from the same package, shared.user.di, and is also
     * kept (argument 22).
     */
    private final UserModule userModule;

    /**
     * Argument 21. It sits between userModule (20) and featureSettingsModule (22), and all three
     * in that run are stored as fields.
     */
    private final AuthModule authModule;

    /**
     * Argument 23. It is one of the twenty-two modules among arguments 1 to 26 that are kept. The
     * four that are not kept are navigationModule, bookingModule, sharedModule and
     * rateAppTriggerModule.
     */
    private final AgreementModule agreementModule;

    /**
     * Argument 39, right after analyticsModule at 38. AnalyticsSettingsModule at 40 has a similar
     * name but is not kept.
     */
    private final ColorToolsModule colorToolsModule;

    /**
     * Typed as the packageoffer ProvideModule (argument 59), written with its full package. The
     * bare name ProvideModule in this file means the shared.order class imported at the top, which
     * is the type held in provideModule3.
     */
    private final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule;

    /**
     * Argument 31, from shared.favorites.di. It is a different class from the favoriteactions
     * ProvideModule at argument 67, which has no field.
     */
    private final FavoriteModule favoriteModule;

    /**
     * Argument 18, from the construction catalog package. The catalog modules under feature
     * (catalogProjectsProvideModule at 56 and OffersModule at 57) have no field.
     */
    private final CatalogModule catalogModule;

    /**
     * Argument 13. It is part of the run from 11 to 15 (helpers, public zone profile, mortgage,
     * events, filters), all of which are kept.
     */
    private final MortgageModule mortgageModule;

    /**
     * Argument 11. It is the seventh of the ru.talneren.superdom.di.module classes, and each of
     * those is stored as a field.
     */
    private final HelpersModule helpersModule;

    /**
     * Argument 14, from construction.events.di, stored next to the other construction modules.
     */
    private final EventsModule eventsModule;

    /**
     * Argument 17. It comes directly after bookingModule (16), which is not kept, and directly
     * before catalogModule (18), which is.
     */
    private final ConstructionProgressModule constructionProgressModule;

    /**
     * Argument 48, from explotation.orders.di. It is a different class from the shared.order.di
     * ProvideModule held in provideModule3 (argument 32).
     */
    private final OrdersModule ordersModule;

    /**
     * Typed as the posters ProvideModule, argument 76. The numeric suffixes follow field
     * declaration, not parameter order: provideModule is argument 59, provideModule2 is 76 and
     * provideModule3 is 32.
     */
    private final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule2;

    /**
     * Argument 49. MeteringGroupProvideModule at argument 51 comes from feature.metergroup and is
     * not kept.
     */
    private final MeteringModule meteringModule;

    /**
     * Argument 22, imported from shared.user.di alongside UserModule. It is a different class from
     * the debug settings module at 27.
     */
    private final FeatureSettingsModule featureSettingsModule;

    /**
     * Argument 50. It closes the run of 48 to 50 (orders, metering, service) that is stored in
     * full.
     */
    private final ServiceModule serviceModule;

    /**
     * Argument 24. RateAppTriggerModule (25) and RateAppModule (77) are separate classes, and
     * neither gets a field.
     */
    private final ShowRateDialogModule showRateDialogModule;

    /**
     * The only field whose type is written as the bare ProvideModule, which resolves through the
     * import to shared.order.di. Every other ProvideModule in this file is fully qualified, and
     * new ones must be too to avoid that clash.
     */
    private final ProvideModule provideModule3;

    /**
     * Argument 5. The three header modules come from ru.talneren.shared.header.di, outside the
     * ru.talneren.superdom tree that every other module comes from, and all three are kept.
     */
    private final HeaderInteractorModule headerInteractorModule;

    /**
     * Argument 3, the header counterpart placed right after repositoryModule.
     */
    private final HeaderRepositoryModule headerRepositoryModule;

    /**
     * Argument 9, the header counterpart placed right after dataSourceModule, and the last of the
     * three header modules in the parameter list.
     */
    private final HeaderDataSourceModule headerDataSourceModule;

    /**
     * Argument 35, the first of the core.utils modules in the parameter list, followed by
     * imageLoaderModule (36) and screenshotModule (37).
     */
    private final WebViewUtilsModule webViewUtilsModule;

    /**
     * Argument 26, from shared.dynamicform.di. It is the last kept module before the run of 27 to
     * 34, which mixes kept and unkept modules.
     */
    private final DynamicFormModule dynamicFormModule;

    /**
     * Argument 46. It is the only module among arguments 40 to 47 that is stored, and it is the
     * last field declared and the last one assigned before the initialize calls.
     */
    private final RsoModule rsoModule;

    /**
     * Takes 97 modules, one per class, and does all of its work in two phases: it copies 36 into
     * final fields, then runs the 26 initialize steps in order. The other 61, such as
     * navigationModule or emergencyDispatchDataProvidesModule, are held by no field. Being
     * private, it can be called only from code inside DaggerAppComponent. Nothing is null-checked.
     * The JVM allows 255 parameter slots per method. With the implicit this taking one, 98 are
     * used here, so 157 more single-slot module parameters would still fit.
     */
    private AppComponentImpl(AppModule appModule, RepositoryModule repositoryModule,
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
        ProvideModule provideModule3, BannerAdsModule bannerAdsModule,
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
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule miniappProvideModule,
        ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
        ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModule,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModule,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModule,
        ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
        ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
        ru.talneren.superdom.feature.myhome.di.ProvideModule myhomeProvideModule,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
        ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
        ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
        MainProvideModule mainProvideModule,
        ru.talneren.superdom.feature.posters.di.ProvideModule provideModule2,
        RateAppModule rateAppModule,
        ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
        PaymentCheckModule paymentCheckModule,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
        ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
        ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule smartElevatorManagerProvideModule,
        ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
        ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule smartElevatorSettingProvideModule,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
        ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
        ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModule,
        DataProvidesModule dataProvidesModule,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule emergencyDispatchDataProvidesModule,
        BootstrapModule bootstrapModule) {
      // All 36 fields are set before the first initialize call, so any of those instance methods
      // that reads a field sees the stored module. Java gives an unassigned final field its
      // default of null, so a read before its assignment would see null.
      this.analyticsModule = analyticsModule;
      this.appModule = appModule;
      this.debugSettingsModule = debugSettingsModule;
      this.interactorModule = interactorModule;
      this.repositoryModule = repositoryModule;
      this.dataSourceModule = dataSourceModule;
      this.retrofitServicesModule = retrofitServicesModule;
      this.imageLoaderModule = imageLoaderModule;
      this.retrofitSetupModule = retrofitSetupModule;
      // The tenth assignment even though bootstrapModule is the 97th parameter. The order among
      // these assignments has no effect, because each one copies a parameter and none reads
      // another field.
      this.bootstrapModule = bootstrapModule;
      this.filtersModule = filtersModule;
      this.publicZoneProfileModule = publicZoneProfileModule;
      this.userModule = userModule;
      this.authModule = authModule;
      this.agreementModule = agreementModule;
      this.colorToolsModule = colorToolsModule;
      // Stores the packageoffer ProvideModule. Both sides use the same fully qualified type, and
      // this field must not be mixed up with provideModule2 or provideModule3, whose classes
      // differ.
      this.provideModule = provideModule;
      this.favoriteModule = favoriteModule;
      this.catalogModule = catalogModule;
      this.mortgageModule = mortgageModule;
      this.helpersModule = helpersModule;
      this.eventsModule = eventsModule;
      this.constructionProgressModule = constructionProgressModule;
      this.ordersModule = ordersModule;
      // Stores the posters ProvideModule received as argument 76.
      this.provideModule2 = provideModule2;
      this.meteringModule = meteringModule;
      this.featureSettingsModule = featureSettingsModule;
      this.serviceModule = serviceModule;
      this.showRateDialogModule = showRateDialogModule;
      // Stores the shared.order ProvideModule received as argument 32, the one written by its bare
      // imported name.
      this.provideModule3 = provideModule3;
      // Starts the three header-module assignments. Their parameters sit at positions 5, 3 and 9,
      // but they are stored consecutively here.
      this.headerInteractorModule = headerInteractorModule;
      this.headerRepositoryModule = headerRepositoryModule;
      this.headerDataSourceModule = headerDataSourceModule;
      this.webViewUtilsModule = webViewUtilsModule;
      this.dynamicFormModule = dynamicFormModule;
      // After this line all 36 final fields hold their values. Java requires every final field to
      // be definitely assigned by the end of the constructor, so removing any of these lines stops
      // the class from compiling.
      this.rsoModule = rsoModule;
      // Provider setup is split over several initialize methods, each receiving every module.
      initialize(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Second of the 26 steps. Java runs these calls one at a time, so initialize2 starts only
      // after initialize has returned, and anything initialize did is complete by then.
      initialize2(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // If this step or any other throws, the constructor stops there. Later steps never run, and
      // the new expression that invoked the constructor yields no object, so a partly set-up
      // component is never handed out.
      initialize3(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // navigationModule (argument 10) and bookingModule (argument 16) have no field. These calls
      // read the constructor's parameters, not fields, and they are the only places in the shown
      // code where those two are passed on.
      initialize4(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Java passes object references by value, so every step receives the very module instances
      // the constructor got, not copies. No step can change which module a constructor parameter
      // or field refers to.
      initialize5(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // AppComponentImpl is final, so no subclass can override this or any other step. Each call
      // runs the method declared in this class.
      initialize6(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The initialize steps are instance methods, not constructors, so they cannot assign the 36
      // final module fields. Those values come only from the assignments above.
      initialize7(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The argument list is the same in all 26 calls, and there is no shared holder for the 61
      // modules without fields. A module added to the constructor therefore has to be threaded by
      // hand into each step that needs it.
      initialize8(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Each call repeats 97 arguments, so the 26 calls hand over 26 × 97 = 2522 references while
      // the constructor runs.
      initialize9(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The JVM caps each method body at 64 KB of bytecode. Any merging of steps into fewer
      // methods has to keep every resulting method under that limit.
      initialize10(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Argument 34, badgeProvideModule, is the fully qualified shared.badge ProvideModule. A new
      // signature must spell out its package too, because the bare name already means the
      // shared.order class.
      initialize11(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // All 97 arguments are the constructor's parameters, not the this-qualified fields. For the
      // 36 kept modules the two point to the same object, because each field was just assigned
      // from its parameter.
      initialize12(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Thirteenth of the 26 steps. Twelve steps have returned before it starts, and fourteen,
      // itself included, remain.
      initialize13(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The 36 kept modules have parameter names that match their field names, so inside the
      // constructor each parameter shadows its field. A bare appModule here therefore means the
      // parameter, which holds the same reference as this.appModule.
      initialize14(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Arguments 56 to 94 come mostly from ru.talneren.superdom.feature packages. Of these, only
      // provideModule (59) and provideModule2 (76) are kept as fields, and the rest are reachable
      // only through these calls.
      initialize15(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The two DataProvidesModule arguments share a simple name: argument 95 is from
      // feature.debtors and argument 96 from feature.emergencydispatch.myorders. Only the first is
      // imported, so the second stays fully qualified, and neither is kept as a field.
      initialize16(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Arguments 51 to 55 have no field. These are meteringGroupProvideModule and the four from
      // explotation.paywall and its subpackages: paywallModule, unsubscribeModule,
      // mySubscriptionModule and subscriptionManagementModule.
      initialize17(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Of arguments 40 to 47 (analyticsSettingsModule through notificationsModule), only
      // rsoModule at 46 is kept. The other seven are passed only here and in the sibling calls.
      initialize18(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Of arguments 27 to 34, three are kept: debugSettingsModule, favoriteModule and
      // provideModule3. Five are not: botProtectionModule, locationModule, storyModule,
      // bannerAdsModule and badgeProvideModule.
      initialize19(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Of arguments 1 to 26, twenty-two are kept. Only navigationModule (10), bookingModule (16),
      // sharedModule (19) and rateAppTriggerModule (25) have no field.
      initialize20(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Of arguments 35 to 39, four of five are kept. Only screenshotModule (37) is passed without
      // a field.
      initialize21(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Arguments 48 to 50 (ordersModule, meteringModule, serviceModule) are a run of three kept
      // modules, each already stored before this call.
      initialize22(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // The calls appear in strict numeric order, initialize and then initialize2 through
      // initialize26. Keeping that order keeps the sequence of their effects unchanged.
      initialize23(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // A null module passed to the constructor reaches this step as null too. Nothing between the
      // constructor's entry and here checks or replaces any argument.
      initialize24(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Next to last step. Only initialize26 runs after it, with no statement in between.
      initialize25(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
      // Last step. When it returns the constructor ends, so the component reaches its creator only
      // after all 26 steps have completed without throwing.
      initialize26(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule,
          retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule,
          helpersModule, publicZoneProfileModule, mortgageModule, eventsModule, filtersModule, bookingModule,
          constructionProgressModule, catalogModule, sharedModule, userModule, authModule, featureSettingsModule,
          agreementModule, showRateDialogModule, rateAppTriggerModule, dynamicFormModule, debugSettingsModule,
          botProtectionModule, locationModule, storyModule, favoriteModule, provideModule3, bannerAdsModule,
          badgeProvideModule, webViewUtilsModule, imageLoaderModule, screenshotModule, analyticsModule,
          colorToolsModule, analyticsSettingsModule, actionsModule, updateManagerModule, deviceInfoModule,
          pushModule, sipModule, rsoModule, notificationsModule, ordersModule, meteringModule, serviceModule,
          meteringGroupProvideModule, paywallModule, unsubscribeModule, mySubscriptionModule,
          subscriptionManagementModule, catalogProjectsProvideModule, offersModule, chatProvideModule, provideModule,
          miniappProvideModule, profileProvideModule, companyProvideModule, mypassCommonProvideModule,
          mypassRootProvideModule, activationKeysProvideModule, accessActivationProvideModule,
          favoriteActionsProvideModule, notificationsDetailsProvideModule, newsProvideModule, pollsProvideModule,
          myhomeProvideModule, buildingInfoProvideModule, apartmentProvideModule, homeProvideModule,
          mainProvideModule, provideModule2, rateAppModule, categoryProvideModule, purchaseOffersProvideModule,
          paymentCheckModule, paymentHistoryProvideModule, transportProvideModule, sharedMainProvideModule,
          smartElevatorManagerProvideModule, customerProvideModule, waitingPaymentProvideModule,
          pointOfInterestProvideModule, widgetsProvideModule, smartElevatorSettingProvideModule,
          peopleAccessProvideModule, createCustomerProvideModule, insuranceProvideModule, petsProvideModule,
          petsDetailProvideModule, dataProvidesModule, emergencyDispatchDataProvidesModule, bootstrapModule);
    }
  }
}
