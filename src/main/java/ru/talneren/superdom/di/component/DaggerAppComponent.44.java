/*
 * Holds the AppComponent implementation as a private nested class, so it can only be reached
 * through DaggerAppComponent itself. Each inject overload takes one object, which may be an
 * activity, fragment, dialog, presenter, view or a helper such as SimpleRequest, SocketUtil or
 * FirebaseService, and passes it unchanged to a private method named after that type. The overload
 * is chosen from the static type of the caller's argument, and AppComponent decides which types
 * are accepted. None of these methods keeps state or returns a value, so all of their effect
 * happens in the methods they call.
 */
package ru.talneren.superdom.di.component;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.CheckInOfficePresenter;
import ru.talneren.superdom.construction.catalog.presentation.fragment.ProjectDetailsFragment;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsBottomSheet;
import ru.talneren.superdom.construction.projects.presentation.widget.map.MapFragment;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.socket.SocketUtil;
import ru.talneren.superdom.data.http.firebase.FirebaseService;
import ru.talneren.superdom.explotation.currentbuilding.presentation.dialog.ContactsBottomSheetDialog;
import ru.talneren.superdom.explotation.faq.presentation.fragment.FaqFragment;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoiceDetailPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.WidgetFeedTabPresenter;
import ru.talneren.superdom.explotation.orders.presentation.fragment.RateOrdersBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.presenter.ReasonCancellationPresenter;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.MySubscriptionFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallTabFragment;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.SubscriptionManagementFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.dialog.ChangePaymentMethodBottomSheetDialog;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeCompletionFragment;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeConfirmationFragment;
import ru.talneren.superdom.explotation.rso.presentation.fragment.AddAccountFragment;
import ru.talneren.superdom.explotation.rso.presentation.fragment.PaymentFragment;
import ru.talneren.superdom.explotation.rso.presentation.presenter.RsoSearchPresenter;
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment;
import ru.talneren.superdom.explotation.widgets.presentation.fragment.WidgetSettingsFragment;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentFragment;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoFragment;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersFragment;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesFragment;
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment;
import ru.talneren.superdom.feature.company.presentation.fragment.CompanyFragment;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsFragment;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersFragment;
import ru.talneren.superdom.feature.home.presentation.HomeFragment;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderFragment;
import ru.talneren.superdom.feature.loyaltyparnter.LoyaltyPartnerImageFragment;
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.ui.ManagementCompanyOrderFragment;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupFragment;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheet;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppFragment;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeFragment;
import ru.talneren.superdom.feature.news.presentation.NewsFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.InnerNewsListFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.SavedFragment;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsFragment;
import ru.talneren.superdom.feature.notifications.presentation.fragment.BaseActionBottomSheetDialog;
import ru.talneren.superdom.feature.notifications.presentation.fragment.NotificationsFragment;
import ru.talneren.superdom.feature.payment.check.presentation.fragment.PaymentCheckFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentHistoryFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentsHistoryTypeFragment;
import ru.talneren.superdom.feature.polls.presentation.PollsFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersFragment;
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment;
import ru.talneren.superdom.feature.purchaseoffers.ui.PurchaseOffersFragment;
import ru.talneren.superdom.feature.ratingapp.presentation.fragement.RateAppBottomSheetDialog;
import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment;
import ru.talneren.superdom.feature.story.presentation.StoryFragment;
import ru.talneren.superdom.feature.story.presentation.dialog.SharedDialog;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesFragment;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportFragment;
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsFragment;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.ChatActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyCategoryActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyPartnerActivity;
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity;
import ru.talneren.superdom.presentation.activity.NotificationsActivity;
import ru.talneren.superdom.presentation.activity.QRScannerActivity;
import ru.talneren.superdom.presentation.activity.SettingsActivity;
import ru.talneren.superdom.presentation.activity.WebViewActivity;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog;
import ru.talneren.superdom.presentation.fragment.design_system.ChipsBlockFragment;
import ru.talneren.superdom.presentation.fragment.global.ApiFragment;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DefectPhotosFragment;
import ru.talneren.superdom.presentation.fragment.service.OrderFormFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.AddSerialNumberDeviceFragment;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsListPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsPresenter;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsPresenter;
import ru.talneren.superdom.sample.design.presentation.fragment.DesignSampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ImageBlockFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.OrderCardFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SearchInputFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TopAppBarFragment;
import ru.talneren.superdom.shared.auth.presentation.presenter.RegistrationFormPresenter;
import ru.talneren.superdom.shared.dynamicform.common.view.datetimelistview.DateTimeListItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.fileview.FileItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.imageview.ImageItemView;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment;
import ru.talneren.superdom.shared.photoslider.presentation.fragment.PhotoSliderFragment;
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileFragment;
import ru.talneren.superdom.shared.webview.presentation.WebViewFragment;

