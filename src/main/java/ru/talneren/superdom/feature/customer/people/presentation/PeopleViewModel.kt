/*
 * Drives the screen listing the people tied to a place. Every refresh goes through
 * updateScreenData, which sets the address, switches the state to InProgress and loads people
 * either for targetPlaceId or for the current place. The address comes from an RxJava stream
 * registered with addToDisposable, while people loading and role saving run as coroutines in
 * viewModelScope. Failures while loading are handed to onError and failures while saving a role to
 * onErrorDialog; both show the error dialog. One-shot dialog events travel through channels
 * exposed as flows.
 */
package ru.talneren.superdom.feature.customer.people.presentation

import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.feature.customer.CustomerScreens
import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.domain.usecase.GetPeopleUseCase
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerRoleForPlaceUseCase
import ru.talneren.superdom.feature.customer.people.presentation.model.PeopleUiState
import ru.talneren.superdom.feature.polls.domain.entity.Dialog
import ru.talneren.superdom.presentation.screens.AddNewUserScreen
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase

class PeopleViewModel @Inject constructor(
    private val analytics: Analytics,
    private val router: Router,
    private val getPeopleUseCase: GetPeopleUseCase,
    private val getCurrentPlaceUseCase: GetCurrentPlaceUseCase,
    private val getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor,
    private val saveCustomerRoleForPlaceUseCase: SaveCustomerRoleForPlaceUseCase,
    private val saveCustomerIdUseCase: SaveCustomerIdUseCase,
) : BaseViewModel() {

    /**
     * Starts as Initial; the InProgress value doubles as the guard that stops overlapping loads.
     */
    private val _state = MutableStateFlow<PeopleUiState>(PeopleUiState.Initial)
    val state: StateFlow<PeopleUiState> = _state
    private val _currentAddress = MutableStateFlow("")
    val currentAddress: MutableStateFlow<String> = _currentAddress

    /**
     * Default channels are rendezvous, so send suspends until a collector receives, and each event
     * goes to one collector without being replayed.
     */
    private val _showErrorDialog = Channel<Dialog>()
    val showErrorDialog: Flow<Dialog> = _showErrorDialog.receiveAsFlow()
    private val _showSuccessDialog = Channel<Unit>()
    val showSuccessDialog: Flow<Unit> = _showSuccessDialog.receiveAsFlow()

    /**
     * Refreshed from getCurrentPlaceUseCase on every load and role save; null means no place is
     * known and nothing is loaded or saved.
     */
    private var currentPlaceId: String? = null
    /**
     * Zero means no target, and the current place is used; any other value wins, e.g. 15 loads
     * people for "15".
     */
    var targetPlaceId: Int = 0

    /**
     * Empty means the address is fetched from the interactor; otherwise this text is shown as is.
     */
    var targetPlaceAddress = ""

    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        _state.value = PeopleUiState.Initial
        showErrorDialog(throwable)
    }
    private val errorHandlerForDialogs = CoroutineExceptionHandler { _, throwable ->
        onErrorDialog(throwable)
        showErrorDialog(throwable)
    }

    private fun showErrorDialog(throwable: Throwable) {
        viewModelScope.launch { _showErrorDialog.send(Dialog("", throwable.message.orEmpty())) }
    }

    // UI events
    fun onNeedUpdate() {
        updateScreenData()
    }

    fun onClickUpdateButton() {
        updateScreenData()
    }

    fun onClickBackButton() {
        exit()
    }

    fun onClickPerson(person: Person) {
        send(AnalyticsEvent.PEOPLE_CLICK_RESIDENT_CARD)
        openDetailsPersonScreen(person.id)
    }

    fun onClickAddPerson() {
        openAddPersonScreen()
    }

    //Save customer role
    fun savePersonRole(personId: Int, roleId: Int) {
        // The success dialog is sent only after the save returns normally, and only when a current
        // place exists.
        viewModelScope.launch(errorHandlerForDialogs) {
            currentPlaceId = getCurrentPlaceUseCase()
            currentPlaceId?.let {
                saveCustomerRoleForPlaceUseCase(personId.toString(), it, roleId)
                _showSuccessDialog.send(Unit)
            }
        }
    }

    private fun updateScreenData() {

        // Repeated taps or update requests while a load runs are ignored.
        if (this@PeopleViewModel.state.value is PeopleUiState.InProgress) return

        if (targetPlaceAddress == "") {
            getCurrentPlaceAddress()
        } else {
            _currentAddress.value = targetPlaceAddress
        }

        // Set before launching, so a second call made before the load finishes returns at the
        // guard above.
        _state.update {
            PeopleUiState.InProgress
        }

        viewModelScope.launch(errorHandler) {
            currentPlaceId = getCurrentPlaceUseCase()
            currentPlaceId?.let { id ->
                _state.update {
                    // The current place must still be non-null even when a target place is set,
                    // because this branch runs inside its let.
                    if (targetPlaceId != 0) {
                        PeopleUiState.Content(getPeopleUseCase(targetPlaceId.toString()))
                    } else {
                        PeopleUiState.Content(getPeopleUseCase(id))
                    }
                }
            }
        }
    }

    private fun getCurrentPlaceAddress() {
        // Work runs on the io scheduler and the address is written on the main thread.
        addToDisposable(getCurrentPlaceAddressInteractor()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { onError(it) },
                onSuccess = {
                    _currentAddress.value = it.address
                },
            )
        )
    }

    // Navigation

    private fun exit() {
        router.exit()
    }

    private fun openDetailsPersonScreen(personId: String) {
        // The chosen id is stored before navigation is requested.
        saveCustomerIdUseCase(personId)
        router.navigateTo(CustomerScreens.person())
    }

    private fun openAddPersonScreen() {
        router.navigateTo(AddNewUserScreen.open())
    }

    // Analytics
    private fun send(event: AnalyticsEvent) {
        // Wraps the enum value in an Event for the analytics tracker.
        analytics.sendEvent(Event(event))
    }
}
