/*
 * Hosts the password step of registration, then sends the user on to the main screen or back to
 * the caller. On creation it adds a password fragment; when that fragment reports success, the
 * presenter is told and an optional name-and-email fragment is shown before the exit path in
 * showSetPinScreen runs. The launch extras fromProfile and skipBack choose that exit path. The
 * presenter drives the progress, content and error states through the view methods, which toggle
 * layout visibility.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.databinding.ActivityInputPasswordRegistrationBinding
import ru.talneren.superdom.presentation.activity.boundary.InputPasswordRegistrationView
import ru.talneren.superdom.presentation.fragment.global.ChangePasswordFragment
import ru.talneren.superdom.presentation.fragment.global.ChangePasswordFragment.ActionType
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.AcquaintanceFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter
import ru.talneren.superdom.shared.main.presentation.MainActivity

class InputPasswordRegistrationActivity : MvpAppCompatActivity(), InputPasswordRegistrationView {

    companion object {

        private const val PHONE_NUMBER_KEY = "PHONE_NUMBER_KEY"
        private const val FROM_PROFILE = "FROM_PROFILE"
        private const val SKIP_BACK = "SKIP_BACK"
        private const val HAS_REQUEST_NAME_AND_EMAIL = "HAS_REQUEST_NAME_AND_EMAIL"

        /**
         * Builds the launch intent. The keys used here must match the ones read in onCreate and by
         * needRequestNameAndEmail. Optional flags default to false, so callers that omit them get
         * the plain flow with no name-and-email step.
         */
        fun newInstance(
            fragmentActivity: FragmentActivity,
            phoneNumber: String,
            fromProfile: Boolean,
            skipBack: Boolean = false,
            hasRequestNameAndEmail: Boolean = false
        ): Intent {
            return Intent(fragmentActivity, InputPasswordRegistrationActivity::class.java).apply {
                putExtra(PHONE_NUMBER_KEY, phoneNumber)
                putExtra(FROM_PROFILE, fromProfile)
                putExtra(SKIP_BACK, skipBack)
                putExtra(HAS_REQUEST_NAME_AND_EMAIL, hasRequestNameAndEmail)
            }
        }
    }

    @InjectPresenter
    lateinit var presenter: InputPasswordRegistrationPresenter

    private var _binding: ActivityInputPasswordRegistrationBinding? = null

    private var fromProfile: Boolean = false
    private var skipBack = false

    private var secondaryFragment: BaseSmartHomeFragment? = null

    /**
     * Read lazily from the intent on first use, which happens only after a password is set, so the
     * intent is already available.
     */
    private val needRequestNameAndEmail by lazy {
        intent.getBooleanExtra(HAS_REQUEST_NAME_AND_EMAIL, false)
    }

    /**
     * Fails with an exception if used before onCreate inflates the layout.
     */
    private val binding get() = requireNotNull(_binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dark theme is applied before the layout is inflated, so the inflated views use its
        // attributes.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity)
        }

        _binding = ActivityInputPasswordRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        StatusBar.makeColoredAsDefaultActivity(this)

        fromProfile = intent.getBooleanExtra(FROM_PROFILE, false)
        skipBack = intent.getBooleanExtra(SKIP_BACK, false)

        // The fragment reports its back press to the activity's own onBackPressed, so the
        // secondary-fragment check below applies there too.
        val restoredPasswordFragment =
            supportFragmentManager.fragments.filterIsInstance<ChangePasswordFragment>().firstOrNull()
        val changePasswordFragment =
            (restoredPasswordFragment ?: ChangePasswordFragment(ActionType.NEW_PASSWORD, false)).apply {
                setActionListener(object : ChangePasswordFragment.ActionListener {
                    override fun onBackPress() {
                        this@InputPasswordRegistrationActivity.onBackPressed()
                    }

                    // The presenter is notified before the next screen is chosen, so that
                    // notification always happens regardless of whether a name-and-email step
                    // follows.
                    override fun onPasswordSet() {
                        presenter.onPasswordSet()
                        requestNameAndEmail()
                    }
                })
            }
        if (restoredPasswordFragment == null) openFragment(changePasswordFragment)
    }

    // если нужно - запросить имя и е мейл клиента
    private fun requestNameAndEmail() {
        // When the step is not needed, the flow goes straight to the exit logic.
        if (needRequestNameAndEmail) {
            val fragment = AcquaintanceFragment()
            // Storing the fragment here is what lets onBackPressed remove it instead of leaving
            // the screen.
            secondaryFragment = fragment
            fragment.setActionListener(object : BaseSmartHomeFragment.ActionListener {
                override fun onCloseClicked() {
                    showSetPinScreen()
                }

                override fun onLoadingDataFinished() {}
            })

            openFragment(fragment)
        } else showSetPinScreen()
    }

    /**
     * Fragments are added on top of one another in the same container, not replaced, so the
     * password fragment stays underneath the name-and-email fragment.
     */
    private fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .apply {
                setCustomAnimations(R.anim.open_file_page, R.anim.null_anim)
                add(R.id.secondaryFragmentContainer, fragment)
            }.commitAllowingStateLoss()
    }

    /**
     * Going back from the name-and-email step skips it and still continues to the exit path, the
     * same as closing it.
     */
    private fun removeRequestAndEmailFragment(fragment: BaseSmartHomeFragment) {
        supportFragmentManager.beginTransaction()
            .remove(fragment)
            .commit()

        secondaryFragment = null

        showSetPinScreen()
    }

    /**
     * Three exits exist. With skipBack set, the main screen is opened without animation and this
     * activity stays open. Without it and outside the profile flow, the main screen is opened and
     * this activity finishes 300 ms later. From the profile, the presenter is told and the
     * activity returns RESULT_OK to its caller.
     */
    private fun showSetPinScreen() {
        if (skipBack) {
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            }
            startActivity(intent)
        } else {
            if (fromProfile.not()) {
                MyApplication.getInstance().setRebrendingViewShowed(true)
                startActivity(Intent(this, MainActivity::class.java))
                Handler().postDelayed({
                    finish()
                }, 300)
            } else {
                presenter.onClickSkipButton()
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        return super.onOptionsItemSelected(item)
    }

    override fun showProgress() {
        setLayoutState(progressIsVisible = true)
    }

    override fun showContent() {
        setLayoutState(contentIsVisible = true)
        binding.statusLayout.updateButton.setProgress(false)
    }

    override fun showError() {
        setLayoutState(errorIsVisible = true)
        with(binding.statusLayout) {
            errorView.startAnimation()
            updateButton.setProgress(false)
        }
    }

    override fun setErrorMessage(title: String?, message: String?) {
        with(binding.statusLayout) {
            errorTitle.text = title
            errorText.text = message
        }
    }

    /**
     * Each state switches off every part it does not name. For example, showProgress passes only
     * progressIsVisible = true, so the error layout and the fragment container are hidden at the
     * same time.
     */
    private fun setLayoutState(
        errorIsVisible: Boolean = false,
        contentIsVisible: Boolean = false,
        progressIsVisible: Boolean = false,
    ) {
        binding.apply {
            secondaryFragmentContainer.isVisible = contentIsVisible

            statusLayout.apply {
                progressLayout.isVisible = progressIsVisible
                errorLayout.isVisible = errorIsVisible
            }
        }
    }

    /**
     * The local copy lets the nullable field be smart-cast. When no secondary fragment is present,
     * the caller receives RESULT_CANCELED before the activity closes.
     */
    override fun onBackPressed() {
        val secondaryFragment = secondaryFragment
        if (secondaryFragment != null) {
            removeRequestAndEmailFragment(secondaryFragment)
        } else {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }
    }

}
