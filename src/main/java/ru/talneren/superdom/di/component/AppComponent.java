/*
 * Declares the single Dagger graph for the app. The @Component annotation merges fifteen modules
 * into one set of bindings, and each inject overload is a members-injection entry point: it fills
 * the @Inject fields and methods of an object the caller already built. The interface holds no
 * state itself. The generated implementation keeps the @Singleton-scoped instances, one set per
 * component instance. Calls must run in order: build the component, call inject with the target,
 * then read the target's injected fields. Dagger checks at compile time that every member of every
 * listed type can be satisfied, so a missing or duplicate binding fails the build rather than a
 * run.
 */
package ru.talneren.superdom.di.component;

import dagger.Component;

import javax.inject.Singleton;

import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.CheckInOfficePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.catalog.presentation.fragment.ProjectDetailsFragment;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.construction.di.ConstructionModule;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsBottomSheet;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.projects.presentation.widget.map.MapFragment;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.di.CoreModule;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugFragment;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.core.socket.SocketUtil;
import ru.talneren.superdom.data.http.firebase.FirebaseService;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.dialog.ContactsBottomSheetDialog;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.di.ExploitationModule;
import ru.talneren.superdom.explotation.faq.presentation.fragment.FaqFragment;
import ru.talneren.superdom.explotation.info.presentation.InfoMainFragment;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoiceDetailPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.WidgetFeedTabPresenter;
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringTabFragment;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.orders.presentation.fragment.RateOrdersBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.presenter.ReasonCancellationPresenter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog;
import ru.talneren.superdom.explotation.passes.presentation.presentation.ListPassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.MySubscriptionFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallTabFragment;
import ru.talneren.superdom.explotation.paywall.presentation.SuccessChangeTariffFragment;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.SubscriptionManagementFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.dialog.ChangePaymentMethodBottomSheetDialog;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeCompletionFragment;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.UnsubscribeConfirmationFragment;
import ru.talneren.superdom.explotation.rso.presentation.fragment.AddAccountFragment;
import ru.talneren.superdom.explotation.rso.presentation.fragment.PaymentFragment;
import ru.talneren.superdom.explotation.rso.presentation.presenter.RsoSearchPresenter;
import ru.talneren.superdom.explotation.service.presentation.fragment.ServiceCategoryFragment;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.fragment.WidgetSettingsFragment;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.feature.FeatureModule;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentFragment;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoFragment;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersFragment;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesFragment;
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment;
import ru.talneren.superdom.feature.company.presentation.fragment.CompanyFragment;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment;
import ru.talneren.superdom.feature.customer.building.fragment.UserBuildingsFragment;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment;
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsFragment;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersFragment;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsFragment;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersFragment;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestFragment;
import ru.talneren.superdom.feature.home.presentation.HomeFragment;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderFragment;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment;
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceBottomSheetDialog;
import ru.talneren.superdom.feature.loyaltyparnter.LoyaltyPartnerImageFragment;
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.ui.ManagementCompanyOrderFragment;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupFragment;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheet;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppFragment;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeFragment;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationFragment;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderFragment;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysFragment;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootFragment;
import ru.talneren.superdom.feature.news.presentation.NewsFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.InnerNewsListFragment;
import ru.talneren.superdom.feature.news.presentation.fragment.SavedFragment;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsFragment;
import ru.talneren.superdom.feature.notifications.presentation.fragment.BaseActionBottomSheetDialog;
import ru.talneren.superdom.feature.notifications.presentation.fragment.NotificationsFragment;
import ru.talneren.superdom.feature.payment.check.presentation.fragment.PaymentCheckFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentHistoryFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentsHistoryTypeFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.AccessListFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.PeopleListFragment;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetFragment;
import ru.talneren.superdom.feature.pets.detail.presentation.PetDetailFragment;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.category.POIGroupFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotFragment;
import ru.talneren.superdom.feature.polls.presentation.PollsFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterBottomSheet;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersFragment;
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment;
import ru.talneren.superdom.feature.purchaseoffers.ui.PurchaseOffersFragment;
import ru.talneren.superdom.feature.ratingapp.presentation.fragement.RateAppBottomSheetDialog;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlaceActivity;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlacePresenter;
import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment;
import ru.talneren.superdom.feature.story.presentation.StoryFragment;
import ru.talneren.superdom.feature.story.presentation.dialog.SharedDialog;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesFragment;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportFragment;
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsFragment;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.ChatActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.IncidentActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyCategoryActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyPartnerActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity;
import ru.talneren.superdom.presentation.activity.NewPasswordRegistrationActivity;
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.NotificationsActivity;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PosterActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity;
import ru.talneren.superdom.presentation.activity.QRScannerActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.SettingsActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.activity.WebViewActivity;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog;
import ru.talneren.superdom.presentation.fragment.design_system.ChipsBlockFragment;
import ru.talneren.superdom.presentation.fragment.global.ApiFragment;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.ParkingRentFormStepOneFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.secondary.SelectAutoSpaceSizeFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.poster.card.PosterCardFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DefectPhotosFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment;
import ru.talneren.superdom.presentation.fragment.service.OrderFormFragment;
import ru.talneren.superdom.presentation.fragment.smarthome.secondary.AddSerialNumberDeviceFragment;
import ru.talneren.superdom.presentation.fragment.util.ProxyRegistrationFragment;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormDefectsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormSubcategoriesPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter;
import ru.talneren.superdom.presentation.presenter.AddDeviceLogoPassPresenter;
import ru.talneren.superdom.presentation.presenter.AddDevicePresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsListPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertsPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter;
import ru.talneren.superdom.presentation.presenter.BookingFormPresenter;
import ru.talneren.superdom.presentation.presenter.BookingRatesPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.ButtonsConfigurePresenter;
import ru.talneren.superdom.presentation.presenter.CCTVCameraPlayerPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.presenter.CounterDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;
import ru.talneren.superdom.presentation.presenter.CreateDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateDeviceTypePresenter;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter;
import ru.talneren.superdom.presentation.presenter.DealListPresenter;
import ru.talneren.superdom.presentation.presenter.DealPresenter;
import ru.talneren.superdom.presentation.presenter.DealStagePresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter;
import ru.talneren.superdom.presentation.presenter.DevicesPresenter;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter;
import ru.talneren.superdom.presentation.presenter.IKActivationPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.MetricsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter;
import ru.talneren.superdom.presentation.presenter.NewCamerasPresenter;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter;
import ru.talneren.superdom.presentation.presenter.NewRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.NotificationsPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ProfileReservationPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter;
import ru.talneren.superdom.presentation.presenter.RecaptchaRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.RoomsPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioDeviceConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenariosPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter;
import ru.talneren.superdom.presentation.presenter.SettingsCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.SignalChartPresenter;
import ru.talneren.superdom.presentation.presenter.SmartHomePresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DesignSampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ImageBlockFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.OrderCardFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SearchInputFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TopAppBarFragment;
import ru.talneren.superdom.sample.di.SampleModule;
import ru.talneren.superdom.shared.auth.presentation.presenter.RegistrationFormPresenter;
import ru.talneren.superdom.shared.di.SharedModule;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.dynamicform.common.view.datetimelistview.DateTimeListItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.fileview.FileItemView;
import ru.talneren.superdom.shared.dynamicform.common.view.imageview.ImageItemView;
import ru.talneren.superdom.shared.main.presentation.MainActivity;
import ru.talneren.superdom.shared.main.presentation.MainViewModel;
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.photoslider.presentation.fragment.PhotoSliderFragment;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileFragment;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;
import ru.talneren.superdom.shared.webview.presentation.WebViewFragment;

