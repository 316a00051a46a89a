/*
 * The launcher screen: it shows the splash while the app starts, the error with a retry when the
 * start fails, and opens MainActivity when it succeeds.
 */
package ru.talneren.superdom.bootstrap.presentation.activity

import android.content.Intent
import android.os.Bundle
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter
import ru.talneren.superdom.bootstrap.presentation.view.WelcomeView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.databinding.ActivityWelcomeBinding
import ru.talneren.superdom.presentation.widget.global.StatusView
import ru.talneren.superdom.shared.main.presentation.MainActivity

/**
 * Moxy view of WelcomePresenter. The presenter decides which of the three states is shown.
 */
class WelcomeActivity : MvpAppCompatActivity(), WelcomeView {

    @InjectPresenter
    lateinit var presenter: WelcomePresenter

    private lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, which is where the Moxy base class sets up the
        // presenter.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The status view's retry button asks the presenter to run the start sequence again.
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() {
                presenter.onRetryClick()
            }
        })
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    /**
     * An empty message falls back to the generic error text. This happens when the error had no
     * message and the presenter passed an empty string.
     */
    override fun showError(message: String) {
        binding.statusView.showError(
            getString(R.string.error_title),
            message.ifEmpty { getString(R.string.error_text) }
        )
    }

    override fun openMain() {
        // finish removes the welcome screen, so Back from MainActivity does not return to the
        // splash.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
