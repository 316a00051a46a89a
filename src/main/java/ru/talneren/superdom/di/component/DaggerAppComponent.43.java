/*
 * Hands already-built objects of the app to a dependency-injection component, written in the form
 * of a Dagger component, so they can receive their dependencies. AppComponentImpl implements
 * AppComponent with one inject overload per target type: activities, fragments, a bottom sheet,
 * presenters, mappers, a view model and a call manager. Each overload does only one thing, which
 * is to forward its argument to a private helper named after that type. Java chooses the overload
 * from the argument's compile-time type, so the way the caller declares its variable decides which
 * helper runs. The overloads keep no state of their own, and the order of calls between different
 * targets does not matter. For any one object, inject has to run before that object reads the
 * members the helper fills in.
 */
package ru.talneren.superdom.di.component;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringTabFragment;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.ListPassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterBottomSheet;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlaceActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;

/**
 * Outer holder for the implementation. The nested class is private, so code outside this file can
 * reach the inject methods only through the AppComponent interface type, never through
 * AppComponentImpl directly.
 */
public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    /**
     * WelcomeActivity is written with its full package name even though it is also imported above.
     * Both forms name the same class, so overload selection is the same either way.
     */
    @Override
    public void inject(ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity activity) {
      // The reference is passed on as it is, with no null check and no copy. A null argument
      // therefore reaches injectWelcomeActivity unchanged, and what happens next depends entirely
      // on that helper.
      injectWelcomeActivity(activity);
    }

    /**
     * Each poster-request presenter has its own overload because the choice is made on the exact
     * declared type at compile time, not on the runtime class. For example, a variable typed
     * PosterRequestCancellationPresenter always lands here, whatever object it holds.
     */
    @Override
    public void inject(PosterRequestCancellationPresenter instance) {
      injectPosterRequestCancellationPresenter(instance);
    }

    @Override
    public void inject(PosterRequestDetailsPresenter instance) {
      injectPosterRequestDetailsPresenter(instance);
    }

    @Override
    public void inject(PosterSelectUsersPresenter instance) {
      injectPosterSelectUsersPresenter(instance);
    }

    /**
     * If PosterOrderPresenter, PosterCardPresenter or PosterMyRecordsPresenter ever extended
     * PosterPresenter, Java would still pick the most specific overload that matches the declared
     * type. So the PosterPresenter overload runs only for variables declared as PosterPresenter or
     * as a subtype that has no overload of its own.
     */
    @Override
    public void inject(PosterOrderPresenter instance) {
      injectPosterOrderPresenter(instance);
    }

    @Override
    public void inject(PosterCardPresenter instance) {
      injectPosterCardPresenter(instance);
    }

    @Override
    public void inject(PosterMyRecordsPresenter instance) {
      injectPosterMyRecordsPresenter(instance);
    }

    /**
     * A subclass of PosterPresenter that has no overload of its own comes through here. Only the
     * members that injectPosterPresenter handles are then filled, through this call.
     */
    @Override
    public void inject(PosterPresenter instance) {
      injectPosterPresenter(instance);
    }

    /**
     * EventDetailsPresenter and EventDetailsActivity, which appears further down, are distinct
     * types with separate overloads and separate helpers. Each call works only on the object
     * passed to it.
     */
    @Override
    public void inject(EventDetailsPresenter instance) {
      injectEventDetailsPresenter(instance);
    }

    /**
     * The fully qualified parameter type resolves to the same WelcomePresenter that is imported at
     * the top. Callers can use either spelling and reach the same method.
     */
    @Override
    public void inject(ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter instance) {
      injectWelcomePresenter(instance);
    }

    /**
     * SalesOfficesPresenter is also written out in full. The qualified name and the import refer
     * to one class, so there is still exactly one overload for it.
     */
    @Override
    public void inject(ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter instance) {
      injectSalesOfficesPresenter(instance);
    }

    /**
     * The acceptance-related presenters, SelectSignatoryAcceptanceDocumentsPresenter,
     * PassportCheckInAcceptancePresenter and CancelAcceptancePresenter, sit next to each other but
     * come from different packages. Grouping them here has no effect on which overload a caller
     * reaches.
     */
    @Override
    public void inject(SelectSignatoryAcceptanceDocumentsPresenter instance) {
      injectSelectSignatoryAcceptanceDocumentsPresenter(instance);
    }

    @Override
    public void inject(PassportCheckInAcceptancePresenter instance) {
      injectPassportCheckInAcceptancePresenter(instance);
    }

    @Override
    public void inject(CancelAcceptancePresenter instance) {
      injectCancelAcceptancePresenter(instance);
    }

    @Override
    public void inject(AddConfidantPresenter instance) {
      injectAddConfidantPresenter(instance);
    }

    @Override
    public void inject(ConfidantsPresenter instance) {
      injectConfidantsPresenter(instance);
    }

    /**
     * The broadcast and photo-report presenters each get their own overload. Two related screens
     * therefore need two inject calls, one per object, before either of them uses its injected
     * members.
     */
    @Override
    public void inject(WatchingBroadcastPresenter instance) {
      injectWatchingBroadcastPresenter(instance);
    }

    @Override
    public void inject(ConstructionBroadcastPresenter instance) {
      injectConstructionBroadcastPresenter(instance);
    }

    @Override
    public void inject(PhotoReportAlbumPresenter instance) {
      injectPhotoReportAlbumPresenter(instance);
    }

    @Override
    public void inject(PhotoReportPresenter instance) {
      injectPhotoReportPresenter(instance);
    }

    @Override
    public void inject(ConstructionProgressPresenter instance) {
      injectConstructionProgressPresenter(instance);
    }

    /**
     * Here a fragment itself is the injection target rather than a presenter. The parameter is
     * called fragment instead of instance, but parameter names play no part in overload
     * resolution.
     */
    @Override
    public void inject(ParkingRentTabHoursFragment fragment) {
      injectParkingRentTabHoursFragment(fragment);
    }

    @Override
    public void inject(ParkingRentTabDayFragment fragment) {
      injectParkingRentTabDayFragment(fragment);
    }

    /**
     * The parking rent form steps appear in reverse order, third, then two, then one. The order in
     * which overloads are declared never affects which one runs or the order in which callers have
     * to invoke them.
     */
    @Override
    public void inject(ParkingRentFormStepThirdPresenter instance) {
      injectParkingRentFormStepThirdPresenter(instance);
    }

    @Override
    public void inject(ParkingRentFormStepTwoPresenter instance) {
      injectParkingRentFormStepTwoPresenter(instance);
    }

    @Override
    public void inject(ParkingRentFormStepOnePresenter instance) {
      injectParkingRentFormStepOnePresenter(instance);
    }

    @Override
    public void inject(SelectAutoSpaceSizePresenter instance) {
      injectSelectAutoSpaceSizePresenter(instance);
    }

    @Override
    public void inject(RoutPassDetailPresenter instance) {
      injectRoutPassDetailPresenter(instance);
    }

    /**
     * Archive, current, future and expired pass-detail presenters are four separate parameter
     * types. Declaring a variable with a shared supertype would not select any of these overloads,
     * so callers pass the concrete type.
     */
    @Override
    public void inject(PassDetailsArchivePresenter instance) {
      injectPassDetailsArchivePresenter(instance);
    }

    @Override
    public void inject(PassDetailsCurrentPresenter instance) {
      injectPassDetailsCurrentPresenter(instance);
    }

    @Override
    public void inject(ParkingArchivePresenter instance) {
      injectParkingArchivePresenter(instance);
    }

    @Override
    public void inject(PassDetailsFuturePresenter instance) {
      injectPassDetailsFuturePresenter(instance);
    }

    @Override
    public void inject(PassDetailsExpiredPresenter instance) {
      injectPassDetailsExpiredPresenter(instance);
    }

    @Override
    public void inject(ParkingPassUsersPresenter instance) {
      injectParkingPassUsersPresenter(instance);
    }

    /**
     * ExtensionPassStepTwoPresenter is declared before the tab presenters and
     * ExtensionPassStepOnePresenter. As with the parking steps, declaration order is not a call
     * order: each step's presenter is injected whenever its own code calls this method.
     */
    @Override
    public void inject(ExtensionPassStepTwoPresenter instance) {
      injectExtensionPassStepTwoPresenter(instance);
    }

    @Override
    public void inject(PassExtensionTabHoursPresenter instance) {
      injectPassExtensionTabHoursPresenter(instance);
    }

    @Override
    public void inject(PassExtensionTabDayPresenter instance) {
      injectPassExtensionTabDayPresenter(instance);
    }

    @Override
    public void inject(ExtensionPassStepOnePresenter instance) {
      injectExtensionPassStepOnePresenter(instance);
    }

    @Override
    public void inject(OpenBarrierPresenter instance) {
      injectOpenBarrierPresenter(instance);
    }

    /**
     * Activities such as ServiceDetailsActivity are created outside this component. They only
     * receive their members when this overload is called on them, and until then those members
     * keep whatever values they had.
     */
    @Override
    public void inject(ServiceDetailsActivity activity) {
      injectServiceDetailsActivity(activity);
    }

    @Override
    public void inject(DebtCalculationDescriptionPresenter instance) {
      injectDebtCalculationDescriptionPresenter(instance);
    }

    @Override
    public void inject(DateAndTimeSelectionPresenter instance) {
      injectDateAndTimeSelectionPresenter(instance);
    }

    @Override
    public void inject(ShowVideoActivity activity) {
      injectShowVideoActivity(activity);
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    @Override
    public void inject(ChangePassportDataPresenter instance) {
      injectChangePassportDataPresenter(instance);
    }

    @Override
    public void inject(SelectPlaceActivity activity) {
      injectSelectPlaceActivity(activity);
    }

    @Override
    public void inject(CreateAdvertActivity activity) {
      injectCreateAdvertActivity(activity);
    }

    /**
     * ComplainPresenter and the three appeal presenters each delegate to a helper of their own.
     * Any difference in what gets injected lives in those helpers, not in these forwarding
     * methods.
     */
    @Override
    public void inject(ComplainPresenter instance) {
      injectComplainPresenter(instance);
    }

    @Override
    public void inject(AppealsPresenter instance) {
      injectAppealsPresenter(instance);
    }

    @Override
    public void inject(CreatingAppealPresenter instance) {
      injectCreatingAppealPresenter(instance);
    }

    @Override
    public void inject(AppealDetailsPresenter instance) {
      injectAppealDetailsPresenter(instance);
    }

    @Override
    public void inject(AboutAppPresenter instance) {
      injectAboutAppPresenter(instance);
    }

    @Override
    public void inject(CurrentBuildingPresenter instance) {
      injectCurrentBuildingPresenter(instance);
    }

    @Override
    public void inject(HtmlPresenter instance) {
      injectHtmlPresenter(instance);
    }

    @Override
    public void inject(CurrentCompanyPresenter instance) {
      injectCurrentCompanyPresenter(instance);
    }

    @Override
    public void inject(ServiceSearchPresenter instance) {
      injectServiceSearchPresenter(instance);
    }

    @Override
    public void inject(ServiceCategoryPresenter instance) {
      injectServiceCategoryPresenter(instance);
    }

    @Override
    public void inject(ProfileEditPresenter instance) {
      injectProfileEditPresenter(instance);
    }

    /**
     * ProfileMapper is a mapper rather than a screen, yet it still goes through member injection.
     * Whoever constructs a ProfileMapper has to pass it here before it uses any member that
     * injectProfileMapper sets.
     */
    @Override
    public void inject(ProfileMapper mapper) {
      injectProfileMapper(mapper);
    }

    @Override
    public void inject(ProfilePresenter instance) {
      injectProfilePresenter(instance);
    }

    @Override
    public void inject(MorePresenter instance) {
      injectMorePresenter(instance);
    }

    @Override
    public void inject(InvoiceFragment fragment) {
      injectInvoiceFragment(fragment);
    }

    @Override
    public void inject(InvoicesDetailsActivity activity) {
      injectInvoicesDetailsActivity(activity);
    }

    @Override
    public void inject(MeteringPresenter instance) {
      injectMeteringPresenter(instance);
    }

    @Override
    public void inject(ControlTabPresenter instance) {
      injectControlTabPresenter(instance);
    }

    /**
     * MainViewModel is not imported, so its fully qualified name is the only way it is named in
     * this file. The view model is injected like any other target: it is built first, then passed
     * in.
     */
    @Override
    public void inject(ru.talneren.superdom.shared.main.presentation.MainViewModel viewModel) {
      injectMainViewModel(viewModel);
    }

    @Override
    public void inject(AutoPaymentActivity activity) {
      injectAutoPaymentActivity(activity);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }

    @Override
    public void inject(EventsPresenter instance) {
      injectEventsPresenter(instance);
    }

    /**
     * EventTypesMapper, like ProfileMapper, is a non-screen object whose members are filled after
     * construction. It must come through this overload before mapping relies on them.
     */
    @Override
    public void inject(EventTypesMapper mapper) {
      injectEventTypesMapper(mapper);
    }

    @Override
    public void inject(SelectionPresenter instance) {
      injectSelectionPresenter(instance);
    }

    @Override
    public void inject(OfficePresenter instance) {
      injectOfficePresenter(instance);
    }

    /**
     * MeteringTabFragment is injected as a fragment, while the metering screens further on are
     * injected as presenters. Each type receives only what its own helper provides.
     */
    @Override
    public void inject(MeteringTabFragment fragment) {
      injectMeteringTabFragment(fragment);
    }

    @Override
    public void inject(InvoicePresenter instance) {
      injectInvoicePresenter(instance);
    }

    @Override
    public void inject(MeteringHistoryPresenter instance) {
      injectMeteringHistoryPresenter(instance);
    }

    @Override
    public void inject(InfoPresenter instance) {
      injectInfoPresenter(instance);
    }

    @Override
    public void inject(NpsDialogPresenter instance) {
      injectNpsDialogPresenter(instance);
    }

    @Override
    public void inject(OrderCallPresenter instance) {
      injectOrderCallPresenter(instance);
    }

    /**
     * NpsCallManager is neither a presenter nor a view but is still injected here. The parameter
     * is named manager, and the call reaches injectNpsCallManager in the same way as every other
     * overload.
     */
    @Override
    public void inject(NpsCallManager manager) {
      injectNpsCallManager(manager);
    }

    @Override
    public void inject(InfoApartmentPresenter instance) {
      injectInfoApartmentPresenter(instance);
    }

    @Override
    public void inject(InfoMainPresenter instance) {
      injectInfoMainPresenter(instance);
    }

    @Override
    public void inject(ContactsPresenter instance) {
      injectContactsPresenter(instance);
    }

    @Override
    public void inject(WidgetsSettingsPresenter instance) {
      injectWidgetsSettingsPresenter(instance);
    }

    @Override
    public void inject(PassPresenter instance) {
      injectPassPresenter(instance);
    }

    /**
     * InputTypeFilterFragment is declared among the pass presenters, while the other filter types
     * are declared further down. Where an overload sits in the class has no link to which feature
     * the type belongs to.
     */
    @Override
    public void inject(InputTypeFilterFragment fragment) {
      injectInputTypeFilterFragment(fragment);
    }

    @Override
    public void inject(ListPassPresenter instance) {
      injectListPassPresenter(instance);
    }

    @Override
    public void inject(EventsTabPresenter instance) {
      injectEventsTabPresenter(instance);
    }

    /**
     * The five camera presenters are separate overloads. A caller holding one of them selects its
     * overload by the declared type, and each helper fills only the presenter it receives.
     */
    @Override
    public void inject(CameraPresenter instance) {
      injectCameraPresenter(instance);
    }

    @Override
    public void inject(SelectCameraArchivePresenter instance) {
      injectSelectCameraArchivePresenter(instance);
    }

    @Override
    public void inject(ArchiveCameraPresenter instance) {
      injectArchiveCameraPresenter(instance);
    }

    @Override
    public void inject(CamerasPresenter instance) {
      injectCamerasPresenter(instance);
    }

    @Override
    public void inject(DetailCameraPresenter instance) {
      injectDetailCameraPresenter(instance);
    }

    /**
     * The sample design fragments, ButtonFragment, CardsListFragment, TagFragment, DatesFragment,
     * InfoItemFragment, PlaceholderFragment and ReactionsFragment, are injected like production
     * screens. Each has its own overload spread through this part of the class.
     */
    @Override
    public void inject(ButtonFragment fragment) {
      injectButtonFragment(fragment);
    }

    @Override
    public void inject(CardsListFragment fragment) {
      injectCardsListFragment(fragment);
    }

    @Override
    public void inject(TagFragment fragment) {
      injectTagFragment(fragment);
    }

    /**
     * PushHelperActivity sits between two sample fragments. As everywhere else in this class, the
     * position carries no meaning and the call just forwards the activity to its helper.
     */
    @Override
    public void inject(PushHelperActivity activity) {
      injectPushHelperActivity(activity);
    }

    @Override
    public void inject(DatesFragment fragment) {
      injectDatesFragment(fragment);
    }

    @Override
    public void inject(AllFiltersFragment fragment) {
      injectAllFiltersFragment(fragment);
    }

    @Override
    public void inject(InfoItemFragment fragment) {
      injectInfoItemFragment(fragment);
    }

    @Override
    public void inject(PlaceholderFragment fragment) {
      injectPlaceholderFragment(fragment);
    }

    @Override
    public void inject(ReactionsFragment fragment) {
      injectReactionsFragment(fragment);
    }

    @Override
    public void inject(NewsfeedDetailsActivity activity) {
      injectNewsfeedDetailsActivity(activity);
    }

    @Override
    public void inject(PaymentPresenter instance) {
      injectPaymentPresenter(instance);
    }

    /**
     * A bottom sheet is injected through the same forwarding pattern. The parameter is named
     * sheet, which, like the other parameter names, does not affect overload selection.
     */
    @Override
    public void inject(SelectTypeFilterBottomSheet sheet) {
      injectSelectTypeFilterBottomSheet(sheet);
    }

    /**
     * PaymentDetailsActivity and PaymentPresenter, declared just above, are separate targets.
     * Injecting the activity does not by itself pass the presenter through PaymentPresenter's
     * overload.
     */
    @Override
    public void inject(PaymentDetailsActivity activity) {
      injectPaymentDetailsActivity(activity);
    }
  }
}