@Singleton
@Component(
        modules = {
                AppModule.class,
                RepositoryModule.class,
                InteractorModule.class,
                RetrofitSetupModule.class,
                RetrofitServicesModule.class,
                DataSourceModule.class,
                NavigationModule.class,
                HelpersModule.class,
                ConstructionModule.class,
                SharedModule.class,
                CoreModule.class,
                ExploitationModule.class,
                FeatureModule.class,
                BootstrapModule.class,
                SampleModule.class,
        }
)
public interface AppComponent {

    // Each inject method returns void and takes exactly one argument, which is what makes it a
    // members-injection method rather than a provision method. Dagger sets the @Inject fields and
    // calls the @Inject methods of the argument, superclass members first, and never invokes its
    // constructor. Until this call returns, the activity's injected fields still hold their
    // default values, so any code that reads them must run after it.
    void inject(WelcomeActivity activity);

    // Presenters are filled here through fields rather than through constructor parameters. Any
    // injected dependency is therefore still unset inside the presenter's constructor and only
    // becomes usable once inject has returned. Code moved into the constructor that relies on such
    // a field would see null.
    void inject(WelcomePresenter presenter);

    // Entry points for the construction screens. Their dependencies may come from
    // ConstructionModule or from any other listed module, because all module bindings share one
    // graph. A member type that no module or @Inject constructor provides makes the whole
    // component fail to compile, not just this screen.
    void inject(CheckInOfficePresenter presenter);
    void inject(SalesOfficesPresenter presenter);
    void inject(PassportCheckInAcceptancePresenter presenter);
    void inject(SelectSignatoryAcceptanceDocumentsPresenter presenter);
    // A fragment sits among the presenters because overloads are picked purely by parameter type.
    // Grouping or order in this interface has no effect on resolution or on the generated code.
    void inject(ProjectDetailsFragment fragment);
    void inject(AddConfidantPresenter presenter);
    void inject(ConfidantsPresenter presenter);
    void inject(ConstructionBroadcastPresenter presenter);
    void inject(ConstructionProgressPresenter presenter);
    void inject(PhotoReportAlbumPresenter presenter);
    void inject(PhotoReportPresenter presenter);
    void inject(WatchingBroadcastPresenter presenter);
    // A mapper can be a members-injection target too. This only works if the mapper instance is
    // created outside the graph and then passed here. Each such instance needs its own call;
    // nothing is shared between instances except the @Singleton-scoped objects they receive.
    void inject(EventTypesMapper mapper);
    void inject(EventsPresenter presenter);
    void inject(AppealDetailsPresenter presenter);
    void inject(AppealsPresenter presenter);
    void inject(CreatingAppealPresenter presenter);
    void inject(AddContactPresenter presenter);
    void inject(ChangePaymentPresenter presenter);
    void inject(InstallmentDetailsPresenter presenter);
    void inject(InstallmentsPresenter presenter);
    // For a bottom sheet, the injected fields are only valid after this call. If the sheet is
    // recreated, the new instance must call inject again, because field values belong to the
    // object rather than to the class.
    void inject(ContactUsBottomSheet bottomSheet);
    void inject(MorePresenter presenter);

