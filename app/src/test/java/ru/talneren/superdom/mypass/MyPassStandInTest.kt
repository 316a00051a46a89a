package ru.talneren.superdom.mypass

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootFragment
import ru.talneren.superdom.insurance.InsuranceStandInTest

/** The pass screen opened through its NavigationScreenType code, on a device whose permissions and switches a test sets. */
abstract class MyPassStandInTest : InsuranceStandInTest() {
    /**
     * Re-read on every use from Robolectric's environment, so each test gets its own application.
     */
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    protected fun openMyPass() {
        signIn()
        startMain()
        // Opens the screen by its code, the way other screens reach it, not by creating the
        // fragment directly.
        NavigationRouterDelegate(router, ResourceManager(app)).navigateToScreenByCode(NavigationScreenType.PERSONAL_PASSES, null)
        // Waits for both the fragment and the pass's name, access types and open button, so the
        // data has loaded before a test clicks anything.
        waitFor { shown is MyPassRootFragment && texts().containsAll(listOf("Иван Петров", "QR-код", "Доступ по лицу", "Открыть")) }
    }

    /** Grants what the reader needs and switches Bluetooth and location as asked. */
    protected fun readyDevice(bluetooth: Boolean = true) {
        // Grants the fine location and Bluetooth scan and connect permissions together.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(bluetooth)
        // Location is always switched on; only Bluetooth can be turned off by a caller.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    }
}
