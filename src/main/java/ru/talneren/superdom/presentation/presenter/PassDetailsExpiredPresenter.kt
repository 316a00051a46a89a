/*
 * Shows an expired parking pass and lets the user call the parking, read the debt calculation or
 * pay the debt. Loading the pass stores it and requests the parking's offer, and the offer's text
 * and link map are kept for the pay debt dialog. The click handlers all read the stored pass, so
 * before it loads they show an error instead. Paying registers a router result listener first. Its
 * result opens the result message screen, whose own status result replaces the flow with the pass
 * details screen.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.ResultListener
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor
import ru.talneren.superdom.domain.listener.LoadOfferListener
import ru.talneren.superdom.domain.listener.ParkingPassListener
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsExpiredView
import ru.talneren.superdom.presentation.fragment.parking.pass.DebtCalculationDescriptionFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.RoutPassDetailFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.payment.PaymentScreens

class PassDetailsExpiredPresenter(val passId: Int) : BasePresenter<PassDetailsExpiredView>() {

    @Inject lateinit var interactor: ParkingPassInteractor
    @Inject lateinit var getOfferInteractor: GetOfferInteractor
    @Inject lateinit var resourcesManager: ResourceManager

    /**
     * Offer, confirm text and links are filled together when an offer loads and keep their
     * defaults until then.
     */
    private var offer: String? = null
    private var passDetails: PassDetails? = null

    private var text: String = ""

    private var links: Map<String, () -> Unit> = emptyMap()

    init {
        MyApplication.getAppComponent().inject(this)

        interactor.setListener(object : ParkingPassListener {
            override fun onPassLoaded(pass: PassDetails) {
                // Storing the pass enables the click handlers below, and the offer request for its
                // parking runs before the content is shown.
                passDetails = pass
                getOfferInteractor.get(pass.parking.id)
                showContent(pass)
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }

            override fun onSuccess() {}
        })

        getOfferInteractor.setListener(object : LoadOfferListener {
            override fun onLoadOffer(offer: String) {
                // Every loaded offer is stored, even an empty one, so from then on the pay debt
                // dialog uses its offer variant.
                this@PassDetailsExpiredPresenter.offer = offer
                text = resourcesManager.getString(R.string.parkingPayConfirmText)
                links = mapOf(
                    resourcesManager.getString(R.string.parkingPayConfirmTextLink) to {
                        confirmClick()
                    },
                )
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
    }

    private fun showContent(data: PassDetails) {
        viewState.showExpiredState(data)
        viewState.showContent()
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)

        interactor.getPass(passId)
    }

    fun onBackClick() {
        router.exit()
    }

    fun onClickCall(result: String?) {
        // Only the "primary" result acts, a missing phone shows an error, and other results are
        // ignored.
        if (result == "primary") {
            passDetails?.parking?.phone?.let { viewState.call(it) } ?: viewState.showError()
        }
    }

    fun onClickAlert() {
        passDetails?.let {
            showPayDebtDialog(it)
        } ?: viewState.showError()
    }

    private fun showPayDebtDialog(passDetails: PassDetails) {
        // A null offer means none has loaded yet, so the dialog goes without the confirm text and
        // links.
        if (offer == null) {
            viewState.showPayDebtDialogNotOffer(passDetails.invoice)
        } else {
            viewState.showPayDebtDialog(passDetails.invoice, text, links)
        }
    }

    fun onClickPay(result: String?) {
        if (result == "pay") {
            // The listener is set before navigating so the payment screen's result reaches
            // handlePaymentResult.
            setResultListener("paymentResultKey", paymentResultListener)

            // A payment context takes precedence over a payment link. With neither, or with no
            // pass loaded, an error is shown.
            passDetails?.paymentContext?.let {
                router.navigateTo(PaymentScreens.paymentFragment(it))
            } ?: passDetails?.paymentLink?.let {
                router.navigateTo(PaymentScreens.paymentWebViewScreen(it))
            } ?: viewState.showError()
        } else if (result == "debtAlert") {
            passDetails?.let { passDetails ->
                router.navigateTo(
                    FragmentScreen {
                        DebtCalculationDescriptionFragment.create(
                            passDetails.parking.phone,
                            passDetails.invoice.notice.description,
                        )
                    }
                )
            } ?: viewState.showError()
        }
    }

    /**
     * Replaces the result message screen with this pass's details once it reports its status.
     */
    private val postMessageResultListener = ResultListener {
        router.replaceScreen(FragmentScreen { RoutPassDetailFragment.create(passId) })
    }

    private fun handlePaymentResult(result: Any) {
        // The status listener is registered before the result message screen opens so its answer
        // is not missed.
        router.setResultListener("postMessageResultStatus", postMessageResultListener)
        router.navigateTo(NotPackageScreen.postMessageResultFragment(result, false))
    }

    fun confirmClick() {
        // Nothing happens until an offer has loaded, since the url comes from the stored offer.
        offer?.let { url ->
            router.navigateTo(
                ActivityScreen { context ->
                    PersonalDataActivity.getPersonalDataActivity(context, url)
                }
            )
        }
    }

    /**
     * Held in a val, so every pay click registers the same listener instance.
     */
    private val paymentResultListener = ResultListener { result ->
        handlePaymentResult(result)
    }
}
