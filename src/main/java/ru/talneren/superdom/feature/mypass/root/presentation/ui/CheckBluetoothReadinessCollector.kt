/*
 * Collects callbacks from checkBluetoothReadinessFlow and runs each one only after
 * BluetoothAndLocationHelper reports Bluetooth and location ready, without requiring GPS to be
 * switched on. Permission requests go through the launcher, and info dialogs open from the
 * context.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.feature.mypass.BluetoothAndLocationHelper
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

/**
 * проверяет готовность блютуза и геолокации, а также разрешений на их использование
 */
internal class CheckBluetoothReadinessCollector(
    private val viewModel: MyPassRootViewModel,
    private val bluetoothAndLocationHelper: BluetoothAndLocationHelper,
    private val permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val context: Context
) {

    suspend fun collect() {
        // Each emission is a callback. Because collectLatest cancels the block for an older
        // emission when a newer one arrives, a callback whose check is cut short this way is not
        // invoked.
        viewModel.checkBluetoothReadinessFlow.collectLatest { onSuccess ->
            val isReady = bluetoothAndLocationHelper.checkBluetoothAndLocationReadiness(
                isNeedToEnableGps = false,
                true,
                requestPermissions = { permissionsLauncher.launch(it) },
                openInfoDialog = { context.openInfoDialog(it) }
            )
            // When the check is not ready, the callback is dropped and is not retried for this
            // emission.
            if (isReady) {
                onSuccess.invoke()
            }
        }
    }

}
