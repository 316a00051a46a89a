/*
 * Shows the personal data processing offer at its address.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class PersonalDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        private const val URL = "url"

        @JvmStatic
        fun getPersonalDataActivity(context: Context, url: String): Intent =
            Intent(context, PersonalDataActivity::class.java).putExtra(URL, url)
    }
}
