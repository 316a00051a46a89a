/*
 * Supplies the app's shared dependencies to screens, dialogs and presenters by writing into their
 * injectable fields after those objects already exist, following Dagger's component pattern. The
 * inner AppComponentImpl holds two providers (rate-app trigger handler and router) and an
 * AppModule, and its private inject methods combine these with the helper calls
 * viewModelFactory(), imageLoader() and analytics(). Each inject method hands the target and one
 * dependency at a time to the target's static MembersInjector setters and then returns the same
 * target. The provider fields are dereferenced on every call, so they must be assigned before any
 * inject method that reads them runs.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.MySubscriptionFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallFragment;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceFragment;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceFragment_MembersInjector;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeCompletionFragment;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeConfirmationFragment;
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment;
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment_MembersInjector;
import ru.talneren.superdom.explotation.widgets.presentation.fragment.WidgetSettingsFragment;
import ru.talneren.superdom.explotation.widgets.presentation.fragment.WidgetSettingsFragment_MembersInjector;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentFragment;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoFragment;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesFragment;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesFragment_MembersInjector;
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment;
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment_MembersInjector;
import ru.talneren.superdom.feature.company.presentation.fragment.CompanyFragment;
import ru.talneren.superdom.feature.company.presentation.fragment.CompanyFragment_MembersInjector;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsFragment;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsFragment_MembersInjector;
import ru.talneren.superdom.feature.home.presentation.HomeFragment;
import ru.talneren.superdom.feature.home.presentation.HomeFragment_MembersInjector;
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment;
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment_MembersInjector;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheet;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeFragment;
import ru.talneren.superdom.feature.news.presentation.NewsFragment;
import ru.talneren.superdom.feature.news.presentation.NewsFragment_MembersInjector;
import ru.talneren.superdom.feature.news.presentation.fragment.InnerNewsListFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.InnerNewsListFragment_MembersInjector;
import ru.talneren.superdom.feature.news.presentation.fragment.SavedFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.SavedFragment_MembersInjector;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsFragment;
import ru.talneren.superdom.feature.payment.check.presentation.fragment.PaymentCheckFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentHistoryFragment;
import ru.talneren.superdom.feature.polls.presentation.PollsFragment;
import ru.talneren.superdom.feature.polls.presentation.PollsFragment_MembersInjector;
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment;
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment_MembersInjector;
import ru.talneren.superdom.feature.ratingapp.presentation.fragement.RateAppBottomSheetDialog;
import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment;
import ru.talneren.superdom.feature.story.presentation.StoryFragment;
import ru.talneren.superdom.feature.story.presentation.StoryFragment_MembersInjector;
import ru.talneren.superdom.feature.story.presentation.dialog.SharedDialog;
import ru.talneren.superdom.feature.story.presentation.dialog.SharedDialog_MembersInjector;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesFragment;
import ru.talneren.superdom.presentation.activity.ChatActivity;
import ru.talneren.superdom.presentation.activity.ChatActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.LoyaltyCategoryActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyCategoryActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NotificationsActivity;
import ru.talneren.superdom.presentation.activity.NotificationsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.QRScannerActivity;
import ru.talneren.superdom.presentation.activity.QRScannerActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.SettingsActivity;
import ru.talneren.superdom.presentation.activity.SettingsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.WebViewActivity;
import ru.talneren.superdom.presentation.activity.WebViewActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog_MembersInjector;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog_MembersInjector;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.design_system.ChipsBlockFragment;
import ru.talneren.superdom.presentation.fragment.design_system.ChipsBlockFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.service.OrderFormFragment;
import ru.talneren.superdom.presentation.fragment.service.OrderFormFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.AddSerialNumberDeviceFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.AddSerialNumberDeviceFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertsPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MetricsHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsHistoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MetricsPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.DesignSampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.OrderCardFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.OrderCardFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.SearchInputFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SearchInputFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.TopAppBarFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TopAppBarFragment_MembersInjector;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;

/**
 * Unchecked and raw-type warnings are silenced for the whole component, because provider and
 * injector code of this kind works with generic Provider types that the compiler cannot fully
 * check.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  // Implements AppComponent and keeps all wiring state for one component instance. Each inject
  // method only fills fields on an object someone else created; none of them constructs the target
  // or holds a reference to it afterwards.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read through get() each time a presenter needs the rate-app trigger handler, so whether
     * callers share one handler depends on how this provider was built. If the field is still
     * null, injectInvoicePresenter2 fails with a NullPointerException.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    /**
     * Router source for fragments and presenters that navigate. get() is called once per inject
     * method, so one injected object receives a single router value. Used by the design sample
     * fragments, OrderFormFragment and MetricsPresenter; a null field makes each of those inject
     * methods throw.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Final, so it is fixed for the component's lifetime. It is passed to
     * AppModule_ProviderResourceMangerFactory.providerResourceManger on every resource-manager
     * injection instead of being cached in a provider field.
     */
    private final AppModule appModule;

    /**
     * The MvvmFragment base-class field is set before SavedFragment's own fields, in line with
     * Dagger's supertype-first order. The resource manager is fetched from appModule on this call,
     * so SavedFragment and InnerNewsListFragment each get their own request to the module.
     */
    private SavedFragment injectSavedFragment(SavedFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SavedFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      SavedFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Takes the same three dependencies as injectSavedFragment in the same order: view-model
     * factory, image loader, resource manager.
     */
    private InnerNewsListFragment injectInnerNewsListFragment(InnerNewsListFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      InnerNewsListFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      InnerNewsListFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Navigation is the only thing this fragment receives. It gets no view-model factory because
     * MvvmFragment_MembersInjector is never called for it.
     */
    private TopAppBarFragment injectTopAppBarFragment(TopAppBarFragment instance) {
      TopAppBarFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * This and the other one-line MvvmFragment injections only set the inherited view-model
     * factory. Anything more these screens need has to come through that factory, because nothing
     * else is written here.
     */
    private PaymentCheckFragment injectPaymentCheckFragment(PaymentCheckFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The base-class view-model factory comes first, then the fragment's own image loader. The
     * same two-step pattern repeats for ProfileInfoFragment, CompanyFragment, HomeFragment,
     * SelectPlaceFragment, ChatFragment, StoryFragment and AllCategoriesFragment.
     */
    private FavoriteActionsFragment injectFavoriteActionsFragment(FavoriteActionsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FavoriteActionsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ProfileInfoFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    private CompanyFragment injectCompanyFragment(CompanyFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      CompanyFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Only the inherited view-model factory is set.
     */
    private NotificationDetailsFragment injectNotificationDetailsFragment(
        NotificationDetailsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The resource manager is set before the image loader here, the opposite of SavedFragment. The
     * fields are independent, so this order has no effect on the result.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      NewsFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      NewsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Same dependency set and order as injectNewsFragment: view-model factory, resource manager,
     * image loader.
     */
    private PollsFragment injectPollsFragment(PollsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollsFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      PollsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Only the image loader is set. No view-model factory is written, so this fragment must not
     * rely on MvvmFragment's injected factory being present.
     */
    private WidgetSettingsFragment injectWidgetSettingsFragment(WidgetSettingsFragment instance) {
      WidgetSettingsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * MyHomeFragment, BuildingInfoFragment and ApartmentFragment each receive only the inherited
     * view-model factory.
     */
    private MyHomeFragment injectMyHomeFragment(MyHomeFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private BuildingInfoFragment injectBuildingInfoFragment(BuildingInfoFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ApartmentFragment injectApartmentFragment(ApartmentFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Receives the view-model factory and then its own image loader.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      HomeFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Receives the view-model factory, then its own image loader and a resource manager from
     * appModule, three separate writes in that order.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      MainFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * The presenter type is spelled with its full package name, so the simple name
     * InvoicePresenter is not bound by an import in this file. It gets analytics from the
     * analytics() helper and the rate-app trigger handler from
     * provideRateAppTriggerHandlerProvider. It is the only inject method that reads that provider.
     */
    private ru.talneren.superdom.presentation.presenter.InvoicePresenter injectInvoicePresenter2(
        ru.talneren.superdom.presentation.presenter.InvoicePresenter instance) {
      ru.talneren.superdom.presentation.presenter.InvoicePresenter_MembersInjector.injectAnalytics(instance, analytics());
      ru.talneren.superdom.presentation.presenter.InvoicePresenter_MembersInjector.injectRateAppTriggerHandler(instance, provideRateAppTriggerHandlerProvider.get());
      return instance;
    }

    /**
     * Analytics is the only dependency. It comes from analytics() on each call and is not stored
     * on the component.
     */
    private AddSerialNumberDeviceFragment injectAddSerialNumberDeviceFragment(
        AddSerialNumberDeviceFragment instance) {
      AddSerialNumberDeviceFragment_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Only analytics is set. This presenter receives no router or resource manager, unlike
     * MetricsPresenter.
     */
    private CreateAdvertPresenter injectCreateAdvertPresenter(CreateAdvertPresenter instance) {
      CreateAdvertPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Gets three independent dependencies: analytics, router from the router provider, and
     * resource manager from appModule. A null router provider makes this throw before the resource
     * manager is set, leaving the fragment only partly injected.
     */
    private OrderFormFragment injectOrderFormFragment(OrderFormFragment instance) {
      OrderFormFragment_MembersInjector.injectAnalytics(instance, analytics());
      OrderFormFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      OrderFormFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Gets only analytics.
     */
    private AdvertsPresenter injectAdvertsPresenter(AdvertsPresenter instance) {
      AdvertsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The activity inject methods from here on, QRScannerActivity, ChatActivity,
     * NotificationsActivity, WebViewActivity and SettingsActivity, each write just one analytics
     * field through their own MembersInjector.
     */
    private QRScannerActivity injectQRScannerActivity(QRScannerActivity instance) {
      QRScannerActivity_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Gets only analytics, with no router or resource manager, unlike MetricsPresenter.
     */
    private MetricsHistoryPresenter injectMetricsHistoryPresenter(MetricsHistoryPresenter instance) {
      MetricsHistoryPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The BasePresenter fields, resource manager and then router, are written before
     * MetricsPresenter's own analytics field, following the supertype-first order. This is the
     * only presenter here that receives the shared BasePresenter dependencies.
     */
    private MetricsPresenter injectMetricsPresenter(MetricsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      MetricsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Fully package-qualified like the invoice presenter. It receives only analytics.
     */
    private ru.talneren.superdom.presentation.presenter.OfficePresenter injectOfficePresenter2(
        ru.talneren.superdom.presentation.presenter.OfficePresenter instance) {
      ru.talneren.superdom.presentation.presenter.OfficePresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Receives only analytics.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The only activity here that receives an image loader instead of analytics.
     */
    private LoyaltyCategoryActivity injectLoyaltyCategoryActivity(LoyaltyCategoryActivity instance) {
      LoyaltyCategoryActivity_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * PermissionAccessDialog and GrantPermissionsDialog each receive only analytics, through their
     * own MembersInjector.
     */
    private PermissionAccessDialog injectPermissionAccessDialog(PermissionAccessDialog instance) {
      PermissionAccessDialog_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    private GrantPermissionsDialog injectGrantPermissionsDialog(GrantPermissionsDialog instance) {
      GrantPermissionsDialog_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * OrderCardFragment, ChipsBlockFragment and SearchInputFragment, like TopAppBarFragment,
     * receive only a router.
     */
    private OrderCardFragment injectOrderCardFragment(OrderCardFragment instance) {
      OrderCardFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private ChipsBlockFragment injectChipsBlockFragment(ChipsBlockFragment instance) {
      ChipsBlockFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Bottom sheets take their view-model factory through BaseBottomSheetDialog_MembersInjector
     * instead of MvvmFragment_MembersInjector. Either way the value comes from the same
     * viewModelFactory() helper.
     */
    private MeteringGroupHistoryBottomSheet injectMeteringGroupHistoryBottomSheet(
        MeteringGroupHistoryBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Receives the view-model factory, then its own image loader.
     */
    private SelectPlaceFragment injectSelectPlaceFragment(SelectPlaceFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SelectPlaceFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ChatFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Unlike StoryFragment below, this fragment receives only the view-model factory and no image
     * loader.
     */
    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private StoryFragment injectStoryFragment(StoryFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      StoryFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Only the bottom-sheet base field is set: the view-model factory.
     */
    private RateAppBottomSheetDialog injectRateAppBottomSheetDialog(RateAppBottomSheetDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private SearchInputFragment injectSearchInputFragment(SearchInputFragment instance) {
      SearchInputFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * The base bottom-sheet view-model factory is written before the dialog's own image loader,
     * matching the supertype-first order of the fragment methods.
     */
    private SharedDialog injectSharedDialog(SharedDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SharedDialog_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Receives the view-model factory and then its own image loader.
     */
    private AllCategoriesFragment injectAllCategoriesFragment(AllCategoriesFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AllCategoriesFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Receives only the inherited view-model factory.
     */
    private ServiceMarketPlaceFragment injectServiceMarketPlaceFragment(
        ServiceMarketPlaceFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Like WidgetSettingsFragment, it gets an image loader but no view-model factory, because
     * MvvmFragment_MembersInjector is not called.
     */
    private ServiceCategoryFragment injectServiceCategoryFragment(ServiceCategoryFragment instance) {
      ServiceCategoryFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * The paywall and subscription screens that follow each receive only the view-model factory.
     * Their screen-specific dependencies must come through it.
     */
    private DesignSampleFragment injectDesignSampleFragment(DesignSampleFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private PaywallFragment injectPaywallFragment(PaywallFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private UnsubscribeConfirmationFragment injectUnsubscribeConfirmationFragment(
        UnsubscribeConfirmationFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private UnsubscribeCompletionFragment injectUnsubscribeCompletionFragment(
        UnsubscribeCompletionFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private MySubscriptionFragment injectMySubscriptionFragment(MySubscriptionFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