/**
 * Final, and its only member here is the private AppComponentImpl, so code outside this class can
 * neither name nor construct the implementation directly.
 */
public final class DaggerAppComponent {

    /**
     * Реализация компонента: каждый метод inject передаёт цель соответствующему методу внедрения.
     */
    private static final class AppComponentImpl implements AppComponent {

        @Override
        public void inject(SimpleRequest request) {
            // Adding a type to AppComponent needs two changes here: an override like this one and
            // a private method that it forwards to.
            injectSimpleRequest(request);
        }

        /**
         * Presenters take the same path as screens. The overload only forwards the object and
         * checks nothing about its state.
         */
        @Override
        public void inject(AboutPresenter presenter) {
            // Java resolves the call by signature, so the order of these overloads carries no
            // meaning and they can be moved or sorted freely.
            injectAboutPresenter(presenter);
        }

        /**
         * Every method shares the name inject. A caller holding only a broad supertype such as
         * Object or a general Activity reference finds no matching overload, and the call does not
         * compile.
         */
        @Override
        public void inject(AboutCompanyActivity activity) {
            injectAboutCompanyActivity(activity);
        }

        /**
         * The installment presenters below each have their own overload and their own target
         * method, and none of them routes through another.
         */
        @Override
        public void inject(InstallmentsPresenter presenter) {
            injectInstallmentsPresenter(presenter);
        }

        /**
         * Only the argument's compile-time type chooses this overload. A variable declared as a
         * different presenter type would land on that type's overload instead.
         */
        @Override
        public void inject(InstallmentDetailsPresenter presenter) {
            injectInstallmentDetailsPresenter(presenter);
        }

        /**
         * Each forwarding call passes the same reference it received, so whatever the called
         * method sets up ends up on the caller's own instance.
         */
        @Override
        public void inject(AddContactPresenter presenter) {
            injectAddContactPresenter(presenter);
        }

        /**
         * Nothing is returned. A caller that needs to know the object was handled can only rely on
         * the call completing without an exception.
         */
        @Override
        public void inject(ChangePaymentPresenter presenter) {
            injectChangePaymentPresenter(presenter);
        }

        /**
         * A literal null passed to inject cannot compile, because so many one-argument overloads
         * make the call ambiguous. A null held in a typed variable reaches the forwarding call
         * unchanged.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * CheckInOfficePresenter lives in the about-company package, while the OfficePresenter
         * overload further down takes a different, fully qualified type. The two are separate
         * entries.
         */
        @Override
        public void inject(CheckInOfficePresenter presenter) {
            injectCheckInOfficePresenter(presenter);
        }

        /**
         * This MapFragment is the one imported from the construction projects map package. Another
         * class with the same simple name would not match this overload.
         */
        @Override
        public void inject(MapFragment fragment) {
            injectMapFragment(fragment);
        }

        /**
         * PaymentWebViewFragment and the WebViewFragment below have separate overloads. If one
         * type extends the other, Java picks the most specific overload for the argument's static
         * type.
         */
        @Override
        public void inject(PaymentWebViewFragment fragment) {
            injectPaymentWebViewFragment(fragment);
        }