    // Dagger ignores parameter names, so the differing argument names in this block have no
    // effect. Only the parameter's type decides which generated injector runs.
    void inject(NpsDialogPresenter npsDialogPresenter);
    void inject(ChangePassportDataPresenter changePassportDataPresenter);

    void inject(MapFragment fragment);
    void inject(OrderCallPresenter presenter);
    // A manager object uses the same mechanism. Every field it declares with @Inject must be
    // reachable from the merged modules, or compilation of the component stops with a
    // missing-binding error naming this method.
    void inject(NpsCallManager npsCallManager);

    // Injecting the application object forces creation of everything it declares with @Inject. Any
    // @Singleton bindings among those are built at that moment and reused by every later inject
    // call on the same component. Scoped objects nobody requests are created lazily on first use.
    void inject(MyApplication myApplication);

    // A debug screen is wired into the same graph as production screens. It receives the same
    // scoped instances as everything else, so state changed there is visible through those shared
    // objects elsewhere.
    void inject(EsmartDebugFragment fragment);
    // A request object injected per instance: every new object of this type starts with empty
    // injected fields. It only sees graph dependencies if its creator passes it here before use.
    void inject(SimpleRequest request);
    // For library wrappers, injection replaces constructor wiring. The wrapper's dependencies
    // therefore stay unset until some owner holding the component calls this method.
    void inject(MindboxLibraryImpl core);

    void inject(PushHelperActivity activity);
    // A utility type passed to inject must not declare its injected fields private or final.
    // Dagger assigns them from generated code in the same package, and such fields are rejected at
    // compile time.
    void inject(SocketUtil util);

    // A service object that is not constructed by Dagger gets its dependencies only through this
    // call. Before the call, the service cannot use any injected collaborator.
    void inject(FirebaseService service);
    // A repository implementation obtained through members injection receives each unscoped
    // dependency as a fresh object. Anything it shares with other repositories must be bound with
    // @Singleton in a module to be the same instance.
    void inject(SecurityRepositoryImpl repository);
    // About and complaint screens share the graph. A dialog and its presenter listed side by side
    // are still separate injection targets, and calling one method never fills the other object.
    void inject(AboutAppPresenter presenter);
    void inject(ComplainTypeBottomSheetDialog dialog);
    void inject(ComplainPresenter presenter);


    // Camera presenters: five distinct types, each with its own generated injector. Adding a field
    // with @Inject to one of them changes what Dagger validates for that method only.
    void inject(ArchiveCameraPresenter presenter);
    void inject(CameraPresenter presenter);
    void inject(CamerasPresenter presenter);
    void inject(DetailCameraPresenter presenter);
    void inject(SelectCameraArchivePresenter presenter);

    // The contacts dialog is injected independently of CurrentBuildingPresenter. If both need the
    // same object, the binding must be scoped, or they receive two different instances.
    void inject(ContactsBottomSheetDialog dialog);
    void inject(CurrentBuildingPresenter presenter);
    void inject(CurrentCompanyPresenter presenter);
    // An HTML presenter is also a presenter target. No constructor injection is visible for these
    // presenters, so all their collaborators arrive through this method.
    void inject(HtmlPresenter presenter);
    // Only the declared type FaqFragment is used to choose this overload. The parameter's name has
    // no influence on injection.
    void inject(FaqFragment faqActivity);

    // The info screens pair a fragment with presenters. Each object needs its own call, in
    // whatever order its owner chooses, since one injection never cascades into another object.
    void inject(InfoMainFragment infoMainFragment);
    void inject(InfoApartmentPresenter infoApartmentPresenter);
    void inject(InfoMainPresenter infoMainPresenter);
    void inject(InfoPresenter infoPresenter);

    // The invoice screens from the explotation packages. The InvoicePresenter on the next line is
    // the imported one; a second class with the same simple name is reached by its full name
    // further down.
    void inject(InvoiceFragment invoiceFragment);
    void inject(InvoiceDetailPresenter invoiceDetailPresenter);
    // This overload takes the imported explotation InvoicePresenter. Two classes with one simple
    // name cannot both be imported, so the other package's type is written out fully at its own
    // overload. Both overloads coexist because they have distinct parameter types.
    void inject(InvoicePresenter invoicePresenter);

    // Tab presenters for the main screen. If these share a superclass with injected members, those
    // members are also filled, because Dagger injects superclass members before the subclass's
    // own.
    void inject(ControlTabPresenter presenter);
    void inject(EventsTabPresenter presenter);
    void inject(WidgetFeedTabPresenter presenter);


    // Metering fragment and presenters. Re-running inject on the same object overwrites every
    // injected field: unscoped bindings yield new instances, scoped ones yield the same cached
    // instance.
    void inject(MeteringTabFragment meteringTabFragment);
    void inject(MeteringHistoryPresenter meteringHistoryPresenter);
    void inject(MeteringPresenter meteringPresenter);

    // This OfficePresenter is the imported explotation one. The same-named type in the
    // presentation package has its own fully qualified overload.
    void inject(OfficePresenter officePresenter);

