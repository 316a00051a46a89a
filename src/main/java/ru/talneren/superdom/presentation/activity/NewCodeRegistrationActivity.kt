/*
 * The sign-in code screen: the phone the code was sent to, the code field and the send button,
 * driven by NewCodeRegistrationPresenter. A right code goes on to the password step or the main
 * screen; a wrong one shows the error.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.NewCodeRegistrationView
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter
import ru.talneren.superdom.shared.main.presentation.MainActivity

/**
 * Moxy attaches NewCodeRegistrationPresenter, which providePresenter builds from the phone number
 * in the launching intent. The activity forwards the typed code and carries out the presenter's
 * commands. Both ways forward start the next activity and finish this one, so back does not return
 * to the code step.
 */
class NewCodeRegistrationActivity : MvpAppCompatActivity(), NewCodeRegistrationView {

    @InjectPresenter
    lateinit var presenter: NewCodeRegistrationPresenter

    /**
     * Lazy, so the intent is read on first use; a missing extra becomes an empty string, and both
     * the presenter and the phone text receive that.
     */
    private val phoneNumber by lazy { intent.getStringExtra(PHONE_NUMBER_KEY).orEmpty() }

    /**
     * Moxy calls this only when it creates the presenter, so the phone number stays fixed for the
     * presenter's life, even across recreation.
     */
    @ProvidePresenter
    fun providePresenter() = NewCodeRegistrationPresenter(phoneNumber)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_code_registration)
        findViewById<TextView>(R.id.phoneText).text = phoneNumber
        findViewById<TextView>(R.id.sendButton).setOnClickListener {
            // The code is sent exactly as typed, with no trimming or empty check here.
            presenter.sendCode(findViewById<EditText>(R.id.codeInput).text.toString())
        }
    }

    override fun showCodeError(message: String) {
        findViewById<TextView>(R.id.errorText).text = message
    }

    override fun openPasswordScreen(phoneNumber: String, hasRequestNameAndEmail: Boolean) {
        // Opens the password step with fromProfile false and the presenter's
        // hasRequestNameAndEmail passed through.
        startActivity(InputPasswordRegistrationActivity.newInstance(
            this, phoneNumber, fromProfile = false, hasRequestNameAndEmail = hasRequestNameAndEmail
        ))
        finish()
    }

    override fun openMainScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        private const val PHONE_NUMBER_KEY = "PHONE_NUMBER_KEY"

        /**
         * The only place that sets PHONE_NUMBER_KEY, since the key is private; phoneNumber reads
         * it back.
         */
        fun newInstance(context: Context, phoneNumber: String): Intent =
            Intent(context, NewCodeRegistrationActivity::class.java).putExtra(PHONE_NUMBER_KEY, phoneNumber)
    }
}