        /**
         * Presenters for feed tabs and similar parts of the screen are listed alongside full
         * screens, so the interface draws no line between them.
         */
        @Override
        public void inject(WidgetFeedTabPresenter presenter) {
            injectWidgetFeedTabPresenter(presenter);
        }

        /**
         * RegistrationFormPresenter and NewRegistrationActivity have separate entries. Injecting
         * the activity calls nothing on its presenter, so each must be passed in by its own call.
         */
        @Override
        public void inject(RegistrationFormPresenter presenter) {
            injectRegistrationFormPresenter(presenter);
        }

        @Override
        public void inject(NewRegistrationActivity activity) {
            injectNewRegistrationActivity(activity);
        }

        /**
         * WebViewFragment is the shared web view screen, as opposed to the payment-specific one
         * above, and it is forwarded to injectWebViewFragment.
         */
        @Override
        public void inject(WebViewFragment fragment) {
            injectWebViewFragment(fragment);
        }

        /**
         * The three dynamic-form item views below are plain views rather than screens, but they
         * reach injection the same way, through their own overloads.
         */
        @Override
        public void inject(ImageItemView view) {
            injectImageItemView(view);
        }

        @Override
        public void inject(DateTimeListItemView view) {
            injectDateTimeListItemView(view);
        }

        /**
         * FileItemView closes the dynamic-form group. Each item view must be passed in by its
         * owner, because nothing here walks a view hierarchy.
         */
        @Override
        public void inject(FileItemView view) {
            injectFileItemView(view);
        }

        /**
         * PhotoSliderFragment and DefectPhotosFragment are distinct targets, so injecting one does
         * nothing for the other even when both are on screen.
         */
        @Override
        public void inject(PhotoSliderFragment fragment) {
            injectPhotoSliderFragment(fragment);
        }

        @Override
        public void inject(DefectPhotosFragment fragment) {
            injectDefectPhotosFragment(fragment);
        }

        /**
         * The method accepts non-screen objects such as FirebaseService, SimpleRequest and
         * SocketUtil too. It places no lifecycle condition on when inject may be called.
         */
        @Override
        public void inject(FirebaseService service) {
            injectFirebaseService(service);
        }

        /**
         * Presenters from the exploitation modules, such as RsoSearchPresenter here, sit next to
         * feature fragments. Their place in the list does not depend on the module.
         */
        @Override
        public void inject(RsoSearchPresenter presenter) {
            injectRsoSearchPresenter(presenter);
        }

        /**
         * ProfileFragment from the shared profile package is a different target from
         * ProfileInfoFragment further down, and each forwards to its own method.
         */
        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        @Override
        public void inject(PostersMainFragment fragment) {
            injectPostersMainFragment(fragment);
        }

        @Override
        public void inject(WaitingForPaymentFragment fragment) {
            injectWaitingForPaymentFragment(fragment);
        }

        /**
         * ApiFragment and PostMessageResultFragment from the global fragments package are treated
         * like any other fragment here.
         */
        @Override
        public void inject(ApiFragment fragment) {
            injectApiFragment(fragment);
        }

        @Override
        public void inject(FaqFragment fragment) {
            injectFaqFragment(fragment);
        }

        @Override
        public void inject(FavoriteOffersFragment fragment) {
            injectFavoriteOffersFragment(fragment);
        }

        /**
         * ProjectDetailsFragment belongs to the construction catalog package, while
         * ProjectsFragment below comes from the feature catalog package. The two overloads are
         * unrelated.
         */
        @Override
        public void inject(ProjectDetailsFragment fragment) {
            injectProjectDetailsFragment(fragment);
        }

        @Override
        public void inject(AdvertsListPresenter presenter) {
            injectAdvertsListPresenter(presenter);
        }

        /**
         * ContactsBottomSheetDialog and ContactUsBottomSheet are separate bottom-sheet types with
         * separate overloads. Passing one never triggers injection of the other.
         */
        @Override
        public void inject(ContactsBottomSheetDialog dialog) {
            injectContactsBottomSheetDialog(dialog);
        }