    // Order dialogs. A dialog restored by its owner after recreation is a new object and must be
    // injected again before its fields are used.
    void inject(RateOrdersBottomSheetDialog rateOrdersBottomSheetDialog);
    void inject(ReasonCancellationPresenter reasonCancellationPresenter);
    void inject(SortBottomSheetDialog sortBottomSheetDialog);

    // Pass list and pass detail presenters. A presenter declaring no injected members may still
    // appear here; Dagger then generates an injector that sets nothing.
    void inject(ListPassPresenter listPassPresenter);
    void inject(PassPresenter passPresenter);

    // Paywall and subscription screens. Every one of these fragments resolves its members from the
    // same graph, so paywall state kept in a @Singleton binding is seen identically by all of
    // them.
    void inject(MySubscriptionFragment mySubscriptionFragment);
    void inject(PaywallFragment paywallFragment);
    void inject(PaywallTabFragment paywallTabFragment);
    void inject(SuccessChangeTariffFragment successChangeTariffFragment);
    void inject(SelectPlaceFragment selectPlaceFragment);
    void inject(SubscriptionManagementFragment subscriptionManagementFragment);
    void inject(ChangePaymentMethodBottomSheetDialog changePaymentMethodBottomSheetDialog);
    void inject(UnsubscribeCompletionFragment unsubscribeCompletionFragment);
    void inject(UnsubscribeConfirmationFragment unsubscribeConfirmationFragment);

    // Within this interface, this PaymentFragment is the imported rso type. The shared payment
    // package has its own PaymentFragment, injected by a separate fully qualified overload near
    // the end.
    void inject(AddAccountFragment addAccountFragment);
    void inject(PaymentFragment paymentFragment);
    // The search presenter for the rso feature. Field dependencies that are Provider or Lazy
    // wrappers are resolved on each get rather than at injection time, if a target declares such
    // fields.
    void inject(RsoSearchPresenter rsoSearchPresenter);

    // Service category fragment and its presenters are separate targets. Injecting the fragment
    // does not inject a presenter the fragment creates by hand.
    void inject(ServiceCategoryFragment serviceCategoryFragment);
    void inject(ServiceCategoryPresenter serviceCategoryPresenter);
    void inject(ServiceSearchPresenter serviceSearchPresenter);

    // One presenter alone in its group. Its dependencies are checked against the full module list
    // like every other entry.
    void inject(UseFullContactsPresenter useFullContactsPresenter);


    // Widget settings fragment and presenter. Because overloads resolve at compile time by static
    // type, passing a variable typed as a supertype calls the supertype's method, if one exists,
    // instead of this one.
    void inject(WidgetSettingsFragment widgetSettingsFragment);
    void inject(WidgetsSettingsPresenter widgetsSettingsPresenter);

