/*
 * Hosts the insurance main screen: renders MainInsuranceScreen into the binding's root inside the
 * app theme, with the view model from the injected ViewModelFactory.
 */
package ru.talneren.superdom.feature.insurance.main.presentation

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.databinding.MainInsuranceFragmentBinding
import ru.talneren.superdom.feature.insurance.main.presentation.ui.MainInsuranceScreen
import ru.talneren.superdom.presentation._common.BackButtonListener

/**
 * Same shape as the detail fragment, but it needs no arguments and no assisted factory.
 */
class MainInsuranceFragment :
    MvvmFragment<MainInsuranceFragmentBinding>(MainInsuranceFragmentBinding::inflate), BackButtonListener {

    /**
     * Injection runs during construction, before the viewModels delegate first creates the view
     * model.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * Uses the plain viewModels delegate, so no saved-state factory or fragment arguments are
     * involved.
     */
    private val viewModel: MainInsuranceViewModel by viewModels()

    override fun onCreateView() {
        super.onCreateView()
        binding.root.setContent {
            AppTheme {
                MainInsuranceScreen(viewModel)
            }
        }
    }

    /**
     * Always consumes back and returns true; the view model's onBackClick decides what back does.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackClick()
        return true
    }

    /**
     * An empty override, so no top padding is applied here.
     */
    override fun initTopPadding() = Unit
}