        @Override
        public void inject(ContactUsBottomSheet sheet) {
            injectContactUsBottomSheet(sheet);
        }

        @Override
        public void inject(PostMessageResultFragment fragment) {
            injectPostMessageResultFragment(fragment);
        }

        @Override
        public void inject(ProjectsFragment fragment) {
            injectProjectsFragment(fragment);
        }

        @Override
        public void inject(WidgetsFragment fragment) {
            injectWidgetsFragment(fragment);
        }

        /**
         * ReasonCancellationPresenter is forwarded as is. Any cancellation data it carries is left
         * untouched by this method.
         */
        @Override
        public void inject(ReasonCancellationPresenter presenter) {
            injectReasonCancellationPresenter(presenter);
        }

        @Override
        public void inject(OffersFragment fragment) {
            injectOffersFragment(fragment);
        }

        /**
         * LoyaltyPartnerActivity, LoyaltyCategoryActivity and LoyaltyPartnerImageFragment each
         * have their own overload, so every loyalty screen is injected on its own.
         */
        @Override
        public void inject(LoyaltyPartnerActivity activity) {
            injectLoyaltyPartnerActivity(activity);
        }

        /**
         * InvoiceDetailPresenter is imported, but the InvoicePresenter overload further down uses
         * a fully qualified type from another package. They are separate overloads.
         */
        @Override
        public void inject(InvoiceDetailPresenter presenter) {
            injectInvoiceDetailPresenter(presenter);
        }

        @Override
        public void inject(AddAccountFragment fragment) {
            injectAddAccountFragment(fragment);
        }

        @Override
        public void inject(PaymentFragment fragment) {
            injectPaymentFragment(fragment);
        }

        @Override
        public void inject(MiniAppFragment fragment) {
            injectMiniAppFragment(fragment);
        }

        @Override
        public void inject(SearchPostersFragment fragment) {
            injectSearchPostersFragment(fragment);
        }

        @Override
        public void inject(ImageBlockFragment fragment) {
            injectImageBlockFragment(fragment);
        }

        /**
         * A subclass instance whose static type is a subclass still selects this overload when no
         * closer one exists, and it is then routed to injectBaseActionBottomSheetDialog.
         */
        @Override
        public void inject(BaseActionBottomSheetDialog dialog) {
            injectBaseActionBottomSheetDialog(dialog);
        }

        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * MeteringGroupFragment and MeteringGroupHistoryBottomSheet are injected separately.
         * Showing the history sheet from the fragment needs a second inject call.
         */
        @Override
        public void inject(MeteringGroupFragment fragment) {
            injectMeteringGroupFragment(fragment);
        }

        @Override
        public void inject(RateOrdersBottomSheetDialog dialog) {
            injectRateOrdersBottomSheetDialog(dialog);
        }

        /**
         * The news screens NewsFragment, SavedFragment and InnerNewsListFragment each forward to
         * their own method, so nested news screens need their own calls.
         */
        @Override
        public void inject(SavedFragment fragment) {
            injectSavedFragment(fragment);
        }

        @Override
        public void inject(InnerNewsListFragment fragment) {
            injectInnerNewsListFragment(fragment);
        }

        /**
         * Design-sample fragments such as TopAppBarFragment share this single component with
         * production screens.
         */
        @Override
        public void inject(TopAppBarFragment fragment) {
            injectTopAppBarFragment(fragment);
        }

        @Override
        public void inject(PaymentCheckFragment fragment) {
            injectPaymentCheckFragment(fragment);
        }

        /**
         * PaymentHistoryFragment and PaymentsHistoryTypeFragment are different overloads. A
         * history screen that hosts type tabs must pass each tab in on its own.
         */
        @Override
        public void inject(PaymentHistoryFragment fragment) {
            injectPaymentHistoryFragment(fragment);
        }

        @Override
        public void inject(FavoriteActionsFragment fragment) {
            injectFavoriteActionsFragment(fragment);
        }

        @Override
        public void inject(ProfileInfoFragment fragment) {
            injectProfileInfoFragment(fragment);
        }

