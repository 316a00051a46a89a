/*
 * Shows a payment page in a web view.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

/**
 * Its view is a single WebView built in code, with no layout or presenter.
 */
class PaymentWebViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webViewClient = WebViewClient()
            // A missing URL argument is passed to loadUrl as an empty string.
            loadUrl(requireArguments().getString(URL_KEY).orEmpty())
        }

    companion object {
        private const val URL_KEY = "url"
        private const val TITLE_KEY = "title"
        private const val CALLER_PLACE_KEY = "callerPlace"

        /**
         * The title may be null; all three values go into the arguments bundle.
         */
        fun newInstance(url: String, title: String?, callerPlace: PaymentCallerPlaceEnum): PaymentWebViewFragment =
            PaymentWebViewFragment().apply {
                arguments = bundleOf(URL_KEY to url, TITLE_KEY to title, CALLER_PLACE_KEY to callerPlace)
            }
    }
}
