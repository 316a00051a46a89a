/*
 * Base of the parking payment steps: the status view, the sum to pay for the pass's price and the
 * personal data offer, whose links are tappable lines.
 */
package ru.talneren.superdom.presentation.fragment.parking

import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import moxy.MvpAppCompatFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.widget.global.StatusView

abstract class ParkingPaymentFragment(@LayoutRes layout: Int) : MvpAppCompatFragment(layout) {

    protected var price = 0

    protected val statusView get() = requireView().findViewById<StatusView>(R.id.statusView)

    protected fun listenRetry(retry: () -> Unit) = statusView.setActionListener(object : StatusView.StatusViewActionListener {
        override fun updateButtonOnClick() = retry()
    })

    fun hideOffer() {
        requireView().findViewById<LinearLayout>(R.id.offerLayout).isVisible = false
    }

    fun showOffer(text: String, links: Map<String, () -> Unit>) = requireView().findViewById<LinearLayout>(R.id.offerLayout).showOffer(text, links)

    fun setToPayText(totalToPay: String, costId: Int) {
        requireView().findViewById<TextView>(R.id.toPayText).text = totalToPay
        requireView().findViewById<TextView>(R.id.costText).text = getString(costId, price.toString())
    }

    fun setErrorMessage(title: String?, message: String?) = statusView.showError(title.orEmpty(), message.orEmpty())

    fun showProgress() = statusView.showProgress()

    fun showContent() = statusView.showContent()
}

fun LinearLayout.showOffer(text: String, links: Map<String, () -> Unit>) {
    removeAllViews()
    addView(TextView(context).apply { this.text = text })
    links.forEach { (link, open) ->
        addView(TextView(context).apply {
            this.text = link
            setOnClickListener { open() }
        })
    }
    isVisible = true
}
