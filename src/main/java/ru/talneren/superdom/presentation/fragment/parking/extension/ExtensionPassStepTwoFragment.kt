/*
 * The parking pass extension's second step for one pass: the sum to pay for the tariff and quantity
 * picked in step one, the personal data offer and the pay button. ExtensionPassStepTwoPresenter
 * loads the pass and pays.
 */
package ru.talneren.superdom.presentation.fragment.parking.extension

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.entity.TariffTypeEnum
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.presentation.activity.boundary.PassExtensionView
import ru.talneren.superdom.presentation.fragment.parking.ParkingPaymentFragment
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter

/**
 * The tariff and quantity arrive in the arguments from step one, and only the pass comes from
 * ExtensionPassStepTwoPresenter. Once the pass loads, onPassInfoLoaded stores its price and asks
 * the presenter for the to-pay text. The price must be stored first, because the base class's
 * setToPayText reads it. The pay button and retry go straight to the presenter.
 */
class ExtensionPassStepTwoFragment : ParkingPaymentFragment(R.layout.extension_pass_step_two_fragment), PassExtensionView {

    @InjectPresenter
    lateinit var presenter: ExtensionPassStepTwoPresenter

    @ProvidePresenter
    fun providePresenter() = ExtensionPassStepTwoPresenter(requireArguments().getInt(PASS_ID))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retry calls onClickUpdate, not the loadData used on first open.
        listenRetry { presenter.onClickUpdate() }
        view.findViewById<View>(R.id.payButton).setOnClickListener { presenter.onClickPayment() }
        // The load starts only on first creation, because the Moxy presenter survives a
        // recreation.
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun onPassInfoLoaded(pass: PassDetails) {
        // The price is set before initToPayText so the cost line cannot show the stale 0.
        price = pass.price
        val arguments = requireArguments()
        // A missing tariff type makes the cast throw. A missing quantity reads as 0.
        presenter.initToPayText(arguments.getSerializable(TARIFF_TYPE) as TariffTypeEnum, arguments.getInt(QUANTITY))
    }

    /**
     * This callback does nothing on this screen.
     */
    override fun showError() = Unit

    companion object {
        private const val PASS_ID = "passId"
        private const val TARIFF_TYPE = "tariffType"
        private const val QUANTITY = "quantity"

        /**
         * The enum is stored as a Serializable and read back with getSerializable.
         */
        fun newInstance(passId: Int, tariffType: TariffTypeEnum, quantity: Int) = ExtensionPassStepTwoFragment().apply {
            arguments = bundleOf(PASS_ID to passId, TARIFF_TYPE to tariffType, QUANTITY to quantity)
        }
    }
}