        @Override
        public void inject(CompanyFragment fragment) {
            injectCompanyFragment(fragment);
        }

        @Override
        public void inject(NotificationDetailsFragment fragment) {
            injectNotificationDetailsFragment(fragment);
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        @Override
        public void inject(PollsFragment fragment) {
            injectPollsFragment(fragment);
        }

        @Override
        public void inject(WidgetSettingsFragment fragment) {
            injectWidgetSettingsFragment(fragment);
        }

        @Override
        public void inject(MyHomeFragment fragment) {
            injectMyHomeFragment(fragment);
        }

        @Override
        public void inject(BuildingInfoFragment fragment) {
            injectBuildingInfoFragment(fragment);
        }

        @Override
        public void inject(ApartmentFragment fragment) {
            injectApartmentFragment(fragment);
        }

        /**
         * HomeFragment and HomePlaceholderFragment are separate types, and handling one does
         * nothing for the other.
         */
        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        @Override
        public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
        }

        /**
         * The parameter type is fully qualified because InvoicePresenter is not among the imports.
         * It is routed to injectInvoicePresenter2, so the target method's name does not simply
         * repeat the type's simple name.
         */
        @Override
        public void inject(ru.talneren.superdom.presentation.presenter.InvoicePresenter presenter) {
            // The suffix 2 is part of the target method's name, and any edit must keep this call
            // and that method name matching.
            injectInvoicePresenter2(presenter);
        }

        @Override
        public void inject(AddSerialNumberDeviceFragment fragment) {
            injectAddSerialNumberDeviceFragment(fragment);
        }

        @Override
        public void inject(CreateAdvertPresenter presenter) {
            injectCreateAdvertPresenter(presenter);
        }

        @Override
        public void inject(OrderFormFragment fragment) {
            injectOrderFormFragment(fragment);
        }

        @Override
        public void inject(AdvertsPresenter presenter) {
            injectAdvertsPresenter(presenter);
        }

        /**
         * QRScannerActivity is handed over like any other activity, and nothing here checks camera
         * permission or any other precondition.
         */
        @Override
        public void inject(QRScannerActivity activity) {
            injectQRScannerActivity(activity);
        }

