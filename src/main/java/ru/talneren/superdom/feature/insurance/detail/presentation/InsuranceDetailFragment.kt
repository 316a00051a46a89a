/*
 * Hosts the insurance type detail screen: renders InsuranceDetailScreen into the binding's root
 * inside the app theme, with the view model from the injected assisted factory. The type id travels
 * in the arguments under ArgumentKeys.TYPE_ID.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.factory.savedStateViewModels
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.core.utils.extensions.args
import ru.talneren.superdom.databinding.InsuranceDetailFragmentBinding
import ru.talneren.superdom.feature.insurance.detail.presentation.ui.InsuranceDetailScreen
import ru.talneren.superdom.feature.insurance.di.InsuranceDetailViewModelFactory
import ru.talneren.superdom.presentation._common.BackButtonListener

/**
 * The screen is drawn with Compose inside the view-binding layout, and the view model comes from
 * an assisted factory rather than a plain delegate.
 */
class InsuranceDetailFragment :
    MvvmFragment<InsuranceDetailFragmentBinding>(InsuranceDetailFragmentBinding::inflate), BackButtonListener {

    /**
     * Injection runs while the fragment is being constructed, so the lateinit factory is set
     * before the viewModels lambda can read it.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    @Inject
    lateinit var factory: InsuranceDetailViewModelFactory

    /**
     * The lambda returns factory only when it is called, so injection in init must already have
     * filled the lateinit field.
     */
    private val viewModel: InsuranceDetailViewModel by savedStateViewModels { factory }

    override fun onCreateView() {
        super.onCreateView()
        // binding.root is used as the Compose host. The whole screen is InsuranceDetailScreen,
        // wrapped in AppTheme so that design-system colours and styles resolve.
        binding.root.setContent {
            AppTheme {
                InsuranceDetailScreen(viewModel)
            }
        }
    }

    /**
     * Always returns true after handing the press to viewModel.onBackClick, so what happens on
     * back is decided by the view model.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackClick()
        return true
    }

    /**
     * An empty override, so no top padding is applied here. HeaderBlock pads its own navigation
     * bar below the status bar.
     */
    override fun initTopPadding() = Unit

    companion object {
        /**
         * Use this to open the screen: it stores typeId as a String argument under the key
         * ArgumentKeys.TYPE_ID.name.
         */
        fun newInstance(typeId: String): Fragment = InsuranceDetailFragment().args {
            putString(ArgumentKeys.TYPE_ID.name, typeId)
        }
    }
}
