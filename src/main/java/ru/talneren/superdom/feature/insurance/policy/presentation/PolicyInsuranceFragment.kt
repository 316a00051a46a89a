/*
 * Hosts the insurance policy screen by rendering a Compose screen into the binding's root inside
 * the app theme. The view model comes from the injected factory. Back presses are handed to the
 * view model. The policy id travels in the argument bundle under an ArgumentKeys entry name.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment
import javax.inject.Inject

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.factory.savedStateViewModels
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.core.utils.extensions.args
import ru.talneren.superdom.databinding.PolicyInsuranceFragmentBinding
import ru.talneren.superdom.feature.insurance.di.PolicyInsuranceViewModelFactory
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.PolicyInsuranceScreen
import ru.talneren.superdom.presentation._common.BackButtonListener

class PolicyInsuranceFragment :
    MvvmFragment<PolicyInsuranceFragmentBinding>(PolicyInsuranceFragmentBinding::inflate), BackButtonListener {
    /**
     * Injection runs in the constructor, so factory is filled before any lifecycle callback can
     * read viewModel.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    @Inject
    lateinit var factory: PolicyInsuranceViewModelFactory

    private val viewModel: PolicyInsuranceViewModel by savedStateViewModels { factory }

    override fun onCreateView() {
        super.onCreateView()
        binding.root.setContent {
            AppTheme {
                PolicyInsuranceScreen(viewModel)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        viewModel.onBackClick()
        // Returning true reports the back press as handled, whatever onBackClick does.
        return true
    }

    override fun initTopPadding() = Unit

    companion object {
        /**
         * A missing id reads back as an empty string rather than null.
         */
        private var Bundle.policyId: String
            get() = getString(ArgumentKeys.POLICY_ID.name) ?: ""
            set(value) = putString(ArgumentKeys.POLICY_ID.name, value)

        fun newInstance(policyId: String): Fragment {
            return PolicyInsuranceFragment().args {
                this.policyId = policyId
            }
        }
    }
}
