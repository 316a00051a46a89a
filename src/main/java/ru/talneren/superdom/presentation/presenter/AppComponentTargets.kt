/*
 * Names that AppComponent (its inject targets and modules) or FeatureModule give and that no
 * screen of this project runs through. They are here so that the component compiles as written;
 * Dagger injects nothing into them.
 */
package ru.talneren.superdom.presentation.presenter

/**
 * Like every class below, it has no body: no constructor parameters, fields or methods, so it only
 * supplies a type name.
 */
class AcceptanceAddDefectPresenter

class AcceptanceDetailPresenter

class AcceptanceDocumentsPresenter

class AcceptanceFormDefectsPresenter

class AcceptanceFormPresenter

class AcceptanceFormSubcategoriesPresenter

class AcceptanceHistoryPresenter

class AcceptanceRecordPresenter

class AcceptanceStatusPresenter

class AddDeviceLogoPassPresenter

class AddDevicePresenter

class AdvertDetPresenter

class AdvertDetailsPresenter

class AdvertsListPresenter

class AdvertsPresenter

class AutoPaymentPresenter

class BannerInfoPresenter

class BookingFormPresenter

class BookingRatesPresenter

class BrendPresenter

class ButtonsConfigurePresenter

class CCTVCameraPlayerPresenter

class CancelAcceptancePresenter

class CancelBookingPresenter

class CounterDevicePresenter

class CreateAdvertPresenter

class CreateDevicePresenter

class CreateDeviceTypePresenter

class CreateRoomPresenter

class DealListPresenter

class DealPresenter

class DealStagePresenter

class DebtCalculationDescriptionPresenter

class DefectsPresenter

class DetailPromotionPresenter

class DeviceDetailsPresenter

class DeviceSettingsPresenter

class DevicesPresenter

class EditRoomPresenter

class EventEditDetailsPresenter

class ExtensionPassStepOnePresenter

class IKActivationPresenter

class IncidentDetailPresenter

class IncidentNoticePresenter

class IncidentPresenter

class IncidentThanksPresenter

class InvoicePresenter

class LoyaltyCategoryPresenter

class LoyaltyPartnerPresenter

class LoyaltyProgramPresenter

/**
 * An empty name like the rest; nothing in this file creates or calls it.
 */
class ManagmentPresenter

class MetricsHistoryPresenter

class MetricsPresenter

class MortgageAllOffersPresenter

class MortgageApplicationPresenter

class MortgageApplicationsPresenter

class MortgageBanksSolutionsPresenter

class MortgageProviderInputCodeBottomSheetPresenter

class NewCamerasPresenter

class NewPasswordRegistrationPresenter

class NewRegistrationPresenter

class NewsfeedDetailsPresenter

class NotificationsPresenter

class OfferApartmentPresenter

class OfferComparePresenter

class OfficePresenter

class OpenBarrierPresenter

class PZTransactionBillsPresenter

class ParkingArchivePresenter

class ParkingPassUsersPresenter

class ParkingPassesPresenter

class ParkingPresenter

class ParkingRentFormStepOnePresenter

class ParkingRentFormStepTwoPresenter

class ParkingRentPresenter

class ParkingRentStepOneDailyPresenter

class ParkingRentStepOneHourlyPresenter

class PassDetailsArchivePresenter

class PassDetailsCurrentPresenter

class PassDetailsFuturePresenter

class PassExtensionTabDayPresenter

class PassExtensionTabHoursPresenter

class PlaceDetailPresenter

class PosterCardPresenter

class PosterMyRecordsPresenter

class PosterOrderPresenter

class PosterRecordsPresenter

class PosterSelectUsersPresenter

class ProfileReservationPresenter

class ProjectObjectDetailsPresenter

class PublicZonePresenter

class PublicZoneProfilePresenter

class RecaptchaRegistrationPresenter

class RefundPresenter

class RegistrationSearchPresenter

class ReservationsPresenter

class RoomsPresenter

class RoutPassDetailPresenter

class ScenarioConfigurationPresenter

class ScenarioDeviceConfigurationPresenter

class ScenariosPresenter

class SearchSavedEditorPresenter

class SecurityPresenter

class SelectAutoSpacePresenter

class SelectAutoSpaceSizePresenter

class ServiceDetailsPresenter

class ServiceMainPresenter

class SettingsCategoryPresenter

class SignalChartPresenter

/**
 * The last of the empty names; none of them shares anything with another or with a real presenter.
 */
class UjinAccessPresenter
