/*
 * The parking rent's last step for one pass: the payment countdown, the sum to pay, the personal
 * data offer and the pay and cancel buttons. ParkingRentFormStepThirdPresenter loads the pass,
 * pays or cancels it.
 */
package ru.talneren.superdom.presentation.fragment.parking.rent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.interactor.PassDetailInfo
import ru.talneren.superdom.presentation.activity.boundary.FragmentRentFormStepThirdView
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter
import ru.talneren.superdom.presentation.widget.global.StatusView

class ParkingRentFormStepThirdFragment : MvpAppCompatFragment(), FragmentRentFormStepThirdView {

    @InjectPresenter
    lateinit var presenter: ParkingRentFormStepThirdPresenter

    @ProvidePresenter
    fun providePresenter() = ParkingRentFormStepThirdPresenter(requireArguments().getInt(PASS_ID))

    private var price = 0

    private val statusView get() = requireView().findViewById<StatusView>(R.id.statusView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.parking_rent_step_third_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() = presenter.loadData()
        })
        view.findViewById<View>(R.id.payButton).setOnClickListener { presenter.onPayClick() }
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { presenter.onCancelClick() }
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun onPassInfoLoaded(passInfo: PassDetailInfo) {
        price = passInfo.price
        presenter.initToPayText(passInfo.tariffType, passInfo.quantity)
        presenter.startTimer()
    }

    override fun onTimerTick(time: String) {
        requireView().findViewById<TextView>(R.id.timerText).text = time
    }

    override fun onTimerStop() {
        requireView().findViewById<TextView>(R.id.timerText).setText(R.string.parking_timer_stopped)
    }

    override fun showErrorBooking(title: String, message: String) {
        showContent()
        requireView().findViewById<TextView>(R.id.payErrorText).text = getString(R.string.parking_pay_error, title, message)
    }

    override fun hideOffer() {
        requireView().findViewById<View>(R.id.offerLayout).isVisible = false
    }

    override fun showOffer(text: String, links: Map<String, () -> Unit>) {
        val offer = requireView().findViewById<LinearLayout>(R.id.offerLayout)
        offer.removeAllViews()
        offer.addView(TextView(requireContext()).apply { this.text = text })
        links.forEach { (link, open) ->
            offer.addView(TextView(requireContext()).apply {
                this.text = link
                setOnClickListener { open() }
            })
        }
        offer.isVisible = true
    }

    override fun setToPayText(totalToPay: String, costId: Int) {
        requireView().findViewById<TextView>(R.id.toPayText).text = totalToPay
        requireView().findViewById<TextView>(R.id.costText).text = getString(costId, price.toString())
    }

    override fun setErrorMessage(title: String?, message: String?) = statusView.showError(title.orEmpty(), message.orEmpty())

    override fun showProgress() = statusView.showProgress()

    override fun showContent() = statusView.showContent()

    override fun showError() = Unit

    companion object {
        private const val PASS_ID = "passId"

        fun newInstance(passId: Int) = ParkingRentFormStepThirdFragment().apply {
            arguments = bundleOf(PASS_ID to passId)
        }
    }
}
