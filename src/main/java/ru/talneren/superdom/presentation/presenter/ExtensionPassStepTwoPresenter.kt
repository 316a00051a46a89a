/*
 * Drives the second step of extending a parking pass: it loads the pass, then the payment offer
 * for that pass's parking, and then routes the user through payment to the pass details. Both
 * interactor listeners are registered in init, so the pass response alone triggers the offer
 * request through getOfferInteractor.get. The passInfo and offer fields hold those responses, and
 * onClickPayment and confirmClick do nothing until they are set. After payment,
 * handlePaymentResult picks one of two routes, and both end by rebuilding the navigation stack on
 * the pass details.
 */
package ru.talneren.superdom.presentation.presenter

import android.content.Intent

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import moxy.InjectViewState

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.entity.TariffTypeEnum
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor
import ru.talneren.superdom.domain.listener.LoadOfferListener
import ru.talneren.superdom.domain.listener.ParkingPassListener
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.activity.boundary.PassExtensionView
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.RoutPassDetailFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.payment.isSbpPayment
import ru.talneren.superdom.shared.payment.PaymentScreens

@InjectViewState
class ExtensionPassStepTwoPresenter(private val passId: Int) : BasePresenter<PassExtensionView>() {

    @Inject
    lateinit var interactor: ParkingPassInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getOfferInteractor: GetOfferInteractor

    @Inject
    lateinit var resourcesManager: ResourceManager

    private var passInfo: PassDetails? = null
    private var offer: String? = null

    init {
        // Injection has to run before the listeners are set, because setListener is called on the
        // lateinit interactors.
        MyApplication.appComponent.inject(this)
        interactor.setListener(object : ParkingPassListener {
            override fun onSuccess() {}

            override fun onPassLoaded(pass: PassDetails) {
                passInfo = pass
                viewState.onPassInfoLoaded(pass)
                viewState.showContent()
                // The offer request waits for the pass, because it needs the pass's parking id.
                getOfferInteractor.get(pass.parking.id)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
        getOfferInteractor.setListener(object : LoadOfferListener {
            override fun onLoadOffer(offer: String) {
                // An empty offer hides the block and leaves the offer field unchanged, so
                // confirmClick still reads any earlier value.
                if (offer.isEmpty()) {
                    viewState.hideOffer()
                    return
                }
                this@ExtensionPassStepTwoPresenter.offer = offer
                val offerTitle = resourcesManager.getString(R.string.parkingPayConfirmText)

                // Clicking the link text opens the personal data offer
                val offerParts = mapOf(
                    resourcesManager.getString(R.string.parkingPayConfirmTextLink) to (::confirmClick)
                )

                viewState.showOffer(offerTitle, offerParts)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
    }

    override fun loadData() {
        super.loadData(true)
        // Reuses the passId from the constructor; the response arrives in onPassLoaded or
        // onLoadingError.
        interactor.getPass(passId)
    }

    fun onBackClick() {
        router.exit()
    }

    fun onClickPayment() {
        // The result listener is registered before navigating, so it is in place when the payment
        // screen sends its result.
        setResultListener(if (passInfo?.paymentContext != null) "paymentResultKey" else "paymentResultCode", ::handlePaymentResult)
        // A paymentContext is preferred over a paymentLink. If both are null, nothing navigates,
        // but the result listener stays registered.
        passInfo?.paymentContext?.let { router.navigateTo(PaymentScreens.paymentFragment(it)) }
            ?: passInfo?.paymentLink?.let { router.navigateTo(PaymentScreens.paymentWebViewScreen(it)) }
    }

    fun onClickUpdate() {
        loadData()
    }

    /**
     * With DAILY and quantity 3, the day plural for 3 goes into total_to_pay and cost_rub is used.
     * Any other type uses the hour plural with total_to_pay_h and cost_rub_h.
     */
    fun initToPayText(type: TariffTypeEnum, quantity: Int) {
        val totalToPay: String
        val costId: Int
        if (type == TariffTypeEnum.DAILY) {
            val hours = resourcesManager.getQuantityString(R.plurals.total_days, quantity, quantity)
            totalToPay = resourcesManager.getString(R.string.total_to_pay, hours)
            costId = R.string.cost_rub
        } else {
            val hours = resourcesManager.getQuantityString(R.plurals.total_hours, quantity, quantity)
            totalToPay = resourcesManager.getString(R.string.total_to_pay_h, hours)
            costId = R.string.cost_rub_h
        }
        viewState.setToPayText(totalToPay, costId)
    }

    internal fun confirmClick() {
        // Does nothing if no non-empty offer has been loaded yet.
        offer?.let { offer ->
            router.navigateTo(ActivityScreen {
                PersonalDataActivity.getPersonalDataActivity(it, offer)
            })
        }
    }

    private fun handlePaymentResult(result: Any) {
        // Anything other than an Intent flagged as SBP, including a non-Intent result, goes
        // through the post-message result screen first.
        if ((result as? Intent)?.isSbpPayment == true) {
            navigateToRoutPassDetails(passId)
        } else {
            router.navigateTo(NotPackageScreen.postMessageResultFragment(result, false))
            // The details screen opens only after that screen reports its status. The status value
            // itself is ignored.
            router.setResultListener("postMessageResultStatus") {
                navigateToRoutPassDetails(passId)
            }
        }
    }

    private fun navigateToRoutPassDetails(passId: Int) {
        // Replaces the whole back stack, so Back from the details screen returns to the passes
        // list and not to the payment flow.
        router.newRootChain(
            FragmentScreen { ParkingPassesFragment() },
            FragmentScreen { RoutPassDetailFragment.create(passId) }
        )
    }
}