    // Feature screens start here; their bindings are typically contributed by FeatureModule but
    // can come from any listed module. A binding supplied by two modules at once is a compile-time
    // duplicate-binding error.
    void inject(ApartmentFragment fragment);
    void inject(BuildingInfoFragment fragment);
    void inject(OffersFragment fragment);
    void inject(ProjectsFragment fragment);
    void inject(AllCategoriesFragment fragment);
    void inject(ChatFragment chatFragment);
    void inject(CompanyFragment companyFragment);
    void inject(CreateCustomerFragment createCustomerFragment);
    void inject(UserBuildingsFragment userBuildingsFragment);
    void inject(PeopleFragment peopleFragment);
    void inject(PersonFragment personFragment);
    void inject(AllDebtorsFragment allDebtorsFragment);
    void inject(MyOrdersFragment myOrdersFragment);
    void inject(FavoriteActionsFragment favoriteActionsFragment);
    void inject(FavoriteOffersFragment favoriteOffersFragment);
    void inject(GeodataRequestFragment geodataRequestFragment);
    // Home and its placeholder are separate types with separate injectors. Code that swaps one
    // fragment for the other must call the matching overload.
    void inject(HomeFragment fragment);
    void inject(HomePlaceholderFragment fragment);
    void inject(CreatingInsuranceFragment creatingInsuranceFragment);
    void inject(InsuranceDetailFragment insuranceDetailFragment);
    void inject(MainInsuranceFragment mainInsuranceFragment);
    void inject(PolicyInsuranceFragment policyInsuranceFragment);
    // A bottom sheet dialog from the insurance flow, filled the same way as the fragments around
    // it. The dialog's injected members are usable only after this call returns.
    void inject(UpdatingCustomerDataInsuranceBottomSheetDialog updatingCustomerDataInsuranceBottomSheetDialog);
    void inject(LoyaltyPartnerImageFragment loyaltyPartnerImageFragment);
    void inject(MainFragment mainFragment);
    void inject(ManagementCompanyOrderFragment managementCompanyOrderFragment);
    void inject(MeteringGroupFragment meteringGroupFragment);
    void inject(MeteringGroupHistoryBottomSheet meteringGroupHistoryBottomSheet);
    void inject(MiniAppFragment miniAppFragment);
    void inject(MyHomeFragment myHomeFragment);
    // Pass activation screens: each fragment is its own target. Shared access state between them
    // exists only through bindings scoped to this component.
    void inject(AccessActivationFragment accessActivationFragment);
    void inject(ActivateReaderFragment activateReaderFragment);
    void inject(ActivationKeysFragment activationKeysFragment);
    // The root fragment of the pass flow. Child fragments it hosts are not injected by this call
    // and need their own inject invocation.
    void inject(MyPassRootFragment fragment);
    void inject(NewsFragment newsFragment);
    void inject(InnerNewsListFragment innerNewsListFragment);
    void inject(SavedFragment savedFragment);
    void inject(NotificationDetailsFragment notificationDetailsFragment);
    // Only the base class is listed here, so a subclass passed to this method gets just the
    // members declared in BaseActionBottomSheetDialog and its supertypes. Fields a subclass adds
    // with @Inject stay unset unless the subclass has an overload of its own.
    void inject(BaseActionBottomSheetDialog notificationActionBottomSheetDialog);
    void inject(NotificationsFragment notificationsFragment);
    void inject(PaymentCheckFragment paymentCheckFragment);
    void inject(PaymentHistoryFragment paymentHistoryFragment);
    void inject(PaymentsHistoryTypeFragment paymentsHistoryTypeFragment);
    void inject(PeopleAccessFragment peopleAccessFragment);
    // Access and people list fragments under the people access feature. The fragment on the
    // previous line and these two are injected independently.
    void inject(AccessListFragment fragment);
    void inject(PeopleListFragment peopleListFragment);
    void inject(AddingPetFragment addingPetFragment);
    void inject(PetDetailFragment petDetailFragment);
    void inject(ListPetsFragment listPetsFragment);
    // Point-of-interest screens form four separate targets. None of them inherits injection from
    // another merely by being listed together.
    void inject(POICategoriesFragment poiCategoriesFragment);
    void inject(POIGroupFragment poiGroupFragment);
    void inject(POIRubricsFragment poiRubricsFragment);
    void inject(POISpotFragment poiSpotFragment);
    void inject(PollsFragment pollsFragment);
    // Poster filter screens. A filter fragment and the bottom sheet that selects a filter share
    // data only through scoped bindings or explicit arguments, never through this interface.
    void inject(AllFiltersFragment allFiltersFragment);
    void inject(InputTypeFilterFragment inputTypeFilterFragment);
    void inject(SelectTypeFilterBottomSheet selectTypeFilterBottomSheet);
    void inject(TimeRangeTypeFilterFragment timeRangeTypeFilterFragment);
    // The posters main and search fragments. A dependency they both declare is the same object
    // only if its binding is @Singleton; otherwise each receives its own.
    void inject(PostersMainFragment postersMainFragment);
    void inject(SearchPostersFragment searchPostersFragment);
    void inject(ProfileInfoFragment profileInfoFragment);
    void inject(PurchaseOffersFragment purchaseOffersFragment);
    // A rating dialog injected like any other target. Its owner must call inject before the dialog
    // reads any injected collaborator.
    void inject(RateAppBottomSheetDialog rateAppBottomSheetDialog);
    // The place selection activity and its presenter are listed as two targets. Injecting the
    // activity fills only the activity's fields; the presenter must be passed separately unless
    // the activity obtains it from the graph.
    void inject(SelectPlaceActivity activity);
    void inject(SelectPlacePresenter presenter);
    // Marketplace service fragment. Like every fragment here, its injection is explicit and
    // repeated per instance.
    void inject(ServiceMarketPlaceFragment serviceMarketPlaceFragment);
    // Smart elevator screens: a manager screen, a settings screen, and two page fragments. Each
    // page fragment is injected on its own and does not receive members from the settings fragment
    // that hosts it.
    void inject(ManagerElevatorFragment managerElevatorFragment);
    void inject(SettingFloorsFragment settingFloorsFragment);
    void inject(FavoriteFloorsFragment favoriteFloorsFragment);
    void inject(PrioritizedFloorsFragment prioritizedFloorsFragment);

    // Story fragments and a sharing dialog. Each is an independent injection target with its own
    // generated injector.
    void inject(StoryFragment storyFragment);
    void inject(SharedDialog sharedDialog);
    void inject(StoriesFragment storiesFragment);
    void inject(MyTransportFragment myTransportFragment);
    // The waiting-for-payment and widgets fragments end the feature block. Their member types are
    // validated against the same merged graph.
    void inject(WaitingForPaymentFragment waitingForPaymentFragment);
    void inject(WidgetsFragment widgetsFragment);
    // Activities from the shared presentation package. For an activity, the injected fields are
    // valid only after inject; anything run earlier in its startup that reads them sees default
    // values.
    void inject(AboutCompanyActivity activity);
    void inject(AdvertDetailsActivity activity);
    void inject(AutoPaymentActivity activity);
    void inject(ChatActivity activity);
    void inject(CreateAdvertActivity activity);
    void inject(EventDetailsActivity activity);
    void inject(IncidentActivity activity);
    void inject(InvoiceActivity activity);
    void inject(InvoicesDetailsActivity activity);
    // The login activity receives members from the same graph as the logged-in screens. Anything
    // scoped @Singleton is therefore shared across login and later screens for the life of the
    // component.
    void inject(LoginActivity activity);
    void inject(LoyaltyCategoryActivity activity);
    void inject(LoyaltyPartnerActivity activity);
    void inject(LoyaltyProgramActivity activity);
    void inject(NewPasswordRegistrationActivity activity);
    void inject(NewRegistrationActivity activity);
    void inject(NewsfeedDetailsActivity activity);
    void inject(NotificationsActivity activity);
    void inject(ParkingPassesActivity activity);
    void inject(PaymentDetailsActivity activity);
    void inject(PosterActivity activity);
    void inject(ProjectObjectDetailsActivity activity);
    void inject(ProjectObjectsActivity activity);
    void inject(PublicZoneActivity activity);
    void inject(QRScannerActivity activity);
    void inject(ServiceDetailsActivity activity);
    void inject(SettingsActivity activity);
    void inject(ShowVideoActivity activity);
    void inject(WebViewActivity activity);
    // Dialogs from the presentation package. A dialog recreated by its owner is a new instance
    // whose fields start unset.
    void inject(GateDetailsDialog dialog);
    void inject(GrantPermissionsDialog dialog);
    void inject(PermissionAccessDialog dialog);

