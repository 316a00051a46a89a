/*
 * WebViewClient for HTML shown inside the app: a tapped link opens in the browser instead of
 * replacing the page.
 */
package ru.talneren.superdom.core.page

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class MyWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url))
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this link; keep the current page.
        }
        return true
    }
}
