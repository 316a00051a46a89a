/*
 * Drives the pass screen: loads the pass, opens the door through the assigned reader, shows the QR
 * code, takes a face photo for an access type, and hands the screen's one-shot steps (readiness
 * checks, dialogs, the reader's start) to its collectors.
 */
package ru.talneren.superdom.feature.mypass.root.presentation

import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.esmart.EsmartReaderSettings
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestFragment
import ru.talneren.superdom.feature.mypass.common.domain.entity.AccessTypeName
import ru.talneren.superdom.feature.mypass.root.data.MyPassApi
import ru.talneren.superdom.feature.mypass.root.domain.entity.AccessType
import ru.talneren.superdom.feature.mypass.root.domain.entity.MyPassRootScreenData
import ru.talneren.superdom.feature.mypass.root.presentation.model.MyPassRootUiState

class MyPassRootViewModel @Inject constructor(
    private val router: Router,
    private val api: MyPassApi,
) : BaseViewModel() {

    /**
     * The state starts as Loading and becomes Content only after a successful load. Every later
     * change replaces the whole Content value.
     */
    private val _state = MutableStateFlow<MyPassRootUiState>(MyPassRootUiState.Loading)
    val state: StateFlow<MyPassRootUiState> = _state.asStateFlow()

    /**
     * Each one-shot event goes through a buffered channel exposed with receiveAsFlow. Each event
     * therefore reaches one collector exactly once, and events sent before a collector starts wait
     * in the buffer. trySend never suspends. checkBluetoothReadiness carries the action to run
     * once readiness is confirmed.
     */
    private val checkBluetoothReadiness = Channel<() -> Unit>(Channel.BUFFERED)
    val checkBluetoothReadinessFlow = checkBluetoothReadiness.receiveAsFlow()
    private val clickOpenButton = Channel<Unit>(Channel.BUFFERED)
    val clickOpenButtonFlow = clickOpenButton.receiveAsFlow()
    private val openQrImage = Channel<String>(Channel.BUFFERED)
    val openQrImageFlow = openQrImage.receiveAsFlow()
    private val showInfoDialog = Channel<String>(Channel.BUFFERED)
    val showInfoDialogFlow = showInfoDialog.receiveAsFlow()
    private val showSelectDialog = Channel<AccessType>(Channel.BUFFERED)
    val showSelectDialogFlow = showSelectDialog.receiveAsFlow()
    private val startBle = Channel<EsmartReaderSettings>(Channel.BUFFERED)
    val startBleFlow = startBle.receiveAsFlow()

    /**
     * This is null while the state is Loading, so every handler and update that reads it does
     * nothing before the first load succeeds.
     */
    private val content get() = (_state.value as? MyPassRootUiState.Content)?.data

    init {
        load()
    }

    /**
     * On failure the state is left as it was: Loading stays Loading, and Content keeps its
     * previous data. The error message goes to the info dialog, and a null message becomes an
     * empty string.
     */
    fun load() {
        viewModelScope.launch {
            runCatching { api.getMyPass().data }
                .onSuccess { _state.value = MyPassRootUiState.Content(it) }
                .onFailure { showInfoDialog.send(it.message.orEmpty()) }
        }
    }

    fun onBackClick() = router.exit()

    fun onOpenButtonClick() {
        clickOpenButton.trySend(Unit)
    }

    fun onQrClick() {
        // Takes the first QR access type. Nothing happens when there is none or when its image is
        // null.
        content?.accessTypes?.firstOrNull { it.name == AccessTypeName.QR }?.qrImage?.let { openQrImage.trySend(it) }
    }

    fun onFacePhotoClick() {
        content?.accessTypes?.firstOrNull { it.name == AccessTypeName.FACE }?.let { showSelectDialog.trySend(it) }
    }

    /** Checks that Bluetooth and location are ready before the reader list is read again. */
    fun onRefresh() {
        // ::load is sent as the action, so the reload happens only after the collector finds
        // Bluetooth and location ready.
        checkBluetoothReadiness.trySend(::load)
    }

    /**
     * Without content or a reader, nothing happens. An assigned reader turns on the open button's
     * progress, then sends the reader's settings to start BLE. An unassigned reader shows its
     * noAssignText, or an empty string when that is null.
     */
    fun openDoor() {
        val reader = content?.readerInfo ?: return
        if (reader.isAssigned) {
            showProgressInOpenButton(true)
            startBle.trySend(reader.esmartReaderSettings)
        } else {
            showInfoDialog.trySend(reader.noAssignText.orEmpty())
        }
    }

    fun openGeodataRequestScreen(showRationale: Boolean) {
        router.navigateTo(FragmentScreen { GeodataRequestFragment.newInstance(showRationale) })
    }

    fun showProgressInOpenButton(show: Boolean) {
        update { it.copy(openButton = it.openButton.copy(isLoading = show)) }
    }

    /**
     * The access type is first marked loading so the screen shows a spinner. The photo is then
     * sent base64-encoded with NO_WRAP under the key "photo". On success, the server's AccessType
     * replaces the entry with the same name. On any failure, including a failed file read inside
     * runCatching, the copy passed in is put back and the message is shown.
     */
    fun onFaceImageReady(photo: File, accessType: AccessType) {
        replace(accessType.copy(isLoading = true))
        viewModelScope.launch {
            runCatching { api.sendPhoto(accessType.name, mapOf("photo" to Base64.encodeToString(photo.readBytes(), Base64.NO_WRAP))).data }
                .onSuccess(::replace)
                .onFailure {
                    replace(accessType)
                    showInfoDialog.send(it.message.orEmpty())
                }
        }
    }

    /**
     * Matches by name, so every entry with that name is replaced. If no entry matches, the list
     * stays as it was.
     */
    private fun replace(type: AccessType) = update { data ->
        data.copy(accessTypes = data.accessTypes.map { if (it.name == type.name) type else it })
    }

    private fun update(change: (MyPassRootScreenData) -> MyPassRootScreenData) {
        // Reads content at call time, so the change applies to the latest data. It does nothing
        // while the state is Loading.
        content?.let { _state.value = MyPassRootUiState.Content(change(it)) }
    }
}
