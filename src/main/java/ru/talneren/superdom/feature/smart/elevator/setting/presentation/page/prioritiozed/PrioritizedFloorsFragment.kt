/*
 * Screen for the two prioritized floor groups, top and down, each with an on/off switch and a list
 * of selectable floors, plus a save button. User actions become Action values for
 * PrioritizedFloorsViewModel, and its state LiveData is drawn through applyState: progress,
 * content or error. An outside "updatePrioritizedFloorsKey" result triggers a reload. The view
 * model's updateFavoriteFloorsEvent goes out as the UPDATE_FAVORITE_FLOORS_KEY fragment result.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed

import android.os.Build
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.PrioritizedFloorsFragmentBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.payment.check.presentation.adapter.decoration.DividerItemDecoration
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.FloorType
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.adapter.PrioritizedFloorAdapter
import ru.talneren.superdom.presentation.widget.global.StatusView

class PrioritizedFloorsFragment :
    MvvmFragment<PrioritizedFloorsFragmentBinding>(PrioritizedFloorsFragmentBinding::inflate) {
    companion object {
        /**
         * Passed to DividerItemDecoration.setVerticalPadding for the dividers between floor rows.
         */
        private const val PADDING_VERTICAL_DIVIDER = 4
        const val UPDATE_FAVORITE_FLOORS_KEY = "updateFavoriteFloorsKey"
        fun newInstance(): PrioritizedFloorsFragment {
            return PrioritizedFloorsFragment()
        }
    }

    private val viewModel by viewModels<PrioritizedFloorsViewModel>()

    init {
        // Injection runs when the fragment is constructed, so it is done before any lifecycle
        // callback.
        MyApplication.getAppComponent().inject(this)
    }
    override fun setListener() {
        setupListener()
        setupResultListener()
        setupObserve()
    }

    private fun setupListener() {
        binding.save.setOnClickListener {
            viewModel.handleAction(Action.OnSaveSetting)
        }
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() {
                viewModel.handleAction(Action.OnUpdateClick)
            }
        })
    }

    private fun setupResultListener() {
        // Any fragment result under this key only reloads the screen; its bundle is not read.
        setFragmentResultListener("updatePrioritizedFloorsKey") { _, _ ->
            viewModel.handleAction(Action.OnUpdateClick)
        }
    }

    private fun setupObserve() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            state?.let {
                applyState(state)
            }
        }
        viewModel.updateFavoriteFloorsEvent.observe(viewLifecycleOwner) {
            // The bundle is empty, so a receiver learns only that the favorite floors need
            // refreshing.
            setFragmentResult(UPDATE_FAVORITE_FLOORS_KEY, bundleOf())
        }
    }

    private fun applyState(state: ScreenState) {
        when (state) {
            ScreenState.InProgress -> renderProgressState()
            is ScreenState.Content -> renderContentState(state.prioritizedFloors, state.isEnableSaveButton)
            is ScreenState.Error -> renderErrorState(state.tittle, state.message)
        }
    }

    private fun renderProgressState() {
        binding.statusView.showProgress()
    }

    private fun renderContentState(
        prioritizedEntrances: List<GroupFloors>,
        isNotSaveData: Boolean
    ) {
        // Each group is drawn into the fixed view for its type. A type that is not in the list
        // keeps whatever that view showed before.
        prioritizedEntrances.forEach { group ->
            renderGroupFloors(group)
        }
        // Save stays enabled only while the state reports unsaved changes.
        binding.save.isEnabled = isNotSaveData
        // outlineSpotShadowColor exists only from API 28, so older devices keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.buttonContainer.outlineSpotShadowColor =
                getDesignSystemColorByEnum(DesignSystemColorEnum.STATIC_SHADOW, this.requireContext())
        }
        binding.statusView.showContent()
    }

    private fun renderGroupFloors(group: GroupFloors) {
        val view = when (group.type) {
            FloorType.TOP_FLOOR -> binding.upGroupFloors
            FloorType.DOWN_FLOOR -> binding.downGroupFloors
        }
        view.title.setTitleText(group.type.title)
        // The old listener is removed before isChecked is set. Otherwise drawing the state would
        // send OnSwitchClick, and the view model would toggle the group again.
        view.switchView.setOnCheckChangeListener(null)
        view.switchView.isChecked = group.isEnable
        view.switchView.setOnCheckChangeListener {
            viewModel.handleAction(Action.OnSwitchClick(group.type))
        }

        val context = binding.root.context
        val decoration = DividerItemDecoration(context)
        decoration.setVerticalPadding(PADDING_VERTICAL_DIVIDER)
        val onSelectFloorClickListener: (FloorType, Int) -> Unit = { type, number ->
            viewModel.handleAction(Action.OnSelectClick(type, number))
        }
        // A new adapter is built on every content state, so each render shows the group's current
        // floors.
        val adapter = PrioritizedFloorAdapter(
            group.type,
            group.floors,
            onSelectFloorClickListener
        )
        view.floors.adapter = adapter
        // Old decorations are removed first because this runs on every render, and dividers would
        // otherwise stack up.
        view.floors.removeItemDecorations()
        view.floors.addItemDecoration(decoration)
        // A switched-off group keeps its header and switch but hides its floor list.
        view.floors.isVisible = group.isEnable
    }

    private fun renderErrorState(title: String, message: String) {
        binding.statusView.showError(title, message)
    }

    /**
     * Left empty so that this screen gets no top padding from the base class.
     */
    override fun initTopPadding() {}

}
