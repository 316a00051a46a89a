/*
 * The parking rent's last step for one pass: the payment countdown, the sum to pay, the personal
 * data offer and the pay and cancel buttons. ParkingRentFormStepThirdPresenter loads the pass,
 * pays or cancels it.
 */
package ru.talneren.superdom.presentation.fragment.parking.rent

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.interactor.PassDetailInfo
import ru.talneren.superdom.presentation.activity.boundary.FragmentRentFormStepThirdView
import ru.talneren.superdom.presentation.fragment.parking.ParkingPaymentFragment
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter

/**
 * ParkingRentFormStepThirdPresenter loads the pass. onPassInfoLoaded then stores the price, asks
 * for the to-pay text and starts the payment countdown. The presenter drives the countdown through
 * onTimerTick with ready-made strings and ends it with onTimerStop. Pay and cancel go straight to
 * the presenter, and a failed payment comes back through showErrorBooking.
 */
class ParkingRentFormStepThirdFragment : ParkingPaymentFragment(R.layout.parking_rent_step_third_fragment),
    FragmentRentFormStepThirdView {

    @InjectPresenter
    lateinit var presenter: ParkingRentFormStepThirdPresenter

    @ProvidePresenter
    fun providePresenter() = ParkingRentFormStepThirdPresenter(requireArguments().getInt(PASS_ID))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenRetry { presenter.loadData() }
        view.findViewById<View>(R.id.payButton).setOnClickListener { presenter.onPayClick() }
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { presenter.onCancelClick() }
        // The load starts only on first creation, because the Moxy presenter survives a
        // recreation.
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun onPassInfoLoaded(passInfo: PassDetailInfo) {
        // The price is stored before initToPayText because the base class's setToPayText reads it.
        price = passInfo.price
        presenter.initToPayText(passInfo.tariffType, passInfo.quantity)
        // The timer starts only after the pass has loaded. Each later successful load, such as
        // after a retry, calls startTimer again.
        presenter.startTimer()
    }

    /**
     * The presenter formats the string; it is shown as given.
     */
    override fun onTimerTick(time: String) {
        requireView().findViewById<TextView>(R.id.timerText).text = time
    }

    override fun onTimerStop() {
        requireView().findViewById<TextView>(R.id.timerText).setText(R.string.parking_timer_stopped)
    }

    override fun showErrorBooking(title: String, message: String) {
        // showContent comes first, so the error line is visible even if the status view was
        // showing progress.
        showContent()
        // The resource takes two arguments: the title, then the message.
        requireView().findViewById<TextView>(R.id.payErrorText).text = getString(R.string.parking_pay_error, title, message)
    }

    override fun showError() = Unit

    companion object {
        private const val PASS_ID = "passId"

        fun newInstance(passId: Int) = ParkingRentFormStepThirdFragment().apply {
            arguments = bundleOf(PASS_ID to passId)
        }
    }
}
