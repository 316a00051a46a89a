/*
 * The customer's profile: name, phone, email and birth date, the password step (Safety), the
 * confidants when the customer may have them, and logout. Name, email and birth date open their
 * edit screen.
 */
package ru.talneren.superdom.shared.profile.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.FragmentProfileBinding
import ru.talneren.superdom.presentation.activity.InputPasswordRegistrationActivity
import ru.talneren.superdom.presentation.widget.global.StatusView
import ru.talneren.superdom.shared.profile.domain.entity.Profile
import ru.talneren.superdom.shared.profile.presentation.fragment.view.ProfileView
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter

/**
 * The screen's flow is driven by ProfilePresenter: it loads the profile and decides what each
 * row's click does.
 */
class ProfileFragment : MvpAppCompatFragment(), ProfileView {

    @InjectPresenter
    lateinit var presenter: ProfilePresenter

    private var _binding: FragmentProfileBinding? = null
    /**
     * The binding is valid only between onCreateView and onDestroyView; requireNotNull throws if
     * it is used outside that span.
     */
    private val binding get() = requireNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Sets the static titles and click handlers; the profile's values arrive later through
     * showProfile.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            appBar.setTitleText(getString(R.string.profile_title))
            safety.setTitleText(getString(R.string.profile_safety))
            confidantsRow.setTitleText(getString(R.string.profile_confidants))
            exit.setTitleText(getString(R.string.profile_exit))
            fullName.setOnClickListener { presenter.onNameClick() }
            email.setOnClickListener { presenter.onEmailClick() }
            dateBirth.setOnClickListener { presenter.onBirthDateClick() }
            safety.setOnClickListener { presenter.onSafetyClick() }
            confidantsRow.setOnClickListener { presenter.onConfidantsClick() }
            exit.setOnClickListener { presenter.onExitClick() }
            statusView.setActionListener(object : StatusView.StatusViewActionListener {
                override fun updateButtonOnClick() = presenter.loadData()
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy.
        _binding = null
    }

    override fun showProgress() = binding.statusView.showProgress()

    /**
     * A null message is shown as empty text.
     */
    override fun showError(message: String?) =
        binding.statusView.showError(getString(R.string.profile_error), message ?: "")

    override fun showProfile(profile: Profile) = with(binding) {
        statusView.showContent()
        // Missing name and phone are shown as empty text, while email and birth date fall back to
        // placeholder labels.
        fullName.setTitleText(profile.fullName ?: "")
        phone.setTitleText(profile.phoneNumber ?: "")
        email.setTitleText(profile.email ?: getString(R.string.profile_email))
        // The interactor parses "1990-05-17" to midnight in the default time zone, and this format
        // turns it back into "17.05.1990" in the same zone.
        dateBirth.setTitleText(profile.birthDate?.let { SimpleDateFormat("dd.MM.yyyy", Locale("ru")).format(Date(it)) }
            ?: getString(R.string.profile_birth_date))
        // The confidants row is shown only when the profile allows it.
        confidantsRow.isVisible = profile.showConfidants
    }

    /**
     * fromProfile = true tells the password activity that it was opened from the profile.
     */
    override fun openPasswordStep(phoneNumber: String) =
        startActivity(InputPasswordRegistrationActivity.newInstance(requireActivity(), phoneNumber, fromProfile = true))
}