    // A design-system fragment and two global fragments. Fragments that share a base class with
    // injected members get those inherited fields filled as part of this call.
    void inject(ChipsBlockFragment chipsBlockFragment);
    void inject(ApiFragment apiFragment);
    void inject(PostMessageResultFragment postMessageResultFragment);


    // Parking screens. The tab fragments for daily and hourly rent are distinct types, each with
    // its own overload.
    void inject(ParkingPassesFragment parkingPassesFragment);
    void inject(ParkingRentFragment parkingRentFragment);
    void inject(ParkingRentFormStepOneFragment parkingRentFormStepOneFragment);
    void inject(SelectAutoSpaceSizeFragment selectAutoSpaceSizeFragment);
    void inject(ParkingRentTabDayFragment parkingRentTabDayFragment);
    void inject(ParkingRentTabHoursFragment parkingRentTabHoursFragment);

    // Poster card and request screens pair fragments with presenters, listed separately because
    // one call fills exactly one object.
    void inject(PosterCardFragment posterCardFragment);
    void inject(PosterRequestCancellationPresenter posterRequestCancellationPresenter);
    void inject(PosterRequestDetailsFragment posterRequestDetailsFragment);
    void inject(PosterRequestDetailsPresenter posterRequestDetailsPresenter);
    // Public-zone fragments. A filter fragment and a detail filter fragment are unrelated targets
    // as far as Dagger is concerned.
    void inject(PZFiltersFragment fragment);
    void inject(DefectPhotosFragment defectPhotosFragment);
    void inject(DetailsSelectFilterFragment detailsSelectFilterFragment);

    void inject(OrderFormFragment orderFormFragment);
    void inject(AddSerialNumberDeviceFragment addSerialNumberDeviceFragment);
    // A proxy fragment used during registration receives members the same way. It must be injected
    // before any injected collaborator is used.
    void inject(ProxyRegistrationFragment proxyRegistrationFragment);

