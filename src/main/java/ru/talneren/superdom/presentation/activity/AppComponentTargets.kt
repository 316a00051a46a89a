/*
 * Names that AppComponent (its inject targets and modules) or FeatureModule give and that no
 * screen of this project runs through. They are here so that the component compiles as written;
 * Dagger injects nothing into them.
 */
package ru.talneren.superdom.presentation.activity

class AdvertDetailsActivity

class AutoPaymentActivity

class CreateAdvertActivity

class InvoiceActivity

class InvoicesDetailsActivity

class LoginActivity

class LoyaltyCategoryActivity

class LoyaltyPartnerActivity

class LoyaltyProgramActivity

class NewPasswordRegistrationActivity

class NewRegistrationActivity

class NewsfeedDetailsActivity

class NotificationsActivity

class ParkingPassesActivity

class PaymentDetailsActivity

class PublicZoneActivity

class QRScannerActivity

class SettingsActivity

class ShowVideoActivity

class WebViewActivity
