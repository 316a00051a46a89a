/*
 * The elevator-calling screen: the favorite floors as cards and one button per elevator type. A tap
 * on a floor calls the picked type there (the first type while none is picked); the floor stays
 * highlighted during the call, and its outcome shows as a short message. On start it tells the view
 * model whether the device's Bluetooth is on, and asks the user to turn it on when it is off.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation

import android.bluetooth.BluetoothManager
import android.content.Intent
import android.provider.Settings
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.databinding.ManagerElevatorFragmentBinding
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ElevatorType
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.adapter.FloorsAdapter
import ru.talneren.superdom.presentation.widget.global.StatusView

/**
 * Wires the binding's views to ManagerElevatorViewModel. setListener routes clicks into
 * handleAction and observes state and sideEffect. applyState switches the status view and refills
 * the floor list and type buttons. applySideEffect turns one-off events into toasts or a dialog.
 * elevatorTypes holds the fragment's copy of the last Content's types, read by both
 * renderElevatorTypes and the floor tap callback.
 */
class ManagerElevatorFragment :
    MvvmFragment<ManagerElevatorFragmentBinding>(ManagerElevatorFragmentBinding::inflate) {

    private val viewModel by viewModels<ManagerElevatorViewModel>()

    /**
     * Replaced on every Content state. It stays empty until the first one arrives, so a floor tap
     * before that sends nothing.
     */
    private var elevatorTypes: List<ElevatorType> = emptyList()

    /**
     * Picks the selected type, otherwise the first one. With types 1 (unselected) and 2 (selected)
     * a tap sends 2; with neither selected it sends 1; with no types the tap is dropped.
     */
    private val floorsAdapter = FloorsAdapter { floorId ->
        val type = elevatorTypes.firstOrNull { it.selected } ?: elevatorTypes.firstOrNull()
        type?.let { viewModel.handleAction(Action.OnClickFloor(floorId, it.id)) }
    }

    init {
        // Runs at construction, before any lifecycle callback, so the app component must already
        // exist when the fragment is created.
        MyApplication.getAppComponent().inject(this)
    }

    override fun setListener() {
        binding.topNavigationBar.setTitleText(getString(R.string.elevator_title))
        binding.topNavigationBar.setLeftIconClickListener { viewModel.handleAction(Action.OnBackClick) }
        binding.setting.setOnClickListener { viewModel.handleAction(Action.OnSettingClick) }
        binding.statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() {
                viewModel.handleAction(Action.OnUpdateClick)
            }
        })
        binding.floors.adapter = floorsAdapter
        // Both observers are tied to viewLifecycleOwner, so they detach when the view is destroyed
        // and stop touching the binding.
        viewModel.state.observe(viewLifecycleOwner, ::applyState)
        viewModel.sideEffect.observe(viewLifecycleOwner, ::applySideEffect)
    }

    override fun onStart() {
        super.onStart()
        // Either getSystemService or the adapter can be null when the device has no Bluetooth;
        // then null == true is false and Bluetooth counts as off.
        val adapter = requireContext().getSystemService(BluetoothManager::class.java)?.adapter
        // Runs on every onStart, so Bluetooth is checked again when the user returns from the
        // settings screen.
        viewModel.checkBluetooth(adapter?.isEnabled == true)
    }

    private fun applyState(state: ScreenState) {
        when (state) {
            ScreenState.InProgress -> binding.statusView.showProgress()
            ScreenState.Error -> binding.statusView.showError(
                getString(R.string.elevator_load_error_title),
                getString(R.string.elevator_load_error_message)
            )
            is ScreenState.Content -> {
                binding.statusView.showContent()
                // managerElevator may be null in Content; orEmpty then clears both the floor list
                // and the type buttons.
                elevatorTypes = state.managerElevator?.elevatorTypes.orEmpty()
                floorsAdapter.submitList(state.managerElevator?.floors.orEmpty())
                // Must follow the assignment above so that the buttons are drawn from the new
                // types.
                renderElevatorTypes()
            }
        }
    }

    private fun renderElevatorTypes() {
        // The old buttons are removed before new ones are added; without this, each Content state
        // would append a duplicate row.
        binding.elevatorTypes.removeAllViews()
        elevatorTypes.forEach { type ->
            val button = Button(requireContext()).apply {
                text = getString(R.string.elevator_type, type.id)
                isSelected = type.selected
                alpha = if (type.selected) 1f else UNPICKED_ALPHA
                setOnClickListener { viewModel.handleAction(Action.OnTypeElevatorClick(type.id)) }
            }
            // Width 0 with weight 1 gives every button an equal share of the row: three types each
            // take a third.
            binding.elevatorTypes.addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun applySideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            // Progress brings no toast or dialog.
            SideEffect.Progress -> Unit
            SideEffect.Success -> Toast.makeText(requireContext(), R.string.elevator_called, Toast.LENGTH_SHORT).show()
            SideEffect.Error -> Toast.makeText(requireContext(), R.string.elevator_call_error, Toast.LENGTH_SHORT).show()
            SideEffect.Bluetooth -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.elevator_bluetooth_off)
                .setPositiveButton(R.string.elevator_bluetooth_on) { _, _ ->
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    private companion object {
        const val UNPICKED_ALPHA = 0.5f
    }
}
