/*
 * Drives the screen that lists transports tied to a pass. It exposes a read-only StateFlow that
 * the UI observes and changes it only through copy-based updates. Loading runs through
 * updateScreen, which fetches by passId and maps the items. Deleting takes two steps: the chosen
 * item is held as transportToDelete until the user confirms or dismisses. A failed load sets
 * isNetworkError and a failed delete sets isErrorDialogVisible, each through its own exception
 * handler. passId must be set before updateScreen runs.
 */
package ru.talneren.superdom.feature.transport.presentation.mytransport

import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.feature.transport.domain.usecase.DeleteTransportItemUseCase
import ru.talneren.superdom.feature.transport.domain.usecase.GetMyTransportUseCase
import ru.talneren.superdom.feature.transport.presentation.mytransport.mapper.TransportUiModelMapper
import ru.talneren.superdom.feature.transport.presentation.mytransport.model.TransportUiModel
import ru.talneren.superdom.feature.transport.presentation.mytransport.model.TransportUiState

class MyTransportViewModel @Inject constructor(
    private val router: Router,
    private val getMyTransportUseCase: GetMyTransportUseCase,
    private val deleteTransportItemUseCase: DeleteTransportItemUseCase
) : BaseViewModel() {

    /**
     * Read when the fetch coroutine runs; if it is never assigned, 0 is sent as-is.
     */
    var passId: Int = 0

    private val _state = MutableStateFlow(TransportUiState())
    internal val state: StateFlow<TransportUiState> = _state.asStateFlow()

    /**
     * Catches any exception from the fetch or the mapping, so the screen leaves the loading state
     * and shows a network error.
     */
    private val getMyTransportErrorHandler =
        CoroutineExceptionHandler { _, _ ->
            _state.update {
                it.copy(
                    isLoading = false,
                    isNetworkError = true
                )
            }
        }
    /**
     * Covers only the delete call itself, because the reload after a delete launches under the
     * load handler.
     */
    private val deleteMyTransportErrorHandler =
        CoroutineExceptionHandler { _, _ ->
            _state.update {
                it.copy(
                    isLoading = false,
                    isErrorDialogVisible = true
                )
            }
        }

    fun onClickBack() {
        exit()
    }

    fun onClickBackButton() {
        exit()
    }

    fun onClickDeleteTransportButton(item: TransportUiModel) {
        showDeleteDialog(item)
    }

    fun onClickAddButton() {
        openAddTransportScreen()
    }

    /**
     * Flags are reset before launching so the UI shows loading at once; on success the list and
     * placeholder are replaced wholesale.
     */
    fun updateScreen() {
        _state.update {
            it.copy(
                isLoaded = false,
                isLoading = true,
                isNetworkError = false,
                isErrorDialogVisible = false
            )
        }
        // Each call launches a new request and earlier ones are not cancelled, so whichever
        // finishes last sets the state.
        viewModelScope.launch(getMyTransportErrorHandler) {
            val response = getMyTransportUseCase(passId)
            val items = response.items.map(TransportUiModelMapper::toTransportUiModel)
            _state.update {
                it.copy(
                    isLoaded = true,
                    isLoading = false,
                    isNetworkError = false,
                    isErrorDialogVisible = false,
                    transports = items,
                    placeholder = response.placeholder
                )
            }
        }
    }

    fun onConfirmDeleteDialogListener(item: TransportUiModel) {
        deleteTransport(item)
    }

    /**
     * Clearing transportToDelete hides the confirmation without deleting anything.
     */
    fun onDismissDeleteDialogListener() {
        _state.update {
            it.copy(transportToDelete = null)
        }
    }

    fun onConfirmErrorDialogListener() {
        _state.update {
            it.copy(isErrorDialogVisible = false)
        }
    }

    fun onClickUpdateButton() {
        updateScreen()
    }

    private fun exit() {
        router.exit()
    }

    private fun openAddTransportScreen() {
        router.navigateTo(NotPackageScreenExploitation.createCarActivity())
    }

    private fun showDeleteDialog(item: TransportUiModel) {
        _state.update {
            it.copy(transportToDelete = item)
        }
    }

    /**
     * The pending item is cleared first so the dialog closes, and the list is refreshed only if
     * the delete returns without throwing.
     */
    private fun deleteTransport(item: TransportUiModel) {
        _state.update {
            it.copy(
                isLoaded = false,
                isLoading = true,
                isNetworkError = false,
                isErrorDialogVisible = false,
                transportToDelete = null
            )
        }
        viewModelScope.launch(deleteMyTransportErrorHandler) {
            deleteTransportItemUseCase(item.id)
            // A failure in this reload shows the network error, not the error dialog.
            updateScreen()
        }
    }


}
