/*
 * Shows the personal data processing offer: the page at its address, or its text.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Takes one string extra and shows it in a full-screen WebView. An http or https address loads as
 * a page; any other string is rendered as HTML in UTF-8 with no base URL. A missing extra leaves
 * the WebView blank, and getPersonalDataActivity builds the intent that sets it.
 */
class PersonalDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra(URL)?.let {
            if (URLUtil.isNetworkUrl(it)) webView.loadUrl(it) else webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        }
    }

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun getPersonalDataActivity(context: Context, url: String): Intent =
            Intent(context, PersonalDataActivity::class.java).putExtra(URL, url)
    }
}
