/*
 * Exposes a static entry point that hands out a Builder for gathering dozens of module objects
 * used to assemble the application's dependency graph. A caller obtains a Builder from builder(),
 * then calls any subset of its setters in any order, chaining each call because every setter
 * returns the same Builder. Each setter passes its argument through Dagger's
 * Preconditions.checkNotNull, which returns the argument or throws NullPointerException, and only
 * then stores it in the field for that module type. Many modules share the simple name
 * ProvideModule across packages, so the Builder tells them apart by overloading one provideModule
 * method on the parameter's declared type and storing each in its own numbered field.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Preconditions;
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
 * Holds no instance state and cannot be instantiated, so builder() is the only way in.
 */
public final class DaggerAppComponent {

  /**
   * Private, so no instance of this class can be created from outside it.
   */
  private DaggerAppComponent() {}

  /**
   * Returns a brand-new Builder on every call, so two callers never share module fields; for
   * example, two calls give two independent builders whose fields all start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the module instances for the component; each setter stores a non-null module.
   */
  public static final class Builder {
    /**
     * Every module field starts as null and changes only when its setter is called; the fields are
     * declared alphabetically by name, which has no link to the order of the setters below.
     */
    private ActionsModule actionsModule;

    private AgreementModule agreementModule;

    private AnalyticsModule analyticsModule;

    private AnalyticsSettingsModule analyticsSettingsModule;

    /**
     * Filled by appModule(...), the first setter in the Builder; like every other field it is
     * never reset to null once a setter has stored a value, because a null argument throws before
     * the assignment.
     */
    private AppModule appModule;

    private AuthModule authModule;

    private BannerAdsModule bannerAdsModule;

    private BookingModule bookingModule;

    private BootstrapModule bootstrapModule;

    private BotProtectionModule botProtectionModule;

    private CatalogModule catalogModule;

    private ChatProvideModule chatProvideModule;

    private ColorToolsModule colorToolsModule;

    private ConstructionProgressModule constructionProgressModule;

    /**
     * Typed by the DataProvidesModule imported from the debtors package; the other module with the
     * same simple name below must therefore be written with its full package name.
     */
    private DataProvidesModule dataProvidesModule;

    /**
     * Same simple name as dataProvidesModule but a different type from the emergency dispatch
     * orders package; the suffix 2 only keeps the two field names distinct.
     */
    private ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2;

    private DataSourceModule dataSourceModule;

    private DebugSettingsModule debugSettingsModule;

    private DeviceInfoModule deviceInfoModule;

    private DynamicFormModule dynamicFormModule;

    private EventsModule eventsModule;

    private FavoriteModule favoriteModule;

    private FeatureSettingsModule featureSettingsModule;

    private FiltersModule filtersModule;

    /**
     * Header modules come from a separate shared header package and are stored apart from the
     * similarly named DataSourceModule, InteractorModule and RepositoryModule fields; setting one
     * never fills the other.
     */
    private HeaderDataSourceModule headerDataSourceModule;

    private HeaderInteractorModule headerInteractorModule;

    private HeaderRepositoryModule headerRepositoryModule;

    private HelpersModule helpersModule;

    private ImageLoaderModule imageLoaderModule;

    private InteractorModule interactorModule;

    private LocationModule locationModule;

    private MainProvideModule mainProvideModule;

    private MeteringGroupProvideModule meteringGroupProvideModule;

    private MeteringModule meteringModule;

    private MortgageModule mortgageModule;

    private MySubscriptionModule mySubscriptionModule;

    private NavigationModule navigationModule;

    private NotificationsModule notificationsModule;

    private OffersModule offersModule;

    private OrdersModule ordersModule;

    private PaymentCheckModule paymentCheckModule;

    private PaywallModule paywallModule;

    /**
     * The unsuffixed provideModule field holds the ProvideModule imported from the shared order
     * package; every other ProvideModule field uses a fully qualified type because that simple
     * name is already taken by this import.
     */
    private ProvideModule provideModule;

    /**
     * Numeric suffixes sort as text, so provideModule10 through provideModule19 are declared
     * before provideModule2, and provideModule20 follows it; a suffix says nothing about call
     * order or importance, it only keeps each field name unique.
     */
    private ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModule10;

    private ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModule11;

    private ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModule12;

    private ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModule13;

    private ru.talneren.superdom.feature.news.di.ProvideModule provideModule14;

