/*
 * Checks the rules behind the smart elevator screens rather than whole jobs: how a call highlights
 * its floor and fails, how lift types are picked, how load and save failures surface, and when the
 * Bluetooth prompt appears. It also covers when the favorite save enables, how a switched-off
 * prioritized group sends null, and that a save on one settings page reloads the other. Failures
 * come from stopping the backend with backendDown, and where a retry is checked, backendUp starts
 * it again on the same port. View models are fetched with the fragments' own viewModelFactory and
 * owner, so ViewModelProvider hands back the instance the screen already uses.
 */
package ru.talneren.superdom.elevator

import android.bluetooth.BluetoothManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.feature.smart.elevator.SmartElevatorScreen
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.ScreenState
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsViewModel
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.ScreenState as PrioritizedState

/** The rules the smart elevator screens rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ElevatorRulesTest : ElevatorStandInTest() {

    /**
     * Sets the Robolectric shadow of the system Bluetooth adapter on or off before the call screen
     * checks it.
     */
    private fun bluetooth(on: Boolean) = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter
    ).setEnabled(on)

    @Test
    fun callHighlightsTheFloorUntilItsOutcomeAndAFailedCallShowsTheError() {
        startMain()
        val call = openCall()
        // Recording starts before any tap, so the list holds every highlighted-floor snapshot from
        // here on, beginning with the current state.
        val highlights = call.highlights()
        click("Холл")
        waitFor { toast() == "Лифт вызван" }
        backendDown()
        click("4 этаж")
        waitFor { toast() == "Не удалось вызвать лифт, попробуйте ещё раз" }
        // One entry per Content state: nothing highlighted, then Холл (id 2) while its call runs,
        // then nothing once it succeeds, then 4 этаж (id 5) while the failing call runs, then
        // nothing again after the error.
        assertEquals(listOf(emptyList(), listOf(2), emptyList(), listOf(5), emptyList<Int>()), highlights)
    }

    @Test
    fun typeChoiceIsExclusiveAndTheFirstTypeIsCalledWhileNoneIsPicked() {
        startMain()
        val call = openCall()
        click("Холл")
        waitFor { requests("elevator/call").size == 1 }
        // With no type selected, the call still sends the first type's id, 1.
        assertTrue(requests("elevator/call")[0].body.contains("\"typeElevatorId\":1"))
        click("Лифт 1")
        click("Лифт 2")
        // Selecting Лифт 2 after Лифт 1 deselects Лифт 1, so only one type view is selected at a
        // time.
        assertEquals(listOf(false, true), call.binding.elevatorTypes.children.map { it.isSelected }.toList())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryAsksAgain() {
        startMain()
        // The port is kept so that the backend can restart at the same address the app already
        // uses.
        val port = backendDown()
        router.navigateTo(SmartElevatorScreen.managerElevator())
        waitFor { "Не удалось загрузить этажи" in texts() }
        backendUp(port)
        // Retry must fetch again and show the floors on the same fragment rather than navigate
        // away.
        click("Повторить")
        waitFor { "Холл" in texts() }
        assertTrue(shown is ManagerElevatorFragment)
    }

    @Test
    fun bluetoothOffAsksToTurnItOnAndOnAsksNothing() {
        bluetooth(true)
        startMain()
        openCall()
        // With Bluetooth on, no dialog has been shown at all in this test.
        assertNull(ShadowDialog.getLatestDialog())
        // Leaving the call screen makes the second openCall build it afresh, so the Bluetooth
        // check runs again with the adapter off.
        router.exit()
        bluetooth(false)
        openCall()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Включите Bluetooth, чтобы вызывать лифт", dialog.findViewById<TextView>(android.R.id.message)!!.text)
    }

    @Test
    fun favoriteSaveIsEnabledOnlyAfterAChangeAndAPrioritizedFloorOpensThePrioritizedPage() {
        startMain()
        val settings = openSettings()
        val save = settings.favorite().binding.save
        assertFalse(save.isEnabled)
        // 4 этаж starts ticked because it is a prioritized floor. Tapping it does not untick it;
        // it switches to the prioritized page, and the favorite save stays disabled because
        // nothing changed.
        assertTrue(settings.box("4 этаж").isChecked)
        settings.box("4 этаж").performClick()
        waitFor { settings.binding.prioritizedPage.isShown }
        assertTrue(settings.box("4 этаж").isChecked)
        assertFalse(settings.binding.favoritePage.isShown)
        assertFalse(save.isEnabled)
        settings.box("Холл").performClick()
        assertTrue(save.isEnabled)
        // The technical floor's box cannot be toggled at all.
        assertFalse(settings.box("Технический этаж").isEnabled)
    }

    @Test
    fun aFailedFavoriteSaveShowsTheHostMessageAndKeepsTheEdits() {
        startMain()
        val settings = openSettings()
        settings.box("2 этаж").performClick()
        backendDown()
        settings.favorite().binding.save.performClick()
        // The error reaches the user as a toast from the host settings fragment. Its progress
        // hides again, and both the tick and the enabled save survive, so the save can be tried
        // again.
        waitFor { toast() == "не получилось сохранить настройку, попробуйте еще раз" }
        assertFalse(settings.binding.progress.isShown)
        assertTrue(settings.box("2 этаж").isChecked)
        assertTrue(settings.favorite().binding.save.isEnabled)
    }

    @Test
    fun aFailedSettingsLoadShowsAnEmptyFavoriteListAndThePrioritizedError() {
        startMain()
        backendDown()
        router.navigateTo(SmartElevatorScreen.settingFloors())
        // The default loaded check waits for rows, which never come after a failed load, so this
        // waits for the favorite view model to reach Content instead.
        val settings = settingsShown {
            ViewModelProvider(it, it.viewModelFactory)[FavoriteFloorsViewModel::class.java].state.value is ScreenState.Content
        }
        // Despite the failed load, the favorite page shows Content with an empty list rather than
        // an error.
        assertEquals(0, settings.favorite().binding.floors.adapter!!.itemCount)
        settings.binding.tabs.getTabAt(1)!!.select()
        // The prioritized page, by contrast, shows the load error.
        waitFor { "Не удалось загрузить этажи" in texts() }
    }

    @Test
    fun prioritizedGroupsPickOneFloorAndASwitchedOffGroupSendsNullButKeepsItsPick() {
        startMain()
        val page = openSettings().prioritizedShown()
        val top = page.upGroupFloors
        // The seeded top group has 4 этаж picked. Each group's list acts as a radio group, so
        // after picking Холл it is the only one checked.
        assertEquals(listOf("4 этаж"), checked(top.floors))
        radio(top.floors, "Холл").performClick()
        waitFor { checked(top.floors) == listOf("Холл") }
        // Switching the top group off sends null for it even though Холл is still picked;
        // downFloorId is null because the down group starts switched off.
        top.switchView.getChildAt(0).performClick()
        page.save.performClick()
        waitFor { !page.save.isEnabled }
        assertEquals("""{"topFloorId":null,"downFloorId":null}""", requests("elevator/floors/prioritized").last { it.method == "POST" }.body)
        // Switching the group back on sends the pick it kept, Холл with id 2, without picking it
        // again.
        top.switchView.getChildAt(0).performClick()
        page.save.performClick()
        waitFor { !page.save.isEnabled }
        assertEquals("""{"topFloorId":2,"downFloorId":null}""", requests("elevator/floors/prioritized").last { it.method == "POST" }.body)
    }

    @Test
    fun aSaveOnEitherPageReloadsTheOther() {
        startMain()
        val settings = openSettings()
        // Counts only the GET requests to a path, which are the page loads; saves are POSTs.
        fun loads(path: String) = requests(path).count { it.method == "GET" }
        val page = settings.prioritized().binding
        val prioritizedModel = settings.prioritized().let { ViewModelProvider(it, it.viewModelFactory)[PrioritizedFloorsViewModel::class.java] }
        // The baseline is taken after the prioritized page's first load has finished, so a later
        // rise can only come from the favorite save.
        waitFor { prioritizedModel.state.value is PrioritizedState.Content }
        val prioritizedLoads = loads("elevator/floors/prioritized")
        settings.box("2 этаж").performClick()
        settings.favorite().binding.save.performClick()
        waitFor { loads("elevator/floors/prioritized") > prioritizedLoads }
        val favoriteLoads = loads("elevator/floors/favorite")
        // Toggling the top group's switch is a change that enables save, and saving it must bring
        // a fresh favorite load.
        page.upGroupFloors.switchView.getChildAt(0).performClick()
        page.save.performClick()
        waitFor { loads("elevator/floors/favorite") > favoriteLoads }
    }
}
