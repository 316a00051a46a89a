/*
 * Collects start requests from the view model's startBleFlow and, for each one, asks
 * BluetoothAndLocationHelper whether Bluetooth and location are ready, requiring GPS to be
 * enabled. Permission prompts go through the supplied launcher, and info dialogs open from the
 * context. Only a ready check leads on to configuring NativeBLEManager with the emitted data.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.core.bluetooth.ble.NativeBLEManager
import ru.talneren.superdom.feature.mypass.BluetoothAndLocationHelper
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

/**
 * отвечает за открытие двери/шлагбаума через телефон(BLE).
 * Сначала проверяется разрешение на блютуз и геолокацию.
 * Если все готово, то настраиваем BleManager для открытия двери/шлагбаума
 */
internal class StartBleFlowCollector(
    private val viewModel: MyPassRootViewModel,
    private val bluetoothAndLocationHelper: BluetoothAndLocationHelper,
    private val bleManager: NativeBLEManager,
    private val context: Context,
    private val permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
) {

    suspend fun collect() {
        // collectLatest cancels the block still running for an earlier emission when a new one
        // arrives, so a superseded request never reaches configureBleManager.
        viewModel.startBleFlow.collectLatest { startBleFlowData ->
            val isReady = bluetoothAndLocationHelper.checkBluetoothAndLocationReadiness(
                isNeedToEnableGps = true,
                requestPermissions = { permissionsLauncher.launch(it) },
                openInfoDialog = { context.openInfoDialog(it) }
            )
            if (isReady) {
                bleManager.configureBleManager(context, startBleFlowData) {
                    // Hides the open button's progress indicator; bleManager decides when this
                    // callback runs.
                    viewModel.showProgressInOpenButton(false)
                }
            }
        }
    }

}