    // A long block of presenters from the shared presentation package, in alphabetical order. Each
    // line adds one generated injector. Removing a line breaks compilation for every caller of
    // that overload.
    void inject(AboutPresenter aboutPresenter);
    void inject(AcceptanceAddDefectPresenter acceptanceAddDefectPresenter);
    void inject(AcceptanceDetailPresenter acceptanceDetailPresenter);
    void inject(AcceptanceDocumentsPresenter acceptanceDocumentsPresenter);
    void inject(AcceptanceFormDefectsPresenter acceptanceFormDefectsPresenter);
    void inject(AcceptanceFormPresenter acceptanceFormPresenter);
    void inject(AcceptanceFormSubcategoriesPresenter acceptanceFormSubcategoriesPresenter);
    void inject(AcceptanceHistoryPresenter acceptanceHistoryPresenter);
    void inject(AcceptanceRecordPresenter acceptanceRecordPresenter);
    void inject(AcceptanceStatusPresenter acceptanceStatusPresenter);
    void inject(AcquaintancePresenter acquaintancePresenter);
    void inject(AddDeviceLogoPassPresenter addDeviceLogoPassPresenter);
    void inject(AddDevicePresenter addDevicePresenter);
    void inject(AdvertDetPresenter advertDetPresenter);
    void inject(AdvertDetailsPresenter advertDetailsPresenter);
    void inject(AdvertsListPresenter advertsListPresenter);
    void inject(AdvertsPresenter advertsPresenter);
    void inject(AutoPaymentPresenter autoPaymentPresenter);
    void inject(BannerInfoPresenter bannerInfoPresenter);
    void inject(BookingConfirmPresenter bookingConfirmPresenter);
    void inject(BookingFormPresenter bookingFormPresenter);
    void inject(BookingRatesPresenter bookingRatesPresenter);
    void inject(BrendPresenter brendPresenter);
    void inject(ButtonsConfigurePresenter buttonsConfigurePresenter);
    // The camera player presenter. A presenter that needs a context-dependent object can only
    // receive it if some module binds that type.
    void inject(CCTVCameraPlayerPresenter cCTVCameraPlayerPresenter);
    void inject(CallPresenter callPresenter);
    void inject(CancelAcceptancePresenter cancelAcceptancePresenter);
    void inject(CancelBookingPresenter cancelBookingPresenter);
    void inject(CarsPresenter carsPresenter);
    void inject(ChangePasswordPresenter changePasswordPresenter);
    void inject(ChatPresenter chatPresenter);
    void inject(CounterDevicePresenter counterDevicePresenter);
    void inject(CreateAdvertPresenter createAdvertPresenter);
    void inject(CreateCarPresenter createCarPresenter);
    void inject(CreateDevicePresenter createDevicePresenter);
    void inject(CreateDeviceTypePresenter createDeviceTypePresenter);
    void inject(CreateRoomPresenter createRoomPresenter);
    void inject(DealListPresenter dealListPresenter);
    void inject(DealPresenter dealPresenter);
    void inject(DealStagePresenter dealStagePresenter);
    void inject(DebtCalculationDescriptionPresenter debtCalculationDescriptionPresenter);
    void inject(DefectsPresenter defectsPresenter);
    void inject(DetailPromotionPresenter detailPromotionPresenter);
    void inject(DeviceDetailsPresenter deviceDetailsPresenter);
    void inject(DeviceSettingsPresenter deviceSettingsPresenter);
    void inject(DevicesPresenter devicesPresenter);
    void inject(EditRoomPresenter editRoomPresenter);
    void inject(EventDetailsPresenter eventDetailsPresenter);
    void inject(EventEditDetailsPresenter eventEditDetailsPresenter);
    void inject(ExtensionPassStepOnePresenter extensionPassStepOnePresenter);
    void inject(ExtensionPassStepTwoPresenter extensionPassStepTwoPresenter);
    void inject(FragmentCompareListPresenter fragmentCompareListPresenter);
    void inject(IKActivationPresenter iKActivationPresenter);
    void inject(IncidentDetailPresenter incidentDetailPresenter);
    void inject(IncidentNoticePresenter incidentNoticePresenter);
    void inject(IncidentPresenter incidentPresenter);
    void inject(IncidentThanksPresenter incidentThanksPresenter);
    void inject(InformationPresenter informationPresenter);
    void inject(InputPasswordRegistrationPresenter inputPasswordRegistrationPresenter);
    // Written with its full package because the imported InvoicePresenter belongs to another
    // package. Calling inject with this type selects this overload, never the imported one, since
    // the two types are unrelated for overload resolution.
    void inject(ru.talneren.superdom.presentation.presenter.InvoicePresenter invoicePresenter);
    void inject(LoyaltyCategoryPresenter loyaltyCategoryPresenter);
    void inject(LoyaltyPartnerPresenter loyaltyPartnerPresenter);
    void inject(LoyaltyProgramPresenter loyaltyProgramPresenter);
    void inject(ManagmentPresenter managmentPresenter);
    void inject(MetricsHistoryPresenter metricsHistoryPresenter);
    void inject(MetricsPresenter metricsPresenter);
    void inject(MortgageAllOffersPresenter mortgageAllOffersPresenter);
    void inject(MortgageApplicationPresenter mortgageApplicationPresenter);
    void inject(MortgageApplicationsPresenter mortgageApplicationsPresenter);
    void inject(MortgageBanksSolutionsPresenter mortgageBanksSolutionsPresenter);
    void inject(MortgageCalculatorPresenter mortgageCalculatorPresenter);
    void inject(MortgageProviderInputCodeBottomSheetPresenter mortgageProviderInputCodeBottomSheetPresenter);
    void inject(NewCamerasPresenter newCamerasPresenter);
    void inject(NewCodeRegistrationPresenter newCodeRegistrationPresenter);
    void inject(NewCustomerRegistrationPresenter newCustomerRegistrationPresenter);
    void inject(NewPasswordRegistrationPresenter newPasswordRegistrationPresenter);
    void inject(NewPlacementMainPresenter newPlacementMainPresenter);
    void inject(NewRegistrationPresenter newRegistrationPresenter);
    void inject(NewsfeedDetailsPresenter newsfeedDetailsPresenter);
    void inject(NotificationsPresenter notificationsPresenter);
    void inject(OfferApartmentPresenter offerApartmentPresenter);
    void inject(OfferComparePresenter offerComparePresenter);
    // Fully qualified for the same reason as the invoice presenter above: the imported
    // OfficePresenter is the explotation type, and this one lives in the presentation package.
    void inject(ru.talneren.superdom.presentation.presenter.OfficePresenter officePresenter);
    void inject(OpenBarrierPresenter openBarrierPresenter);
    void inject(PZFiltersPresenter pzFiltersPresenter);
    void inject(PZTransactionBillsPresenter pZTransactionBillsPresenter);
    void inject(ParkingArchivePresenter parkingArchivePresenter);
    void inject(ParkingPassUsersPresenter parkingPassUsersPresenter);
    void inject(ParkingPassesPresenter parkingPassesPresenter);
    void inject(ParkingPresenter parkingPresenter);
    // Parking rent form presenters for steps one, two and three. Each step's presenter is a
    // separate object and must be injected when it is created.
    void inject(ParkingRentFormStepOnePresenter parkingRentFormStepOnePresenter);
    void inject(ParkingRentFormStepThirdPresenter parkingRentFormStepThirdPresenter);
    void inject(ParkingRentFormStepTwoPresenter parkingRentFormStepTwoPresenter);
    void inject(ParkingRentPresenter parkingRentPresenter);
    void inject(ParkingRentStepOneDailyPresenter parkingRentStepOneDailyPresenter);
    void inject(ParkingRentStepOneHourlyPresenter parkingRentStepOneHourlyPresenter);
    // Pass detail presenters for archive, current, expired and future states. Their shared
    // collaborators are the same instance only when the binding is @Singleton.
    void inject(PassDetailsArchivePresenter passDetailsArchivePresenter);
    void inject(PassDetailsCurrentPresenter passDetailsCurrentPresenter);
    void inject(PassDetailsExpiredPresenter passDetailsExpiredPresenter);
    void inject(PassDetailsFuturePresenter passDetailsFuturePresenter);
    void inject(PassExtensionTabDayPresenter passExtensionTabDayPresenter);
    void inject(PassExtensionTabHoursPresenter passExtensionTabHoursPresenter);
    void inject(PlaceDetailPresenter placeDetailPresenter);
    void inject(PosterCardPresenter posterCardPresenter);
    void inject(PosterMyRecordsPresenter posterMyRecordsPresenter);
    void inject(PosterOrderPresenter posterOrderPresenter);
    void inject(PosterPresenter posterPresenter);
    void inject(PosterRecordsPresenter posterRecordsPresenter);
    void inject(PosterSelectUsersPresenter posterSelectUsersPresenter);
    void inject(ProfileReservationPresenter profileReservationPresenter);
    void inject(ProjectObjectDetailsPresenter projectObjectDetailsPresenter);
    void inject(ProjectObjectsPresenter projectObjectsPresenter);
    void inject(PublicZonePresenter publicZonePresenter);
    void inject(PublicZoneProfilePresenter publicZoneProfilePresenter);
    // A registration presenter backed by the same graph as the others. Every injected member must
    // have exactly one binding across all fifteen modules.
    void inject(RecaptchaRegistrationPresenter recaptchaRegistrationPresenter);
    void inject(RefundPresenter refundPresenter);
    void inject(RegistrationSearchPresenter registrationSearchPresenter);
    void inject(ReservationsPresenter reservationsPresenter);
    void inject(RoomsPresenter roomsPresenter);
    void inject(RoutPassDetailPresenter routPassDetailPresenter);
    // Scenario configuration presenters. Adding an @Inject field to one of them makes Dagger
    // require a binding for it when this component compiles.
    void inject(ScenarioConfigurationPresenter scenarioConfigurationPresenter);
    void inject(ScenarioDeviceConfigurationPresenter scenarioDeviceConfigurationPresenter);
    void inject(ScenariosPresenter scenariosPresenter);
    void inject(SearchSavedEditorPresenter searchSavedEditorPresenter);
    void inject(SecurityPresenter securityPresenter);
    void inject(SelectAutoSpacePresenter selectAutoSpacePresenter);
    void inject(SelectAutoSpaceSizePresenter selectAutoSpaceSizePresenter);
    void inject(ServiceDetailsPresenter serviceDetailsPresenter);
    void inject(ServiceMainPresenter serviceMainPresenter);
    void inject(SettingsCategoryPresenter settingsCategoryPresenter);
    void inject(SignalChartPresenter signalChartPresenter);
    void inject(SmartHomePresenter smartHomePresenter);
    // An access presenter among the smart home presenters. Its injected collaborators follow the
    // same scoping rules as every other target.
    void inject(UjinAccessPresenter ujinAccessPresenter);
    // A presenter from a sub-package, listed last in this block. Its position relative to the
    // other presenters has no effect.
    void inject(DateAndTimeSelectionPresenter dateAndTimeSelectionPresenter);

