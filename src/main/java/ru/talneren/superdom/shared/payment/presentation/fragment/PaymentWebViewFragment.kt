/*
 * The payment page of the payment provider, opened in a web view at its address.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

class PaymentWebViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            arguments?.getString(URL)?.let { loadUrl(it) }
        }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"
        private const val CALLER_PLACE = "callerPlace"

        fun newInstance(url: String, title: String?, callerPlace: PaymentCallerPlaceEnum) =
            PaymentWebViewFragment().apply {
                arguments = bundleOf(URL to url, TITLE to title, CALLER_PLACE to callerPlace)
            }
    }
}
