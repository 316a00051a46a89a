/*
 * Checks what opening a door through a reader needs: the location and Bluetooth permissions, and
 * Bluetooth and (when asked) location switched on. What is missing is asked for through the
 * callbacks: the permissions through requestPermissions, a switched-off service through an info
 * dialog or, without one, its settings screen.
 */
package ru.talneren.superdom.feature.mypass

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import ru.talneren.superdom.R

/**
 * Holds only the activity, which it uses for permission checks, system services and strings. Every
 * check reads the current system state again, so one instance can be reused across many calls.
 */
class BluetoothAndLocationHelper(private val activity: Activity) {

    fun hasFineLocationPermission() = isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    fun shouldShowFineLocationRationale() =
        activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Returns true only when nothing is missing. Otherwise it fires exactly one request and
     * returns false, checking in a fixed order: permissions, then Bluetooth, then location. A
     * caller therefore has to run the check again after the user acts.
     */
    fun checkBluetoothAndLocationReadiness(
        isNeedToEnableGps: Boolean,
        isNeedToEnableBluetooth: Boolean = true,
        requestPermissions: (Array<String>) -> Unit,
        openInfoDialog: ((String) -> Unit)? = null,
        openSettings: ((Intent) -> Unit)? = null,
    ): Boolean {
        // On API 31 and above, three permissions are checked. For example, if only
        // BLUETOOTH_CONNECT is denied, the array passed to requestPermissions holds just that one.
        val missing = permissions().filterNot(::isGranted)
        if (missing.isNotEmpty()) {
            requestPermissions(missing.toTypedArray())
            return false
        }
        val bluetooth = activity.getSystemService(BluetoothManager::class.java)?.adapter
        // A missing BluetoothManager or adapter counts as switched off, because null != true.
        if (isNeedToEnableBluetooth && bluetooth?.isEnabled != true) {
            ask(R.string.my_pass_bluetooth_off, Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), openInfoDialog, openSettings)
            return false
        }
        // Location is checked only when isNeedToEnableGps is set, while Bluetooth is checked by
        // default.
        if (isNeedToEnableGps && !LocationManagerCompat.isLocationEnabled(activity.getSystemService(LocationManager::class.java))) {
            ask(R.string.my_pass_location_off, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), openInfoDialog, openSettings)
            return false
        }
        return true
    }

    /**
     * The info dialog with the message text is preferred. The settings intent is used only when no
     * dialog callback is given. With neither callback nothing is shown, yet the caller still
     * returns false.
     */
    private fun ask(message: Int, settings: Intent, openInfoDialog: ((String) -> Unit)?, openSettings: ((Intent) -> Unit)?) {
        if (openInfoDialog != null) openInfoDialog(activity.getString(message)) else openSettings?.invoke(settings)
    }

    /**
     * BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from API 31, so below that
     * level only fine location is asked for.
     */
    private fun permissions() = listOf(Manifest.permission.ACCESS_FINE_LOCATION) +
        if (Build.VERSION.SDK_INT >= 31) listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT) else emptyList()

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
}