        @Override
        public void inject(MetricsHistoryPresenter presenter) {
            injectMetricsHistoryPresenter(presenter);
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * MetricsPresenter and MetricsHistoryPresenter are listed apart, and each forwards only to
         * its own method.
         */
        @Override
        public void inject(MetricsPresenter presenter) {
            injectMetricsPresenter(presenter);
        }

        /**
         * As with InvoicePresenter, the fully qualified type avoids needing an import and keeps
         * this presenter apart from CheckInOfficePresenter. The target method carries the suffix
         * 2.
         */
        @Override
        public void inject(ru.talneren.superdom.presentation.presenter.OfficePresenter presenter) {
            injectOfficePresenter2(presenter);
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        @Override
        public void inject(LoyaltyCategoryActivity activity) {
            injectLoyaltyCategoryActivity(activity);
        }

        /**
         * PermissionAccessDialog and GrantPermissionsDialog each have their own overload, so a
         * flow that shows both needs two calls.
         */
        @Override
        public void inject(PermissionAccessDialog dialog) {
            injectPermissionAccessDialog(dialog);
        }

        @Override
        public void inject(GrantPermissionsDialog dialog) {
            injectGrantPermissionsDialog(dialog);
        }

        @Override
        public void inject(OrderCardFragment fragment) {
            injectOrderCardFragment(fragment);
        }

        @Override
        public void inject(ChipsBlockFragment fragment) {
            injectChipsBlockFragment(fragment);
        }

        @Override
        public void inject(MeteringGroupHistoryBottomSheet sheet) {
            injectMeteringGroupHistoryBottomSheet(sheet);
        }

        /**
         * The paywall screens run from here through ChangePaymentMethodBottomSheetDialog and
         * PaywallTabFragment, and each one forwards to its own method with no shared step.
         */
        @Override
        public void inject(SelectPlaceFragment fragment) {
            injectSelectPlaceFragment(fragment);
        }

        @Override
        public void inject(ChatFragment fragment) {
            injectChatFragment(fragment);
        }

        /**
         * StoriesFragment, StoryFragment and SharedDialog are distinct targets. A story shown
         * inside a stories pager still needs its own inject call.
         */
        @Override
        public void inject(StoriesFragment fragment) {
            injectStoriesFragment(fragment);
        }

        @Override
        public void inject(StoryFragment fragment) {
            injectStoryFragment(fragment);
        }

        @Override
        public void inject(RateAppBottomSheetDialog dialog) {
            injectRateAppBottomSheetDialog(dialog);
        }

        @Override
        public void inject(SearchInputFragment fragment) {
            injectSearchInputFragment(fragment);
        }

        @Override
        public void inject(SharedDialog dialog) {
            injectSharedDialog(dialog);
        }

        @Override
        public void inject(AllCategoriesFragment fragment) {
            injectAllCategoriesFragment(fragment);
        }

        @Override
        public void inject(ServiceMarketPlaceFragment fragment) {
            injectServiceMarketPlaceFragment(fragment);
        }

        @Override
        public void inject(ServiceCategoryFragment fragment) {
            injectServiceCategoryFragment(fragment);
        }

        @Override
        public void inject(DesignSampleFragment fragment) {
            injectDesignSampleFragment(fragment);
        }

        /**
         * PaywallFragment and PaywallTabFragment at the end of the list are separate overloads.
         * Injecting the host fragment does nothing for its tabs.
         */
        @Override
        public void inject(PaywallFragment fragment) {
            injectPaywallFragment(fragment);
        }

        @Override
        public void inject(UnsubscribeConfirmationFragment fragment) {
            injectUnsubscribeConfirmationFragment(fragment);
        }

        @Override
        public void inject(UnsubscribeCompletionFragment fragment) {
            injectUnsubscribeCompletionFragment(fragment);
        }

        @Override
        public void inject(MySubscriptionFragment fragment) {
            injectMySubscriptionFragment(fragment);
        }

        @Override
        public void inject(SubscriptionManagementFragment fragment) {
            injectSubscriptionManagementFragment(fragment);
        }

        /**
         * ChangePaymentMethodBottomSheetDialog is separate from the ChangePaymentPresenter
         * overload near the top. The names are alike, but the types and target methods differ.
         */
        @Override
        public void inject(ChangePaymentMethodBottomSheetDialog dialog) {
            injectChangePaymentMethodBottomSheetDialog(dialog);
        }

        @Override
        public void inject(LoyaltyPartnerImageFragment fragment) {
            injectLoyaltyPartnerImageFragment(fragment);
        }

        @Override
        public void inject(PurchaseOffersFragment fragment) {
            injectPurchaseOffersFragment(fragment);
        }

        @Override
        public void inject(ManagementCompanyOrderFragment fragment) {
            injectManagementCompanyOrderFragment(fragment);
        }

        /**
         * SocketUtil is a helper rather than a screen, yet it goes through the same
         * single-argument forwarding, and whatever it receives comes from the called method.
         */
        @Override
        public void inject(SocketUtil util) {
            injectSocketUtil(util);
        }

        @Override
        public void inject(HomePlaceholderFragment fragment) {
            injectHomePlaceholderFragment(fragment);
        }

        @Override
        public void inject(PaymentsHistoryTypeFragment fragment) {
            injectPaymentsHistoryTypeFragment(fragment);
        }

        /**
         * MyTransportFragment is forwarded like the others. Its position near the end of the list
         * has no effect on when or how it is injected.
         */
        @Override
        public void inject(MyTransportFragment fragment) {
            injectMyTransportFragment(fragment);
        }

        @Override
        public void inject(PaywallTabFragment fragment) {
            // The last overload. Any new type added to AppComponent must also get an @Override
            // here, or this class stops compiling as an implementation of the interface.
            injectPaywallTabFragment(fragment);
        }
    }
}
