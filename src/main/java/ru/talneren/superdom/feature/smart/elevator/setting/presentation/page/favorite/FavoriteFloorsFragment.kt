/*
 * The favorite floors page of the elevator settings: a ticked row a favorite floor, progress while
 * loading, and Save, enabled while there are unsaved ticks. After a save it sends the result that
 * makes the prioritized page reload, and it reloads on that page's result.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.databinding.FavoriteFloorsFragmentBinding
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.adapter.FavoriteFloorsAdapter
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment

class FavoriteFloorsFragment :
    MvvmFragment<FavoriteFloorsFragmentBinding>(FavoriteFloorsFragmentBinding::inflate) {

    private val viewModel by viewModels<FavoriteFloorsViewModel>()

    /**
     * Created with the fragment, not its view, so a recreated view reuses this adapter and its
     * last list. The lambdas reach the view model only when a row is tapped.
     */
    private val adapter = FavoriteFloorsAdapter(
        onFloorClickListener = { id -> viewModel.handleAction(Action.OnSelectClick(id)) },
        onPrioritizedFloorClickListener = { number -> viewModel.handleAction(Action.OnPrioritizedFloorClick(number)) },
    )

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun setListener() {
        binding.floors.adapter = adapter
        binding.save.setOnClickListener { viewModel.handleAction(Action.OnSaveSetting) }
        // Reloads the floors when the prioritized page posts under this key. The listener is
        // lifecycle-aware, so a result is delivered once this fragment is started.
        setFragmentResultListener(PrioritizedFloorsFragment.UPDATE_FAVORITE_FLOORS_KEY) { _, _ ->
            viewModel.handleAction(Action.OnUpdateClick)
        }
        // InProgress only shows the progress. The list and the Save button keep their last values
        // until the next Content arrives.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.progress.isVisible = state == ScreenState.InProgress
            if (state is ScreenState.Content) {
                adapter.submitList(state.favoriteFloors)
                binding.save.isEnabled = state.isEnableSaveButton
            }
        }
        // The bundle is empty: the key alone tells the prioritized page to reload. The result goes
        // through the host's childFragmentManager, which both pages share.
        viewModel.updatePrioritizedFloorsEvent.observe(viewLifecycleOwner) {
            setFragmentResult(UPDATE_PRIORITIZED_FLOORS_KEY, bundleOf())
        }
    }

    override fun initTopPadding() {}

    private companion object {
        /**
         * Must equal the key the prioritized page registers its result listener for.
         */
        const val UPDATE_PRIORITIZED_FLOORS_KEY = "updatePrioritizedFloorsKey"
    }
}
