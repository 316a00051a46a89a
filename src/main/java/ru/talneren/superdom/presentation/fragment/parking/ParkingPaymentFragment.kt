/*
 * Base of the parking payment steps: the sum to pay for the pass's price and the
 * personal data offer, whose links are tappable lines.
 */
package ru.talneren.superdom.presentation.fragment.parking

import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.fragment.StatusViewFragment

/**
 * Subclasses store the pass price in price when their pass loads. setToPayText then writes the
 * total and the price line. showOffer and hideOffer toggle offerLayout. The top-level showOffer
 * extension can fill any LinearLayout, including a dialog's view.
 */
abstract class ParkingPaymentFragment(@LayoutRes layout: Int) : StatusViewFragment(layout) {

    /**
     * This stays 0 until a subclass sets it, so setToPayText called earlier shows 0.
     */
    protected var price = 0

    fun hideOffer() {
        requireView().findViewById<LinearLayout>(R.id.offerLayout).isVisible = false
    }

    fun showOffer(text: String, links: Map<String, () -> Unit>) = requireView().findViewById<LinearLayout>(R.id.offerLayout).showOffer(text, links)

    fun setToPayText(totalToPay: String, costId: Int) {
        requireView().findViewById<TextView>(R.id.toPayText).text = totalToPay
        // costId must be a string resource with one format argument, which receives the price as a
        // plain integer.
        requireView().findViewById<TextView>(R.id.costText).text = getString(costId, price.toString())
    }
}

fun LinearLayout.showOffer(text: String, links: Map<String, () -> Unit>) {
    // Clearing first lets repeated calls replace the offer instead of stacking it.
    removeAllViews()
    addView(TextView(context).apply { this.text = text })
    // Each link becomes its own tappable line, in the map's iteration order.
    links.forEach { (link, open) ->
        addView(TextView(context).apply {
            this.text = link
            setOnClickListener { open() }
        })
    }
    isVisible = true
}
