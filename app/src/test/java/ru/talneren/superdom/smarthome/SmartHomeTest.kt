/*
 * Opens the smart home screen on a fresh MainActivity through NavigationRouterDelegate with the
 * SMART_HOME code, then reads its bottom bar and its child tab fragments. The first class checks
 * that the available tabs from the server fill the bar in order, that the first tab is shown and
 * that a tap switches tabs. It also checks that recreating the activity keeps the same tabs, once
 * each, with the same selection. The second class changes the tab data so the first tab is
 * unavailable and checks that the first available tab is shown.
 */
package ru.talneren.superdom.smarthome

import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.presentation.fragment.smarthome.ManagementFragment
import ru.talneren.superdom.presentation.fragment.smarthome.RoomsFragment
import ru.talneren.superdom.presentation.fragment.smarthome.ScenariosFragment
import ru.talneren.superdom.screens.ScreensStandInTest
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** The smart home screen, opened by its NavigationScreenType code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SmartHomeTest : ScreensStandInTest() {

    /**
     * Both getters go through shown with !!, so they may only be read once the screen is in the
     * container.
     */
    private val bar get() = shown!!.requireView().findViewById<BottomNavigationView>(R.id.tabBar)

    /**
     * Null when no child fragment, or more than one, is visible.
     */
    private val shownTab get() = shown!!.childFragmentManager.fragments.singleOrNull { it.isVisible }

    /** Opens the screen by its code on a new MainActivity, whose controller it gives. */
    private fun openSmartHome(): ActivityController<MainActivity> {
        signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // main is set before navigating, so shown and texts read this activity.
        main = controller.get()
        NavigationRouterDelegate(router, ResourceManager(main)).navigateToScreenByCode(NavigationScreenType.SMART_HOME, null)
        // The controller is returned so a test can recreate the activity.
        return controller
    }

    @Test
    fun theAvailableKnownTabsGetTheBarAndATapSwitches() {
        openSmartHome()
        // A hidden status view marks the end of loading, and the titles must match the bar's items
        // in order.
        waitFor {
            shown?.view?.findViewById<View>(R.id.statusView)?.isShown == false &&
                (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() } == listOf("Управление", "Комнаты", "Сценарии")
        }
        assertEquals(ManagementFragment::class.java, shownTab?.javaClass)
        // Item id 2 is expected to select the scenarios tab.
        bar.selectedItemId = 2
        waitFor { shownTab is ScenariosFragment }
        // Each tab fragment's root view is a TextView holding its title.
        assertEquals("Сценарии", (shownTab!!.view as TextView).text)
    }

    @Test
    fun aRecreatedScreenShowsTheSameTabsOnceWithTheOneThatWasSelected() {
        val controller = openSmartHome()
        waitFor { shown?.view?.findViewById<View>(R.id.statusView)?.isShown == false && bar.menu.size() == 3 }
        bar.selectedItemId = 2
        waitFor { shownTab is ScenariosFragment }
        // recreate() gives a new activity, so main must be reassigned before shown is read again.
        main = controller.recreate().get()
        waitFor { shownTab is ScenariosFragment }
        // Exactly three child fragments after recreation show that the tabs were restored rather
        // than added a second time.
        assertEquals(listOf("Управление", "Комнаты", "Сценарии"), shown!!.childFragmentManager.fragments.map { (it.view as TextView).text })
        // The selection survives recreation.
        assertEquals(2, bar.selectedItemId)
    }
}

/** The same screen when the server's first tab is unavailable. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SmartHomeFirstTabUnavailableTest : ScreensStandInTest() {
    /**
     * Replaces the tab data with two tabs, the first of which is unavailable.
     */
    override val dataChanges = mapOf("smartHomeTabs" to """{"tabItems": [
        {"name": "managment", "title": "Управление", "isAvailable": false},
        {"name": "rooms", "title": "Комнаты", "isAvailable": true}]}""")

    @Test
    fun theFirstAvailableTabIsShown() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavigationRouterDelegate(router, ResourceManager(main)).navigateToScreenByCode(NavigationScreenType.SMART_HOME, null)
        waitFor { shown?.view?.findViewById<View>(R.id.statusView)?.isShown == false }
        // single() also fails if more than one tab is visible.
        assertEquals(RoomsFragment::class.java, shown!!.childFragmentManager.fragments.single { it.isVisible }.javaClass)
    }
}
