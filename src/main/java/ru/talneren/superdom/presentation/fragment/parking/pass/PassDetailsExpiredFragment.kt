/*
 * An expired parking pass: its debt notice, which opens the pay-the-debt dialog, and a call to the
 * parking. PassDetailsExpiredPresenter loads the pass and pays the debt.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.presentation.activity.boundary.PassDetailsExpiredView
import ru.talneren.superdom.presentation.fragment.StatusViewFragment
import ru.talneren.superdom.presentation.fragment.parking.showOffer
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter

/**
 * The expired pass loads through PassDetailsExpiredPresenter, and showExpiredState puts its notice
 * in alertText. Tapping that notice asks the presenter, which opens one of two debt dialogs: with
 * or without the personal data offer. Both dialogs are built by payDebtDialog. Their buttons
 * report "pay" or "debtAlert" to onClickPay. The call button sends "primary" to the presenter,
 * which replies through call with the number to dial. Actions that fail show a short toast.
 */
class PassDetailsExpiredFragment : StatusViewFragment(R.layout.pass_details_expired_fragment), PassDetailsExpiredView {

    @InjectPresenter
    lateinit var presenter: PassDetailsExpiredPresenter

    @ProvidePresenter
    fun providePresenter() = PassDetailsExpiredPresenter(requireArguments().getInt(PASS_ID))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenRetry { presenter.loadData() }
        view.findViewById<View>(R.id.alertText).setOnClickListener { presenter.onClickAlert() }
        // The literal "primary" is passed as-is; only the presenter gives it meaning.
        view.findViewById<View>(R.id.callButton).setOnClickListener { presenter.onClickCall("primary") }
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun showExpiredState(pass: PassDetails) {
        // A reload overwrites the notice text.
        requireView().findViewById<TextView>(R.id.alertText).text = pass.invoice.notice.description
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. The number goes into the tel: URI unescaped.
     */
    override fun call(phone: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    override fun showPayDebtDialogNotOffer(invoice: PassDetails.Invoice) {
        // Here the dialog has the title, message and buttons, with no offer view.
        payDebtDialog(invoice).show()
    }

    override fun showPayDebtDialog(invoice: PassDetails.Invoice, text: String, links: Map<String, () -> Unit>) {
        // A fresh vertical layout is built on each call, and the shared showOffer extension fills
        // it with the text and tappable links.
        val offer = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        offer.showOffer(text, links)
        // The offer appears as the dialog's custom view, below the message.
        payDebtDialog(invoice).setView(offer).show()
    }

    /**
     * This returns the builder rather than a shown dialog, so a caller can attach a view before
     * calling show.
     */
    private fun payDebtDialog(invoice: PassDetails.Invoice) = AlertDialog.Builder(requireContext())
        .setTitle(R.string.parking_debt_title)
        .setMessage(invoice.notice.description)
        .setPositiveButton(R.string.parking_pay) { _, _ -> presenter.onClickPay("pay") }
        .setNeutralButton(R.string.parking_debt_calculation) { _, _ -> presenter.onClickPay("debtAlert") }

    /**
     * This toast is used for every error, with one fixed text.
     */
    override fun showError() = Toast.makeText(requireContext(), R.string.parking_action_unavailable, Toast.LENGTH_SHORT).show()

    companion object {
        private const val PASS_ID = "passId"

        fun newInstance(passId: Int) = PassDetailsExpiredFragment().apply {
            arguments = bundleOf(PASS_ID to passId)
        }
    }
}