    // Design sample fragments whose bindings can come from SampleModule. Because SampleModule is
    // part of the production component's module list, these screens are compiled and checked
    // against the same graph as the rest.
    void inject(ButtonFragment buttonFragment);
    void inject(CardsListFragment cardsListFragment);
    void inject(DatesFragment datesFragment);
    void inject(DesignSampleFragment designSampleFragment);
    void inject(ImageBlockFragment imageBlockFragment);
    void inject(InfoItemFragment infoItemFragment);
    void inject(OrderCardFragment orderCardFragment);
    void inject(PlaceholderFragment placeholderFragment);
    void inject(ReactionsFragment reactionsFragment);
    void inject(SearchInputFragment searchInputFragment);
    void inject(TagFragment tagFragment);
    void inject(TopAppBarFragment topAppBarFragment);

    //Shared

    void inject(RegistrationFormPresenter presenter);
    // The shared block continues with non-screen types as well, including list item views. A view
    // instance built outside the graph receives its dependencies only when some owner passes it
    // here.
    void inject(ContactsPresenter presenter);
    void inject(DateTimeListItemView view);
    void inject(FileItemView view);
    void inject(ImageItemView view);
    void inject(MainActivity mainActivity);
    // A view model filled by members injection rather than by constructor. Its injected fields are
    // unset until this runs, so any initializer inside the view model that reads them would see
    // null.
    void inject(MainViewModel mainViewModel);
    void inject(TabNavigationFragment tabNavigationFragment);
    // Fully qualified because PaymentFragment from the rso package is imported. The two types
    // share a simple name but receive separate injectors.
    void inject(ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment fragment);
    void inject(PaymentWebViewFragment fragment);
    void inject(PaymentPresenter presenter);
    void inject(PhotoSliderFragment fragment);
    // A mapper injected the same way as the event types mapper earlier. Each mapper instance needs
    // its own call, and only scoped bindings are shared between instances.
    void inject(ProfileMapper mapper);
    void inject(ProfileFragment profileFragment);
    void inject(ProfileEditPresenter profileEditPresenter);
    void inject(ProfilePresenter profilePresenter);
    void inject(SelectionPresenter selectionPresenter);
    // The last entry point. A new injectable type needs a new overload here, plus a call to it
    // from whoever creates that type's instances.
    void inject(WebViewFragment webViewFragment);
}
