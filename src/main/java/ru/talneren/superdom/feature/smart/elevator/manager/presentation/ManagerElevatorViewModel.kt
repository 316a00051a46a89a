/*
 * Drives an elevator-calling screen. It loads the elevator data when created and again on retry,
 * and exposes it as a persistent state stream. One-shot side effects report call progress, success
 * or failure, and ask for Bluetooth. Every UI action enters through handleAction, which either
 * navigates or edits the loaded state. Floor and elevator-type selection are stored by copying the
 * loaded content with new selected flags, so they only take effect while the state is Content.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.base.mvvm.lifecycle.SingleLiveEvent
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.feature.smart.elevator.SmartElevatorScreen
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.CallElevatorUseCase
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.GetManagerElevatorUseCase

class ManagerElevatorViewModel @Inject constructor(
    private val router: Router,
    private val resourceManager: ResourceManager,
    private val callElevatorUseCase: CallElevatorUseCase,
    private val getManagerElevatorUseCase: GetManagerElevatorUseCase,
) : BaseViewModel() {

    private val _state: MutableLiveData<ScreenState> =
        MutableLiveData(ScreenState.InProgress)
    val state: LiveData<ScreenState> = _state
    private val _sideEffect: SingleLiveEvent<SideEffect> = SingleLiveEvent()
    val sideEffect: LiveData<SideEffect> = _sideEffect

    /**
     * Any failure while loading replaces the whole screen with Error, so content that was already
     * shown is dropped.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        _state.value = ScreenState.Error
    }
    /**
     * A failed elevator call only emits a one-shot Error and clears the floor highlight, leaving
     * the loaded content on screen.
     */
    private val sideEffectErrorHandler = CoroutineExceptionHandler { _, _ ->
        _sideEffect.value = SideEffect.Error
        selectFloor(null)
    }

    private val widgetRouterDelegate: NavigationRouterDelegate by lazy {
        NavigationRouterDelegate(
            router,
            resourceManager
        )
    }

    init {
        loadFloors()
    }

    /**
     * Setting InProgress first makes a retry via OnUpdateClick show the loader again. The
     * coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    private fun loadFloors() {
        _state.value = ScreenState.InProgress
        viewModelScope.launch(errorHandler) {
            val elevator = getManagerElevatorUseCase()
            _state.value = ScreenState.Content(elevator)
        }
    }

    /**
     * Only a disabled adapter produces an effect; passing true does nothing.
     */
    fun checkBluetooth(isEnableBluetooth: Boolean) {
        if (!isEnableBluetooth) {
            _sideEffect.value = SideEffect.Bluetooth
        }
    }

    fun handleAction(value: Action) {
        when (value) {
            Action.OnBackClick -> {
                exit()
            }

            is Action.OnClickFloor -> {
                callElevator(value.floorId, value.typeElevatorId)
            }

            is Action.OnLinkClick -> {
                openLink(value.type)
            }

            Action.OnSettingClick -> {
                openSetting()
            }

            is Action.OnTypeElevatorClick -> {
                applyTypeElevator(value.id)
            }

            Action.OnUpdateClick -> {
                loadFloors()
            }
        }

    }

    private fun exit() {
        router.exit()
    }

    private fun callElevator(id: Int, typeElevatorId: Int) {
        // The floor is marked selected before the request starts, so it stays highlighted while
        // the call runs. Both success and failure then clear it through selectFloor(null).
        _sideEffect.value = SideEffect.Progress
        selectFloor(id)
        viewModelScope.launch(sideEffectErrorHandler) {
            callElevatorUseCase.invoke(id, typeElevatorId)
            _sideEffect.value = SideEffect.Success
            selectFloor(null)
        }
    }

    /**
     * Passing null deselects every floor, because the test requires id != null; for id 3, only
     * floors whose id is 3 get selected = true. Nothing changes while loading, on error, or when
     * managerElevator is null.
     */
    private fun selectFloor(id: Int?) {
        (_state.value as? ScreenState.Content)?.apply {
            managerElevator?.let { elevators ->
                val floors = elevators.floors.map { it.copy(selected = id != null && it.id == id) }
                _state.value = ScreenState.Content(
                    elevators.copy(floors = floors)
                )
            }
        }
    }

    private fun openLink(type: String) {
        // A code that matches no NavigationScreenType is ignored without any feedback.
        val widgetType = NavigationScreenType.values().find { it.screenCode == type } ?: return
        widgetRouterDelegate.navigateToScreenByCode(widgetType, null)
    }

    private fun openSetting() {
        router.navigateTo(SmartElevatorScreen.settingFloors())
    }

    /**
     * Only local state changes here and no request is sent. Types whose id matches become selected
     * and all others are cleared; for example, choosing 2 when 1 was selected moves the flag to 2.
     */
    private fun applyTypeElevator(id: Int) {
        (_state.value as? ScreenState.Content)?.apply {
            managerElevator?.let { elevators ->
                val types =
                    elevators.elevatorTypes.map { it.copy(selected = it.id == id) }
                _state.value = ScreenState.Content(
                    elevators.copy(
                        elevatorTypes = types
                    )
                )
            }
        }
    }
}
