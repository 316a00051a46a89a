/*
 * Hosts the insurance-creation screen as Compose content inside a fragment. The view model factory
 * is injected while the fragment is constructed, and the view model is then built from it with
 * saved state. onCreateView sets the composable on the binding's root, back presses go to the view
 * model, and newInstance stores the tariff id in the arguments.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment

import javax.inject.Inject

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.factory.savedStateViewModels
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.core.utils.extensions.args
import ru.talneren.superdom.databinding.CreatingInsuranceFragmentBinding
import ru.talneren.superdom.feature.insurance.di.CreatingInsuranceViewModelFactory
import ru.talneren.superdom.feature.insurance.creating.presentation.ui.CreatingInsuranceScreen
import ru.talneren.superdom.presentation._common.BackButtonListener

class CreatingInsuranceFragment :
    MvvmFragment<CreatingInsuranceFragmentBinding>(CreatingInsuranceFragmentBinding::inflate),
    BackButtonListener {

    @Inject
    lateinit var factory: CreatingInsuranceViewModelFactory
    internal val viewModel: CreatingInsuranceViewModel by savedStateViewModels { factory }

    init {
        // Runs during construction, so factory is already set whenever the viewModel factory
        // lambda reads it.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onCreateView() {
        super.onCreateView()
        binding.root.setContent {
            AppTheme {
                CreatingInsuranceScreen(viewModel)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        viewModel.onBackClick()
        // Always reports the back press as handled and leaves the next step to the view model.
        return true
    }

    override fun initTopPadding() {
        // do nothing
    }

    companion object {

        /**
         * Reads and writes the tariff id under the TARIFF_ID key; a missing value reads as an
         * empty string.
         */
        private var Bundle.tariffId: String
            get() = getString(ArgumentKeys.TARIFF_ID.name) ?: ""
            set(value) = putString(ArgumentKeys.TARIFF_ID.name, value)

        fun newInstance(tariffId: String): Fragment = CreatingInsuranceFragment().args {
            this.tariffId = tariffId
        }
    }
}
