/*
 * Host of the elevator floor settings that SmartElevatorScreen.settingFloors() opens: the favorite
 * and prioritized floors pages, both child fragments, so that the fragment results of one reach the
 * other; tabs switch between them. It shows the saving state that the pages set: progress while
 * saving, the message of a failed save, and the prioritized page when a page asks for it.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation

import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.databinding.SettingFloorsFragmentBinding
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsFragment
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment

/**
 * Shows the two pages in two containers side by side and switches between them by visibility
 * alone. Both pages are children of this fragment, so they share its childFragmentManager, which
 * carries the fragment results each sends the other.
 */
class SettingFloorsFragment :
    MvvmFragment<SettingFloorsFragmentBinding>(SettingFloorsFragmentBinding::inflate) {

    private val viewModel by viewModels<SettingFloorsViewModel>()

    init {
        // Injection runs in init, before any lifecycle callback, so injected members are set by
        // the time the view model is first used.
        MyApplication.getAppComponent().inject(this)
    }

    override fun setListener() {
        // The pages are added only on a fresh start. After recreation, childFragmentManager
        // restores them, and replacing them again would discard the restored pages and their
        // state.
        if (childFragmentManager.fragments.isEmpty()) {
            childFragmentManager.beginTransaction()
                .replace(R.id.favoritePage, FavoriteFloorsFragment())
                .replace(R.id.prioritizedPage, PrioritizedFloorsFragment.newInstance())
                .commit()
        }
        binding.topNavigationBar.setTitleText(getString(R.string.elevator_settings_title))
        binding.topNavigationBar.setLeftIconClickListener { viewModel.onBackClick() }
        with(binding.tabs) {
            // The tabs are added in page order, so a tab's position equals the FAVORITE_PAGE or
            // PRIORITIZED_PAGE constant that showPage compares with.
            addTab(newTab().setText(R.string.elevator_settings_favorite))
            addTab(newTab().setText(R.string.elevator_settings_prioritized))
            // The listener is added after both tabs. The automatic selection of the first tab by
            // addTab therefore does not call showPage, and the starting visibility of the pages
            // comes from the layout.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        // Runs in the view lifecycle scope, so collection ends when the view is destroyed. The
        // flow replays nothing, so states set while there is no view are never shown.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.settingState.collect(::applyState)
        }
    }

    /**
     * Both pages stay attached and only their containers hide. Each page keeps its state and its
     * result listener while unseen.
     */
    private fun showPage(position: Int) {
        binding.favoritePage.isVisible = position == FAVORITE_PAGE
        binding.prioritizedPage.isVisible = position == PRIORITIZED_PAGE
    }

    /**
     * Progress and Success only toggle the overlay, and Error also toasts the message.
     * ChangePrioritizedFloor selects tab 1, which calls onTabSelected and so showPage(1); if that
     * tab is already selected, nothing happens. The floor number it carries is not used here.
     */
    private fun applyState(state: StateSetting) {
        when (state) {
            StateSetting.Progress -> binding.progress.isVisible = true
            StateSetting.Success -> binding.progress.isVisible = false
            is StateSetting.Error -> {
                binding.progress.isVisible = false
                Toast.makeText(requireContext(), state.message, Toast.LENGTH_SHORT).show()
            }
            is StateSetting.ChangePrioritizedFloor -> binding.tabs.getTabAt(PRIORITIZED_PAGE)?.select()
        }
    }

    /**
     * Tab positions and page indices in one set of values; they must follow the order of the
     * addTab calls.
     */
    private companion object {
        const val FAVORITE_PAGE = 0
        const val PRIORITIZED_PAGE = 1
    }
}
