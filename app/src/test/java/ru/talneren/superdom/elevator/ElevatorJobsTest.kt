/*
 * Drives each smart elevator job end to end through MainActivity: calling a lift, opening both
 * settings pages, saving a favorite floor and saving a prioritized floor. Every test starts
 * MainActivity and navigates with the router to the call or settings screen through the
 * ElevatorStandInTest helpers. It then taps views as a user would and checks both what the screen
 * shows and the JSON body the app sent, read back from the backend's recorded requests. The 400 by
 * 2400 dp qualifier gives a tall screen, which matters because rows() sees only the RecyclerView
 * children that are laid out.
 */
package ru.talneren.superdom.elevator

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.R
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment

/** One test per smart elevator job, each opened from MainActivity's router against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ElevatorJobsTest : ElevatorStandInTest() {

    @Test
    fun callScreenCallsThePickedTypeToTheTappedFloor() {
        startMain()
        openCall()
        assertTrue(texts().containsAll(listOf("Вызов лифта", "Лифт 1", "Лифт 2", "Холл", "4 этаж")))
        click("Лифт 2")
        click("Холл")
        waitFor { toast() == "Лифт вызван" }
        // The body pairs the tapped floor's id with the picked type's id: Холл is floor 2 and Лифт
        // 2 is type 2. single() also fails unless exactly one call request went out.
        assertEquals("""{"floorId":2,"typeElevatorId":2}""", requests("elevator/call").single().body)
    }

    @Test
    fun settingsButtonOpensBothPagesAndBackReturns() {
        startMain()
        openCall()
        click("Настройки")
        val host = settingsShown()
        assertTrue(texts().containsAll(listOf("Настройки этажей", "Избранные", "Приоритетные", "Паркинг")))
        // Index 1 selects the second tab; the test then expects that page's text to appear while
        // the parking title stays absent.
        host.binding.tabs.getTabAt(1)!!.select()
        waitFor { "Верхний этаж" in texts() }
        assertFalse("Подземная парковка" in texts())
        // The top bar's first child acts as back, and it must return to the call screen.
        host.binding.topNavigationBar.getChildAt(0).performClick()
        waitFor { shown is ManagerElevatorFragment }
    }

    @Test
    fun favoriteFloorTickedAndSavedStaysTickedAndIsCalledTo() {
        startMain()
        val settings = openSettings()
        assertFalse(settings.box("2 этаж").isChecked)
        settings.box("2 этаж").performClick()
        settings.favorite().binding.save.performClick()
        // Save turning disabled marks the end of the save, so the recorded POST is read only after
        // this wait.
        waitFor { !settings.favorite().binding.save.isEnabled }
        // Ticking 2 этаж adds id 2 to the floors already saved as favorite, giving 2, 3 and 5. The
        // filter keeps only POSTs because the page also loads this path with GET.
        assertEquals("""{"floorIds":[2,3,5]}""", requests("elevator/floors/favorite").last { it.method == "POST" }.body)
        // Reopening the settings loads them again, so a box that is still ticked shows that the
        // save was kept. openCall then waits for 2 этаж to be listed on the call screen.
        assertTrue(openSettings().box("2 этаж").isChecked)
        openCall("2 этаж")
    }

    @Test
    fun prioritizedDownFloorSavedStaysPickedAndIsMarkedOnTheCallScreen() {
        startMain()
        val page = openSettings().prioritizedShown()
        // The down group's floor list stays hidden until its switch is turned on, and radio() can
        // find a row only once rows are laid out.
        assertFalse(page.downGroupFloors.floors.isShown)
        page.downGroupFloors.switchView.getChildAt(0).performClick()
        waitFor { page.downGroupFloors.floors.isShown && rows(page.downGroupFloors.floors).isNotEmpty() }
        assertTrue(page.save.isEnabled)
        radio(page.downGroupFloors.floors, "Холл").performClick()
        page.save.performClick()
        waitFor { !page.save.isEnabled }
        // topFloorId stays 5, which is 4 этаж, already picked in the seeded data, and downFloorId
        // becomes 2, the id of Холл.
        assertEquals("""{"topFloorId":5,"downFloorId":2}""", requests("elevator/floors/prioritized").last { it.method == "POST" }.body)
        val reopened = openSettings().prioritizedShown()
        waitFor { checked(reopened.downGroupFloors.floors) == listOf("Холл") }
        assertTrue(reopened.downGroupFloors.switchView.isChecked)
        val call = openCall()
        // On the call screen, the row of the prioritized floor shows its favorite marker as
        // visible.
        val hall = rows(call.binding.floors).first { it.findViewById<TextView>(R.id.nameFloor).text == "Холл" }
        assertEquals(View.VISIBLE, hall.findViewById<View>(R.id.favorite).visibility)
    }
}
