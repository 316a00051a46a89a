/*
 * Stand-in for the door readers' Bluetooth stack (an outside device): there is no reader in reach
 * here, so a request to open through one only logs the reader's settings and reports that it ended.
 */
package ru.talneren.superdom.core.bluetooth.ble

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import ru.talneren.superdom.core.esmart.EsmartReaderSettings

class NativeBLEManager {
    fun configureBleManager(context: Context, settings: EsmartReaderSettings, onFinish: () -> Unit) {
        Log.i("NativeBLEManager", "no reader in reach for $settings")
        Handler(Looper.getMainLooper()).post(onFinish)
    }
}