    private ru.talneren.superdom.feature.polls.di.ProvideModule provideModule15;

    private ru.talneren.superdom.feature.myhome.di.ProvideModule provideModule16;

    private ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModule17;

    private ru.talneren.superdom.feature.apartment.di.ProvideModule provideModule18;

    private ru.talneren.superdom.feature.home.di.ProvideModule provideModule19;

    /**
     * Holds the badge module; it is filled by the provideModule overload whose parameter is the
     * badge package's ProvideModule, not by a setter named after the field.
     */
    private ru.talneren.superdom.shared.badge.di.ProvideModule provideModule2;

    private ru.talneren.superdom.feature.posters.di.ProvideModule provideModule20;

    private ru.talneren.superdom.feature.category.di.ProvideModule provideModule21;

    private ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModule22;

    private ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule23;

    private ru.talneren.superdom.feature.transport.di.ProvideModule provideModule24;

    private ru.talneren.superdom.shared.main.di.ProvideModule provideModule25;

    private ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule26;

    private ru.talneren.superdom.feature.customer.di.ProvideModule provideModule27;

    private ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule28;

    private ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule29;

    /**
     * Holds the catalog projects module; the suffix 3 is unrelated to the 3 in any other package
     * name, so match fields to setters by type, not by number.
     */
    private ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModule3;

    private ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule30;

    private ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule31;

    private ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule32;

    private ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule33;

    private ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule34;

    private ru.talneren.superdom.feature.pets.di.ProvideModule provideModule35;

    private ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule36;

    private ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule4;

    private ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModule5;

    private ru.talneren.superdom.feature.profile.di.ProvideModule provideModule6;

    private ru.talneren.superdom.feature.company.di.ProvideModule provideModule7;

    /**
     * The four mypass modules (common, root, activationkeys, accessactivation) sit in
     * provideModule8, 9, 10 and 11 respectively, even though their declarations are scattered by
     * the textual sort of the names.
     */
    private ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModule8;

    private ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModule9;

    private PublicZoneProfileModule publicZoneProfileModule;

    private PushModule pushModule;

    private RateAppModule rateAppModule;

    private RateAppTriggerModule rateAppTriggerModule;

    private RepositoryModule repositoryModule;

    private RetrofitServicesModule retrofitServicesModule;

    private RetrofitSetupModule retrofitSetupModule;

    private RsoModule rsoModule;

    private ScreenshotModule screenshotModule;

    private ServiceModule serviceModule;

    private SharedModule sharedModule;

    private ShowRateDialogModule showRateDialogModule;

    private SipModule sipModule;

    private StoryModule storyModule;

    private SubscriptionManagementModule subscriptionManagementModule;

    private UnsubscribeModule unsubscribeModule;

    private UpdateManagerModule updateManagerModule;

    private UserModule userModule;

    private WebViewUtilsModule webViewUtilsModule;

    /**
     * Private, so builder() is the only way to get a Builder, and each one starts with every field
     * null.
     */
    private Builder() {
    }

