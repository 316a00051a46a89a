/*
 * Handles each open-button click from the view model. With fine location permission, it checks
 * Bluetooth and location readiness and opens the door when ready. Without it, it sends the user to
 * the geodata request screen.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.feature.mypass.BluetoothAndLocationHelper
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

internal suspend fun collectClickOpenButtonFlow(
    viewModel: MyPassRootViewModel,
    bluetoothAndLocationHelper: BluetoothAndLocationHelper,
    permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    context: Context
) {
    // collectLatest cancels the handling of an earlier click if that handling is still running
    // when a new click arrives.
    viewModel.clickOpenButtonFlow.collectLatest {
        if (bluetoothAndLocationHelper.hasFineLocationPermission()) {
            // The second parameter keeps its default value
            val result = bluetoothAndLocationHelper.checkBluetoothAndLocationReadiness(
                true,
                requestPermissions = { permissions -> permissionsLauncher.launch(permissions) },
                openSettings = { intent -> context.startActivity(intent) }
            )
            if (result) {
                viewModel.openDoor()
            }
        } else {
            // The rationale flag is passed unchanged to openGeodataRequestScreen.
            val showRational = bluetoothAndLocationHelper.shouldShowFineLocationRationale()
            viewModel.openGeodataRequestScreen(showRational)
        }
    }

}
