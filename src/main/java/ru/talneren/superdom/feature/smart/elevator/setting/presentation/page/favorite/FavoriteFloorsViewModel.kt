/*
 * Drives the favorite-floors page: it loads floors on creation, lets the user toggle selection
 * locally, and saves the selected ids, reporting save progress through a shared setting-state use
 * case. Screen state lives in one LiveData that moves from InProgress to Content, whose flag marks
 * unsaved local edits. After a successful save, a one-shot event asks the prioritized page to
 * refresh.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.base.mvvm.lifecycle.SingleLiveEvent
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetFavoriteFloorsUseCase
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetFavoriteFloorsUseCase
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase

class FavoriteFloorsViewModel @Inject constructor(
    private val getFavoriteFloorsUseCase: GetFavoriteFloorsUseCase,
    private val setFavoriteFloorsUseCase: SetFavoriteFloorsUseCase,
    private val settingStateUseCase: SetSettingStateUseCase
) : BaseViewModel() {

    private val _state = MutableLiveData<ScreenState>(ScreenState.InProgress)
    val state: LiveData<ScreenState> = _state

    private val _updatePrioritizedFloorsEvent = SingleLiveEvent<Unit>()
    val updatePrioritizedFloorsEvent: LiveData<Unit> = _updatePrioritizedFloorsEvent

    /**
     * Any load failure ends in an empty Content instead of an error screen, so the page never
     * stays stuck on InProgress.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        _state.value = ScreenState.Content(emptyList(), false)
    }

    /**
     * Save failures are reported through the shared setting state and not this page's state, so
     * the local edits and their unsaved flag stay on screen.
     */
    private val stateSettingErrorHandler = CoroutineExceptionHandler { _, _ ->
        settingStateUseCase.invoke(StateSetting.Error("не получилось сохранить настройку, попробуйте еще раз"))
    }

    init {
        loadFavoriteFloors()
    }

    private fun loadFavoriteFloors() {
        _state.value = ScreenState.InProgress
        viewModelScope.launch(errorHandler) {
            val floors = getFavoriteFloorsUseCase.invoke()
            _state.value = ScreenState.Content(floors, false)
        }
    }

    fun handleAction(value: Action) {
        when (value) {
            is Action.OnSelectClick -> selectFloors(value.id)
            Action.OnSaveSetting -> saveSetting()
            Action.OnUpdateClick -> loadFavoriteFloors()
            is Action.OnPrioritizedFloorClick -> changePrioritizedFloor(value.number)
        }
    }

    private fun saveSetting() {
        settingStateUseCase.invoke(StateSetting.Progress)
        viewModelScope.launch(stateSettingErrorHandler) {
            // The list is read before suspending, and if the screen is not showing Content, an
            // empty id list is sent.
            val floors = (_state.value as? ScreenState.Content)?.favoriteFloors
                ?: emptyList()

            val selectedIdFloors = floors.filter { it.isSelected }.map { it.id }
            setFavoriteFloorsUseCase.invoke(selectedIdFloors)
            // If the screen still shows the floors that were sent, emitting them again with the
            // flag false marks them as saved; this runs only if the use case call did not throw.
            if ((_state.value as? ScreenState.Content)?.favoriteFloors == floors) {
                _state.value = ScreenState.Content(floors, false)
            }
            settingStateUseCase.invoke(StateSetting.Success)
            _updatePrioritizedFloorsEvent.value = Unit
        }
    }

    private fun selectFloors(id: Int) {
        val floors =
            (_state.value as? ScreenState.Content)?.favoriteFloors ?: return
        val prioritizedFloors = floors.map {
            if (it.id == id) {
                // Only the tapped floor flips: with ids 1, 2 and 3 and floor 2 unselected, tapping
                // 2 selects it and leaves 1 and 3 as they were; an unknown id changes nothing but
                // still sets the flag.
                it.copy(isSelected = it.isSelected.not())
            } else {
                it
            }
        }
        _state.value = ScreenState.Content(prioritizedFloors, true)
    }

    private fun changePrioritizedFloor(number: Int) {
        settingStateUseCase.invoke(StateSetting.ChangePrioritizedFloor(number))
    }

}
