/*
 * Drives the payment step of booking a parking pass. It loads the pass, runs a countdown, offers
 * payment or cancellation and routes the user by the payment outcome. Construction registers
 * listeners on two interactors, so every later interactor call answers through those callbacks
 * into viewState or router. Loaded pass info triggers loading the parking's offer, whose text is
 * kept for the personal data screen. Paying registers a router result listener before the payment
 * screen opens, and that result decides whether the user sees a result message or goes straight to
 * the pass details.
 */
package ru.talneren.superdom.presentation.presenter

import android.content.Intent

import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.PassDetailInfo
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor
import ru.talneren.superdom.domain.listener.LoadOfferListener
import ru.talneren.superdom.domain.listener.ParkingRentFormStepThirdListener
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.activity.boundary.FragmentRentFormStepThirdView
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.RoutPassDetailFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.payment.isSbpPayment
import ru.talneren.superdom.shared.payment.PaymentScreens

/**
 * Bound to one pass id for its whole life, used by every interactor request and by the navigation
 * to pass details.
 */
class ParkingRentFormStepThirdPresenter(private val passId: Int) :
    BasePresenter<FragmentRentFormStepThirdView>() {

    @Inject
    lateinit var interactor: ParkingRentFormStepThirdInteractor

    @Inject
    lateinit var resourcesManager: ResourceManager

    @Inject
    lateinit var getOfferInteractor: GetOfferInteractor

    @Inject
    lateinit var analytics: Analytics

    /**
     * Holds the last non-empty offer and stays null until one arrives, so confirmClick does
     * nothing before then.
     */
    private var offer: String? = null

    // Content is shown on the first timer tick only
    var isNotInitTimer = true

    init {
        // Injection must run before the listeners below are registered, because they read the
        // lateinit interactors right away.
        MyApplication.getAppComponent().inject(this)

        interactor.setListener(object : ParkingRentFormStepThirdListener {
            override fun onTimerTick(time: String) {
                viewState.onTimerTick(time)

                if (isNotInitTimer) {
                    viewState.showContent()
                    isNotInitTimer = false
                }
            }

            override fun onTimerEnd() {
                viewState.onTimerStop()
            }

            override fun onTimerStop() {
                viewState.onTimerStop()
            }

            override fun onPassInfoLoaded(passInfo: PassDetailInfo) {
                viewState.onPassInfoLoaded(passInfo)
                // Each loaded pass triggers the offer request for its parking, so the offer always
                // follows the pass info.
                getOfferInteractor.get(passInfo.parkingId)
            }

            override fun onCanceled() {
                router.backTo(FragmentScreen { ParkingPassesFragment() })
            }

            override fun onPay(paymentContext: String?, paymentLink: String?) {
                viewState.showContent()

                // The listener is set before navigating so the payment screen's result under this
                // key reaches handlePaymentResult.
                setResultListener(if (paymentContext != null) "paymentResultKey" else "paymentResultCode") { result ->
                    handlePaymentResult(result)
                }

                // A payment context takes precedence over a link, and if both are null no screen
                // opens.
                if (paymentContext != null) {
                    router.navigateTo(PaymentScreens.paymentFragment(paymentContext))
                } else if (paymentLink != null) {
                    router.navigateTo(PaymentScreens.paymentWebViewScreen(paymentLink))
                }
            }

            override fun onErrorPay(title: String, message: String) {
                viewState.showErrorBooking(title, message)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })

        getOfferInteractor.setListener(object : LoadOfferListener {
            override fun onLoadOffer(offer: String) {
                // An empty offer hides the block and leaves the stored offer as it was.
                if (offer.isEmpty()) {
                    viewState.hideOffer()
                } else {
                    this@ParkingRentFormStepThirdPresenter.offer = offer
                    viewState.showOffer(
                        resourcesManager.getString(R.string.parkingPayConfirmText),
                        mapOf(
                            resourcesManager.getString(R.string.parkingPayConfirmTextLink) to {
                                confirmClick()
                            },
                        ),
                    )
                }
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)

        // The answer arrives in onPassInfoLoaded, which then chains the offer request.
        interactor.loadPassInfo(passId)
    }

    fun startTimer() {
        interactor.startTimer(passId)
    }

    fun initToPayText(type: String, quantity: Int) {
        // Only "daily" counts days and uses cost_rub, while every other type counts hours and uses
        // cost_rub_h. For example, type "hourly" with quantity 5 puts the total_hours plural for 5
        // into total_to_pay_h.
        val (toPayText, costText) = if (type == "daily") {
            val daysQuantityText = resourcesManager.getQuantityString(R.plurals.total_days, quantity, quantity)
            val payText = resourcesManager.getString(R.string.total_to_pay, daysQuantityText)

            payText to R.string.cost_rub
        } else {
            val hourQuantityText = resourcesManager.getQuantityString(R.plurals.total_hours, quantity, quantity)
            val payText = resourcesManager.getString(R.string.total_to_pay_h, hourQuantityText)

            payText to R.string.cost_rub_h
        }

        viewState.setToPayText(toPayText, costText)
    }

    fun onCancelClick() {
        // Calls the base loadData rather than this class's override, so no new pass info request
        // is sent.
        super.loadData(true)

        send(AnalyticsEvent.PARKINGS_CLICK_CANCEL_BOOKING_3)
        interactor.deletePass(passId)
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onPayClick() {
        send(AnalyticsEvent.PARKINGS_CLICK_PAY_3)
        // Progress stays until onPay restores the content.
        viewState.showProgress()

        interactor.pay(passId)
    }

    /**
     * Only an Intent can carry the flags read here, so any other result counts as not returning
     * back. An SBP payment goes straight to pass details. Otherwise, unless isReturnBack is true,
     * the result message screen opens, and its status result replaces it with pass details. With
     * isReturnBack true nothing further happens.
     */
    private fun handlePaymentResult(result: Any) {
        val resultIntent = result as? Intent
        val isReturnBack = resultIntent?.getBooleanExtra("isReturnBack", false) ?: false

        if (resultIntent != null && resultIntent.isSbpPayment) {
            navigateToRoutPassDetails(passId)
            return
        }

        if (!isReturnBack) {
            router.navigateTo(NotPackageScreen.postMessageResultFragment(result, false))

            router.setResultListener("postMessageResultStatus") {
                navigateToRoutPassDetails(passId)
            }
        }
    }

    private fun navigateToRoutPassDetails(passId: Int) {
        // replaceScreen swaps the current screen for the pass details instead of stacking them on
        // top.
        router.replaceScreen(FragmentScreen { RoutPassDetailFragment.create(passId) })
    }

    fun confirmClick() {
        // Uses the stored offer as the url for the personal data screen.
        offer?.let { url ->
            router.navigateTo(
                ActivityScreen { context ->
                    PersonalDataActivity.getPersonalDataActivity(context, url)
                }
            )
        }
    }

    private fun send(event: AnalyticsEvent) {
        analytics.sendEvent(Event(event))
    }
}