    /**
     * Pattern shared by every setter: checkNotNull runs before the assignment, so passing null
     * throws NullPointerException and leaves any earlier value untouched; calling the same setter
     * twice keeps only the second module; returning this allows chains such as
     * builder().appModule(a).repositoryModule(r).
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the repository module; it is a different type from HeaderRepositoryModule, so the two
     * are set by separate calls and neither setter touches the other's field.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder headerRepositoryModule(HeaderRepositoryModule headerRepositoryModule) {
      this.headerRepositoryModule = Preconditions.checkNotNull(headerRepositoryModule);
      return this;
    }

    /**
     * Stores the interactor module independently of the header interactor module set just below;
     * supplying one does not supply the other.
     */
    public Builder interactorModule(InteractorModule interactorModule) {
      this.interactorModule = Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public Builder headerInteractorModule(HeaderInteractorModule headerInteractorModule) {
      this.headerInteractorModule = Preconditions.checkNotNull(headerInteractorModule);
      return this;
    }

    /**
     * The Retrofit setup and Retrofit services modules are distinct types held in distinct fields,
     * so each must be passed through its own setter when it is supplied.
     */
    public Builder retrofitSetupModule(RetrofitSetupModule retrofitSetupModule) {
      this.retrofitSetupModule = Preconditions.checkNotNull(retrofitSetupModule);
      return this;
    }

    public Builder retrofitServicesModule(RetrofitServicesModule retrofitServicesModule) {
      this.retrofitServicesModule = Preconditions.checkNotNull(retrofitServicesModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder headerDataSourceModule(HeaderDataSourceModule headerDataSourceModule) {
      this.headerDataSourceModule = Preconditions.checkNotNull(headerDataSourceModule);
      return this;
    }

    /**
     * Stores the navigation module; like the other setters it returns the same Builder instance,
     * not a copy, so earlier settings remain on the object being chained.
     */
    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    /**
     * Stores the public zone profile module, which is a separate type from the profile package's
     * ProvideModule held in provideModule6.
     */
    public Builder publicZoneProfileModule(PublicZoneProfileModule publicZoneProfileModule) {
      this.publicZoneProfileModule = Preconditions.checkNotNull(publicZoneProfileModule);
      return this;
    }

    public Builder mortgageModule(MortgageModule mortgageModule) {
      this.mortgageModule = Preconditions.checkNotNull(mortgageModule);
      return this;
    }

    public Builder eventsModule(EventsModule eventsModule) {
      this.eventsModule = Preconditions.checkNotNull(eventsModule);
      return this;
    }

    public Builder filtersModule(FiltersModule filtersModule) {
      this.filtersModule = Preconditions.checkNotNull(filtersModule);
      return this;
    }

    public Builder bookingModule(BookingModule bookingModule) {
      this.bookingModule = Preconditions.checkNotNull(bookingModule);
      return this;
    }

    public Builder constructionProgressModule(ConstructionProgressModule constructionProgressModule) {
      this.constructionProgressModule = Preconditions.checkNotNull(constructionProgressModule);
      return this;
    }

    public Builder catalogModule(CatalogModule catalogModule) {
      this.catalogModule = Preconditions.checkNotNull(catalogModule);
      return this;
    }

    /**
     * Stores SharedModule from the construction shared package; it is unrelated to the shared main
     * package's ProvideModule held in provideModule25.
     */
    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    /**
     * Stores the user module; FeatureSettingsModule comes from the same user package but has its
     * own field and setter below.
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder authModule(AuthModule authModule) {
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    public Builder featureSettingsModule(FeatureSettingsModule featureSettingsModule) {
      this.featureSettingsModule = Preconditions.checkNotNull(featureSettingsModule);
      return this;
    }

    public Builder agreementModule(AgreementModule agreementModule) {
      this.agreementModule = Preconditions.checkNotNull(agreementModule);
      return this;
    }

    public Builder showRateDialogModule(ShowRateDialogModule showRateDialogModule) {
      this.showRateDialogModule = Preconditions.checkNotNull(showRateDialogModule);
      return this;
    }

    public Builder rateAppTriggerModule(RateAppTriggerModule rateAppTriggerModule) {
      this.rateAppTriggerModule = Preconditions.checkNotNull(rateAppTriggerModule);
      return this;
    }

    public Builder dynamicFormModule(DynamicFormModule dynamicFormModule) {
      this.dynamicFormModule = Preconditions.checkNotNull(dynamicFormModule);
      return this;
    }

    public Builder debugSettingsModule(DebugSettingsModule debugSettingsModule) {
      this.debugSettingsModule = Preconditions.checkNotNull(debugSettingsModule);
      return this;
    }

    /**
     * Stores the bot protection module; a null argument fails here with NullPointerException, so a
     * caller finds out while still configuring the builder.
     */
    public Builder botProtectionModule(BotProtectionModule botProtectionModule) {
      this.botProtectionModule = Preconditions.checkNotNull(botProtectionModule);
      return this;
    }

    public Builder locationModule(LocationModule locationModule) {
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    public Builder storyModule(StoryModule storyModule) {
      this.storyModule = Preconditions.checkNotNull(storyModule);
      return this;
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
      return this;
    }

    /**
     * First of many provideModule overloads; Java chooses among them at compile time by the
     * argument's declared type, so a shared order ProvideModule lands in the unsuffixed field. A
     * bare null literal matches every overload and does not compile as ambiguous, while a null
     * held in a typed variable selects that overload and then throws in checkNotNull.
     */
    public Builder provideModule(ProvideModule provideModule) {
      this.provideModule = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder bannerAdsModule(BannerAdsModule bannerAdsModule) {
      this.bannerAdsModule = Preconditions.checkNotNull(bannerAdsModule);
      return this;
    }

    /**
     * The badge package's ProvideModule goes to provideModule2; for example,
     * builder().provideModule(badgeModule) fills provideModule2 and leaves the unsuffixed
     * provideModule field null.
     */
    public Builder provideModule(ru.talneren.superdom.shared.badge.di.ProvideModule provideModule) {
      this.provideModule2 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder webViewUtilsModule(WebViewUtilsModule webViewUtilsModule) {
      this.webViewUtilsModule = Preconditions.checkNotNull(webViewUtilsModule);
      return this;
    }

    public Builder imageLoaderModule(ImageLoaderModule imageLoaderModule) {
      this.imageLoaderModule = Preconditions.checkNotNull(imageLoaderModule);
      return this;
    }

    public Builder screenshotModule(ScreenshotModule screenshotModule) {
      this.screenshotModule = Preconditions.checkNotNull(screenshotModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Stores the color tools module from the design system package, stored by the same non-null
     * check as every other setter.
     */
    public Builder colorToolsModule(ColorToolsModule colorToolsModule) {
      this.colorToolsModule = Preconditions.checkNotNull(colorToolsModule);
      return this;
    }

    public Builder analyticsSettingsModule(AnalyticsSettingsModule analyticsSettingsModule) {
      this.analyticsSettingsModule = Preconditions.checkNotNull(analyticsSettingsModule);
      return this;
    }

    public Builder actionsModule(ActionsModule actionsModule) {
      this.actionsModule = Preconditions.checkNotNull(actionsModule);
      return this;
    }

    public Builder updateManagerModule(UpdateManagerModule updateManagerModule) {
      this.updateManagerModule = Preconditions.checkNotNull(updateManagerModule);
      return this;
    }

    public Builder deviceInfoModule(DeviceInfoModule deviceInfoModule) {
      this.deviceInfoModule = Preconditions.checkNotNull(deviceInfoModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    /**
     * Stores SipModule, one of the few modules imported from a package without a di segment; it is
     * stored the same way as the rest.
     */
    public Builder sipModule(SipModule sipModule) {
      this.sipModule = Preconditions.checkNotNull(sipModule);
      return this;
    }

    public Builder rsoModule(RsoModule rsoModule) {
      this.rsoModule = Preconditions.checkNotNull(rsoModule);
      return this;
    }

    public Builder notificationsModule(NotificationsModule notificationsModule) {
      this.notificationsModule = Preconditions.checkNotNull(notificationsModule);
      return this;
    }

    public Builder ordersModule(OrdersModule ordersModule) {
      this.ordersModule = Preconditions.checkNotNull(ordersModule);
      return this;
    }

    public Builder meteringModule(MeteringModule meteringModule) {
      this.meteringModule = Preconditions.checkNotNull(meteringModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Stores the metering group module, a different type and field from meteringModule set just
     * above; each must be passed through its own setter.
     */
    public Builder meteringGroupProvideModule(MeteringGroupProvideModule meteringGroupProvideModule) {
      this.meteringGroupProvideModule = Preconditions.checkNotNull(meteringGroupProvideModule);
      return this;
    }

    public Builder paywallModule(PaywallModule paywallModule) {
      this.paywallModule = Preconditions.checkNotNull(paywallModule);
      return this;
    }

    public Builder unsubscribeModule(UnsubscribeModule unsubscribeModule) {
      this.unsubscribeModule = Preconditions.checkNotNull(unsubscribeModule);
      return this;
    }

    public Builder mySubscriptionModule(MySubscriptionModule mySubscriptionModule) {
      this.mySubscriptionModule = Preconditions.checkNotNull(mySubscriptionModule);
      return this;
    }

    /**
     * Stores the subscription management module; the paywall, unsubscribe, my subscription and
     * subscription management modules each come from their own package and fill separate fields.
     */
    public Builder subscriptionManagementModule(SubscriptionManagementModule subscriptionManagementModule) {
      this.subscriptionManagementModule = Preconditions.checkNotNull(subscriptionManagementModule);
      return this;
    }

    /**
     * The catalog projects ProvideModule fills provideModule3; because the parameter type chooses
     * the field, reordering these overloads in the source would not change which field a call
     * fills.
     */
    public Builder provideModule(ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModule) {
      this.provideModule3 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder offersModule(OffersModule offersModule) {
      this.offersModule = Preconditions.checkNotNull(offersModule);
      return this;
    }

    /**
     * Stores ChatProvideModule, which has its own setter name instead of being another
     * provideModule overload.
     */
    public Builder chatProvideModule(ChatProvideModule chatProvideModule) {
      this.chatProvideModule = Preconditions.checkNotNull(chatProvideModule);
      return this;
    }

    /**
     * The package offer ProvideModule fills provideModule4; passing an instance of a different
     * ProvideModule type here is impossible because the compiler would pick that type's overload
     * instead.
     */
    public Builder provideModule(ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule) {
      this.provideModule4 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The mini app ProvideModule fills provideModule5.
     */
    public Builder provideModule(ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModule) {
      this.provideModule5 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The profile ProvideModule fills provideModule6, separate from the public zone profile module
     * set earlier.
     */
    public Builder provideModule(ru.talneren.superdom.feature.profile.di.ProvideModule provideModule) {
      this.provideModule6 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The company ProvideModule fills provideModule7.
     */
    public Builder provideModule(ru.talneren.superdom.feature.company.di.ProvideModule provideModule) {
      this.provideModule7 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The mypass common ProvideModule fills provideModule8; the next three overloads fill 9, 10
     * and 11 for root, activationkeys and accessactivation.
     */
    public Builder provideModule(ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModule) {
      this.provideModule8 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModule) {
      this.provideModule9 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The mypass activationkeys ProvideModule fills provideModule10, declared before
     * provideModule2 in the field list because of the textual sort.
     */
    public Builder provideModule(ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModule) {
      this.provideModule10 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModule) {
      this.provideModule11 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The favorite actions ProvideModule fills provideModule12; it is a different type from
     * FavoriteModule held in favoriteModule.
     */
    public Builder provideModule(ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModule) {
      this.provideModule12 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The notification details ProvideModule fills provideModule13, while NotificationsModule
     * keeps its own field and named setter.
     */
    public Builder provideModule(ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModule) {
      this.provideModule13 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.news.di.ProvideModule provideModule) {
      this.provideModule14 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The polls ProvideModule fills provideModule15, between the news module in 14 and the my home
     * module in 16.
     */
    public Builder provideModule(ru.talneren.superdom.feature.polls.di.ProvideModule provideModule) {
      this.provideModule15 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.myhome.di.ProvideModule provideModule) {
      this.provideModule16 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The building info ProvideModule fills provideModule17, and the apartment one in the next
     * setter fills 18.
     */
    public Builder provideModule(ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModule) {
      this.provideModule17 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.apartment.di.ProvideModule provideModule) {
      this.provideModule18 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * The home ProvideModule fills provideModule19, a different type from the my home module held
     * in provideModule16.
     */
    public Builder provideModule(ru.talneren.superdom.feature.home.di.ProvideModule provideModule) {
      this.provideModule19 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * Stores MainProvideModule from the main feature package; it is a different type from the
     * shared main package's ProvideModule kept in provideModule25.
     */
    public Builder mainProvideModule(MainProvideModule mainProvideModule) {
      this.mainProvideModule = Preconditions.checkNotNull(mainProvideModule);
      return this;
    }

    /**
     * The posters ProvideModule fills provideModule20, the first field declared after
     * provideModule2 in the textual sort.
     */
    public Builder provideModule(ru.talneren.superdom.feature.posters.di.ProvideModule provideModule) {
      this.provideModule20 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder rateAppModule(RateAppModule rateAppModule) {
      this.rateAppModule = Preconditions.checkNotNull(rateAppModule);
      return this;
    }

    /**
     * The category ProvideModule fills provideModule21, and the purchase offers overload that
     * follows fills provideModule22.
     */
    public Builder provideModule(ru.talneren.superdom.feature.category.di.ProvideModule provideModule) {
      this.provideModule21 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder provideModule(ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModule) {
      this.provideModule22 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * Last setter in the Builder; like the rest it validates, stores and returns this, so it can
     * end a chain or be followed by further setter calls.
     */
    public Builder paymentCheckModule(PaymentCheckModule paymentCheckModule) {
      this.paymentCheckModule = Preconditions.checkNotNull(paymentCheckModule);
      return this;
    }

  }
}
