/*
 * Wires dependencies into screens, presenters, views and a messaging service that were already
 * built elsewhere. Each private inject method takes such an instance, hands it to the matching
 * static MembersInjector helpers one field at a time, and returns that same object so the caller
 * can keep using it. Shared objects come from three places: Provider fields read with get() at
 * every injection point, module factory methods called directly with the component's module
 * instances, and component helpers such as viewModelFactory(), imageLoader() and analytics().
 * Within every method, fields declared by a base type (BasePresenter, MvvmFragment,
 * BaseBottomSheetDialog) are set before the concrete type's own fields.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.CheckInOfficePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.CheckInOfficePresenter_MembersInjector;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectDetailsScreenMapperFactory;
import ru.talneren.superdom.construction.catalog.presentation.fragment.ProjectDetailsFragment;
import ru.talneren.superdom.construction.catalog.presentation.fragment.ProjectDetailsFragment_MembersInjector;
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsBottomSheet;
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsBottomSheet_MembersInjector;
import ru.talneren.superdom.construction.projects.presentation.widget.map.MapFragment;
import ru.talneren.superdom.construction.projects.presentation.widget.map.MapFragment_MembersInjector;
import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.core.utils.notification.status.NotificationStatusHelper;
import ru.talneren.superdom.data.http.firebase.FirebaseService;
import ru.talneren.superdom.data.http.firebase.FirebaseService_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderExoMediaVideoPlayerFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.currentbuilding.presentation.dialog.ContactsBottomSheetDialog;
import ru.talneren.superdom.explotation.currentbuilding.presentation.dialog.ContactsBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.faq.presentation.fragment.FaqFragment;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoiceDetailPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoiceDetailPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.WidgetFeedTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.WidgetFeedTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.fragment.RateOrdersBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.presenter.ReasonCancellationPresenter;
import ru.talneren.superdom.explotation.orders.presentation.presenter.ReasonCancellationPresenter_MembersInjector;
import ru.talneren.superdom.explotation.rso.presentation.fragment.AddAccountFragment;
import ru.talneren.superdom.explotation.rso.presentation.fragment.PaymentFragment;
import ru.talneren.superdom.explotation.rso.presentation.presenter.RsoSearchPresenter;
import ru.talneren.superdom.explotation.rso.presentation.presenter.RsoSearchPresenter_MembersInjector;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersFragment;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersFragment_MembersInjector;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment_MembersInjector;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersFragment;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersFragment_MembersInjector;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupFragment;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupFragment_MembersInjector;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppFragment;
import ru.talneren.superdom.feature.notifications.presentation.fragment.BaseActionBottomSheetDialog;
import ru.talneren.superdom.feature.notifications.presentation.fragment.NotificationsFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.common.utils.FilterDialogResolver;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment_MembersInjector;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersFragment_MembersInjector;
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment;
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment_MembersInjector;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsFragment;
import ru.talneren.superdom.presentation.activity.LoyaltyPartnerActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyPartnerActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity;
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.global.ApiFragment;
import ru.talneren.superdom.presentation.fragment.global.ApiFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DefectPhotosFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DefectPhotosFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertsListPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ImageBlockFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ImageBlockFragment_MembersInjector;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideChangeRegistrationFormValidateInteractorFactory;
import ru.talneren.superdom.shared.auth.presentation.presenter.RegistrationFormPresenter;
import ru.talneren.superdom.shared.auth.presentation.presenter.RegistrationFormPresenter_MembersInjector;
import ru.talneren.superdom.shared.dynamicform.common.view.datetimelistview.DateTimeListItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.datetimelistview.DateTimeListItemView_MembersInjector;
import ru.talneren.superdom.shared.dynamicform.common.view.fileview.FileItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.fileview.FileItemView_MembersInjector;
import ru.talneren.superdom.shared.dynamicform.common.view.imageview.ImageItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.imageview.ImageItemView_MembersInjector;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment_MembersInjector;
import ru.talneren.superdom.shared.photoslider.presentation.fragment.PhotoSliderFragment;
import ru.talneren.superdom.shared.photoslider.presentation.fragment.PhotoSliderFragment_MembersInjector;
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileFragment;
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileFragment_MembersInjector;
import ru.talneren.superdom.shared.webview.presentation.WebViewFragment;
import ru.talneren.superdom.shared.webview.presentation.WebViewFragment_MembersInjector;

/**
 * Final outer holder whose only member here is the private nested implementation. Because that
 * class is private, code outside DaggerAppComponent cannot name AppComponentImpl and can reach it
 * only through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Holds the providers and module instances that every inject method reads. As a static nested
   * class it keeps no reference to an enclosing DaggerAppComponent object.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Source of the Cicerone Router that most screens and presenters receive. get() is called anew
     * at each injection point, so whether two fields end up sharing one Router depends on how this
     * provider is bound, not on anything in this class.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Supplies the Cicerone NavigatorHolder given to the two activities below, while fragments and
     * presenters receive a Router instead.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Read only by injectFirebaseService, once for each service instance passed through it.
     */
    private Provider<NotificationStatusHelper> provideNotificationStatusHelperProvider;

    /**
     * Final, so the module is fixed once the component exists. It feeds the resource manager and
     * video player factories, which are called on every injection rather than cached in a Provider
     * field.
     */
    private final AppModule appModule;

    /**
     * Used only to obtain the registration form validation interactor.
     */
    private final AuthModule authModule;

    /**
     * Used only to obtain ProjectDetailsFragment's screen mapper.
     */
    private final CatalogModule catalogModule;

    /**
     * Sets the BasePresenter fields first, then the presenter's own. The Router is requested
     * twice: once for BasePresenter's field and once for CheckInOfficePresenter's own field, each
     * through a separate get() call.
     */
    private CheckInOfficePresenter injectCheckInOfficePresenter(CheckInOfficePresenter instance) {
      // The factory method is invoked directly with appModule, so the module is asked for a
      // resource manager every time a presenter is injected.
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      CheckInOfficePresenter_MembersInjector.injectGetCheckInOfficeByIdInteractor(instance, getCheckInOfficeByIdInteractor());
      CheckInOfficePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Only the Router is set here; no base-class injector is called for this fragment.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      MapFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Receives the Router plus the object from analytics(), the same helper that also feeds the
     * contact, cancellation and message result screens below.
     */
    private PaymentWebViewFragment injectPaymentWebViewFragment(PaymentWebViewFragment instance) {
      PaymentWebViewFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PaymentWebViewFragment_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Base fields come first. The repository and the colour use case come from component helpers
     * evaluated at this call, not from Provider fields.
     */
    private WidgetFeedTabPresenter injectWidgetFeedTabPresenter(WidgetFeedTabPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      WidgetFeedTabPresenter_MembersInjector.injectWidgetFeedTabRepository(instance, widgetFeedTabRepository());
      WidgetFeedTabPresenter_MembersInjector.injectGetDesignSystemColorByEnumUseCase(instance, getDesignSystemColorByEnumUseCase());
      return instance;
    }

    /**
     * The presenter with the most fields set here. Validation comes from authModule directly,
     * sending and loading the form come from component helpers, and the Router is requested twice,
     * as in injectCheckInOfficePresenter.
     */
    private RegistrationFormPresenter injectRegistrationFormPresenter(
        RegistrationFormPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      RegistrationFormPresenter_MembersInjector.injectChangeRegistrationFormValidateInteractor(instance, AuthModule_ProvideChangeRegistrationFormValidateInteractorFactory.provideChangeRegistrationFormValidateInteractor(authModule));
      RegistrationFormPresenter_MembersInjector.injectSendRegistrationFormInteractor(instance, sendRegistrationFormInteractor());
      RegistrationFormPresenter_MembersInjector.injectGetRegistrationFormInteractor(instance, getRegistrationFormInteractor());
      // Fills the subclass's own Router field, which is separate from the one set on BasePresenter
      // above.
      RegistrationFormPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Activities take the NavigatorHolder from provideNavigationHolderProvider rather than a
     * Router.
     */
    private NewRegistrationActivity injectNewRegistrationActivity(NewRegistrationActivity instance) {
      NewRegistrationActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      return instance;
    }

    /**
     * Besides the Router, the fragment receives whatever downloadListener() returns at this call.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      WebViewFragment_MembersInjector.injectDownloadListener(instance, downloadListener());
      return instance;
    }

    /**
     * ImageItemView and FileItemView both take uploadRepository(), with a separate call to that
     * helper for each view instance injected.
     */
    private ImageItemView injectImageItemView(ImageItemView instance) {
      ImageItemView_MembersInjector.injectUploadRepository(instance, uploadRepository());
      return instance;
    }

    /**
     * The date-time list view gets dateTimeRepository() through a setter simply named
     * injectRepository.
     */
    private DateTimeListItemView injectDateTimeListItemView(DateTimeListItemView instance) {
      DateTimeListItemView_MembersInjector.injectRepository(instance, dateTimeRepository());
      return instance;
    }

    private FileItemView injectFileItemView(FileItemView instance) {
      FileItemView_MembersInjector.injectUploadRepository(instance, uploadRepository());
      return instance;
    }

    /**
     * The photo slider and defect photo fragments each receive only the Router.
     */
    private PhotoSliderFragment injectPhotoSliderFragment(PhotoSliderFragment instance) {
      PhotoSliderFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private DefectPhotosFragment injectDefectPhotosFragment(DefectPhotosFragment instance) {
      DefectPhotosFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * The only method here that reads provideNotificationStatusHelperProvider; the service gets
     * that helper and nothing else from this component.
     */
    private FirebaseService injectFirebaseService(FirebaseService instance) {
      FirebaseService_MembersInjector.injectNotificationStatusHelper(instance, provideNotificationStatusHelperProvider.get());
      return instance;
    }

    /**
     * Base fields first, then rsoRepository() into the presenter's own field.
     */
    private RsoSearchPresenter injectRsoSearchPresenter(RsoSearchPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      RsoSearchPresenter_MembersInjector.injectRsoRepository(instance, rsoRepository());
      return instance;
    }

    /**
     * ProfileFragment gets only imageLoader(), with no Router and no view model factory set here.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * MvvmFragment's view model factory is set before the subclass fields. A FilterDialogResolver
     * is constructed here with no arguments, so each PostersMainFragment gets its own resolver,
     * shared neither with other instances nor with SearchPostersFragment.
     */
    private PostersMainFragment injectPostersMainFragment(PostersMainFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PostersMainFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      PostersMainFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PostersMainFragment_MembersInjector.injectFilterDialogResolver(instance, new FilterDialogResolver());
      return instance;
    }

    /**
     * Same pattern as PostersMainFragment, minus the filter resolver.
     */
    private WaitingForPaymentFragment injectWaitingForPaymentFragment(
        WaitingForPaymentFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      WaitingForPaymentFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      WaitingForPaymentFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Combines settingsRepository(), clearUserInteractor() and the Router. None of these three
     * setters reads another's result, so their order carries no dependency in this code.
     */
    private ApiFragment injectApiFragment(ApiFragment instance) {
      ApiFragment_MembersInjector.injectRepository(instance, settingsRepository());
      ApiFragment_MembersInjector.injectClearUserInteractor(instance, clearUserInteractor());
      ApiFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Fragments that get nothing beyond MvvmFragment's view model factory receive only that field.
     * The same holds for WidgetsFragment, AddAccountFragment, PaymentFragment, MiniAppFragment and
     * NotificationsFragment.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private FavoriteOffersFragment injectFavoriteOffersFragment(FavoriteOffersFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FavoriteOffersFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * The media player and the mapper come straight from module factory methods with appModule and
     * catalogModule, so both modules are asked again on every injection.
     */
    private ProjectDetailsFragment injectProjectDetailsFragment(ProjectDetailsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ProjectDetailsFragment_MembersInjector.injectMediaPlayer(instance, AppModule_ProviderExoMediaVideoPlayerFactory.providerExoMediaVideoPlayer(appModule));
      ProjectDetailsFragment_MembersInjector.injectMapper(instance, CatalogModule_ProvideProjectDetailsScreenMapperFactory.provideProjectDetailsScreenMapper(catalogModule));
      return instance;
    }

    /**
     * Unlike the other presenters, only its own analytics field is set. No BasePresenter setter is
     * called, so this method supplies no Router or resource manager.
     */
    private AdvertsListPresenter injectAdvertsListPresenter(AdvertsListPresenter instance) {
      AdvertsListPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Bottom sheets get their view model factory through BaseBottomSheetDialog's injector, set
     * before the dialog-specific analytics field.
     */
    private ContactsBottomSheetDialog injectContactsBottomSheetDialog(
        ContactsBottomSheetDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ContactsBottomSheetDialog_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Follows the bottom-sheet pattern and adds a Router alongside analytics.
     */
    private ContactUsBottomSheet injectContactUsBottomSheet(ContactUsBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ContactUsBottomSheet_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ContactUsBottomSheet_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Receives the Router and analytics(), with no base-class fields set.
     */
    private PostMessageResultFragment injectPostMessageResultFragment(
        PostMessageResultFragment instance) {
      PostMessageResultFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PostMessageResultFragment_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * View model factory first, then imageLoader(), the same pair used by OffersFragment,
     * FavoriteOffersFragment and MeteringGroupFragment.
     */
    private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ProjectsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    private WidgetsFragment injectWidgetsFragment(WidgetsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The subclass setter is injectAnalytic, singular, yet it is fed from the same analytics()
     * helper as the other screens.
     */
    private ReasonCancellationPresenter injectReasonCancellationPresenter(
        ReasonCancellationPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ReasonCancellationPresenter_MembersInjector.injectAnalytic(instance, analytics());
      return instance;
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      OffersFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * The second activity. It receives the NavigatorHolder, like NewRegistrationActivity, and also
     * imageLoader().
     */
    private LoyaltyPartnerActivity injectLoyaltyPartnerActivity(LoyaltyPartnerActivity instance) {
      LoyaltyPartnerActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      LoyaltyPartnerActivity_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Base fields, then invoiceRepository() through a setter simply named injectRepository.
     */
    private InvoiceDetailPresenter injectInvoiceDetailPresenter(InvoiceDetailPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      InvoiceDetailPresenter_MembersInjector.injectRepository(instance, invoiceRepository());
      return instance;
    }

    private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private MiniAppFragment injectMiniAppFragment(MiniAppFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Mirrors injectPostersMainFragment, including a fresh FilterDialogResolver for each instance.
     */
    private SearchPostersFragment injectSearchPostersFragment(SearchPostersFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SearchPostersFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      SearchPostersFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      SearchPostersFragment_MembersInjector.injectFilterDialogResolver(instance, new FilterDialogResolver());
      return instance;
    }

    /**
     * Sets the Router, then the resource manager, then the image loader. With no base-class
     * injector call, the resource manager reaches ImageBlockFragment through its own setter rather
     * than BasePresenter's.
     */
    private ImageBlockFragment injectImageBlockFragment(ImageBlockFragment instance) {
      ImageBlockFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ImageBlockFragment_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ImageBlockFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * This base action sheet receives only the view model factory, through BaseBottomSheetDialog's
     * injector.
     */
    private BaseActionBottomSheetDialog injectBaseActionBottomSheetDialog(
        BaseActionBottomSheetDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * View model factory first, then imageLoader() into the fragment's own field.
     */
    private MeteringGroupFragment injectMeteringGroupFragment(MeteringGroupFragment instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MeteringGroupFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Like BaseActionBottomSheetDialog, this sheet receives only the view model factory, set
     * through BaseBottomSheetDialog's injector.
     */
    private RateOrdersBottomSheetDialog injectRateOrdersBottomSheetDialog(
        RateOrdersBottomSheetDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
