/*
 * Loads the prioritized floor groups once on creation and publishes them through state, starting
 * from InProgress and ending in Content or Error. Select and switch actions rebuild the group list
 * from the current Content and turn the save button on. Saving sends the selected top and down
 * floor ids, reports Progress, Success or Error through the setting-state use case, then fires a
 * one-shot event. Every action reads the last posted Content, so edits build on each other until a
 * reload replaces them.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.base.mvvm.lifecycle.SingleLiveEvent
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.FloorType
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetPrioritizedFloorsUseCase
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetPrioritizedFloorsUseCase
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase

class PrioritizedFloorsViewModel @Inject constructor(
    private val getPrioritizedFloorsUseCase: GetPrioritizedFloorsUseCase,
    private val setPrioritizedFloorsUseCase: SetPrioritizedFloorsUseCase,
    private val settingStateUseCase: SetSettingStateUseCase,
) : BaseViewModel() {

    private val _state = MutableLiveData<ScreenState>(ScreenState.InProgress)
    val state: LiveData<ScreenState> = _state

    private val _updateFavoriteFloorsEvent = SingleLiveEvent<Unit>()
    val updateFavoriteFloorsEvent: LiveData<Unit> = _updateFavoriteFloorsEvent

    /**
     * Covers only loading: a failed fetch turns the whole screen into Error.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        _state.value = ScreenState.Error
    }

    /**
     * Covers only saving: a failure is reported as StateSetting.Error, while the edited Content
     * stays and the update event is not fired.
     */
    private val stateSettingErrorHandler = CoroutineExceptionHandler { _, _ ->
        settingStateUseCase.invoke(StateSetting.Error("не получилось сохранить настройку, попробуйте еще раз"))
    }

    init {
        loadPrioritizedFloors()
    }

    private fun loadPrioritizedFloors() {
        _state.value = ScreenState.InProgress
        viewModelScope.launch(errorHandler) {
            val prioritizedFloors = getPrioritizedFloorsUseCase.invoke()
            _state.value = ScreenState.Content(
                prioritizedFloors = prioritizedFloors,
                isEnableSaveButton = false,
            )
        }
    }

    /**
     * Action types not matched here are ignored.
     */
    fun handleAction(value: Action) {
        when (value) {
            Action.OnSaveSetting -> saveSetting()
            is Action.OnSelectClick -> selectFloors(value.type, value.id)
            Action.OnUpdateClick -> loadPrioritizedFloors()
            is Action.OnSwitchClick -> switchGroupFloors(value.type)
            else -> Unit
        }
    }

    private fun saveSetting() {
        settingStateUseCase.invoke(StateSetting.Progress)
        viewModelScope.launch(stateSettingErrorHandler) {
            // If the screen is not showing Content, the list is empty, so both ids sent are null.
            val prioritizedFloors = (_state.value as? ScreenState.Content)?.prioritizedFloors ?: emptyList()
            // A group that is switched off counts as having no selection, so its id is sent as
            // null even if a floor inside it is still marked selected.
            val topFloor = prioritizedFloors.getSelectedFloor(FloorType.TOP_FLOOR)
            val downFloor = prioritizedFloors.getSelectedFloor(FloorType.DOWN_FLOOR)
            setPrioritizedFloorsUseCase.invoke(
                topFloor?.id,
                downFloor?.id,
            )
            // Reached only if the save call did not throw; if the screen still shows the list that
            // was sent, it keeps that list but turns the save button off again.
            if ((_state.value as? ScreenState.Content)?.prioritizedFloors == prioritizedFloors) {
                _state.value = ScreenState.Content(
                    prioritizedFloors = prioritizedFloors,
                    isEnableSaveButton = false,
                )
            }
            settingStateUseCase.invoke(StateSetting.Success)
            _updateFavoriteFloorsEvent.value = Unit
        }
    }

    /**
     * Takes the first enabled group of the given type, then the first selected floor in it, or
     * null if either is missing.
     */
    private fun List<GroupFloors>.getSelectedFloor(type: FloorType): Floor? =
        filter { it.isEnable }
            .firstOrNull { it.type == type }
            ?.floors
            ?.firstOrNull { it.isSelected }

    /**
     * Only groups whose type matches are changed, and the save button is turned on even if the
     * selection did not change.
     */
    private fun selectFloors(type: FloorType, id: Int?) {
        val prioritizedFloors = (_state.value as? ScreenState.Content)?.prioritizedFloors ?: emptyList()
        val updatedPrioritizedFloors = prioritizedFloors.map { group -> group.checkTypeGroupFloors(type, id) }
        _state.value = ScreenState.Content(
            prioritizedFloors = updatedPrioritizedFloors,
            isEnableSaveButton = true,
        )
    }

    private fun GroupFloors.checkTypeGroupFloors(type: FloorType, id: Int?): GroupFloors =
        if (this.type != type) this
        else replaceSelectedFloor(id)

    /**
     * Selection is exclusive within the group: with floors 3, 5 and 7 where 5 is selected, id 7
     * leaves only 7 selected, and a null id clears all three.
     */
    private fun GroupFloors.replaceSelectedFloor(id: Int?): GroupFloors =
        copy(floors = this.floors.map { it.copy(isSelected = id != null && it.id == id) })

    /**
     * Flips isEnable on groups of this type but keeps their floor selection, so turning a group
     * back on restores its earlier choice for saving.
     */
    private fun switchGroupFloors(type: FloorType) {
        val prioritizedFloors = (_state.value as? ScreenState.Content)?.prioritizedFloors ?: emptyList()
        val updatedPrioritizedFloors = prioritizedFloors.map { group ->
            if (group.type != type) group
            else group.copy(isEnable = !group.isEnable)
        }
        _state.value = ScreenState.Content(
            prioritizedFloors = updatedPrioritizedFloors,
            isEnableSaveButton = true,
        )
    }
}
