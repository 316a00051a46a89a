/*
 * Robolectric tests that start the app the way it runs and check the tab screen. They check the
 * bar titles for a guest and for a signed-in customer, the child fragment each bar item resumes,
 * that a global OpenShowcase event moves the selection, that the routed marketplace screen has its
 * in-tab flag set to false, and which badge GetTabsScenario stores. The getters below re-read live
 * state on every call: the container's fragment, its bottom bar, the menu titles and the one
 * resumed tab child. Each of them reads the lateinit activity, so start(), or a direct assignment,
 * must come first.
 */
package ru.talneren.superdom.main

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment
import ru.talneren.superdom.feature.home.presentation.HomeFragment
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderFragment
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment
import ru.talneren.superdom.feature.service.ServiceMarketPlaceScreen
import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment
import ru.talneren.superdom.shared.badge.data.local.source.BadgeLocalDataSource
import ru.talneren.superdom.shared.badge.domain.entity.BadgeType
import ru.talneren.superdom.shared.badge.domain.usecase.UpdateBadgeUseCase
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.entity.TabName
import ru.talneren.superdom.shared.main.domain.repository.MainRepository
import ru.talneren.superdom.shared.main.domain.scenario.GetTabsScenario
import ru.talneren.superdom.shared.main.presentation.MainActivity
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment

/** The start lands on the tab screen, MainActivity's root; each bar item shows its tab's fragment. */
@RunWith(RobolectricTestRunner::class)
class TabNavigationTest : StandInTest() {
    /**
     * Set by start(), or built directly in the marketplace test; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Null until a fragment has been added to R.id.container.
     */
    private val shown get() = activity.supportFragmentManager.findFragmentById(R.id.container)
    /**
     * The !! fails when the container is empty, and the lookup only finds a bar while the shown
     * fragment's view has one.
     */
    private val bar get() = shown!!.requireView().findViewById<BottomNavigationView>(R.id.tabBar)
    /**
     * Titles in menu order, from index 0 to size minus 1, so the assertions below compare
     * positions as well as names.
     */
    private val titles get() = (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() }
    /**
     * single() throws when no child is resumed or when more than one is, so every use also checks
     * that exactly one tab is active.
     */
    private val shownTab: Fragment get() = (shown as TabNavigationFragment).childFragmentManager.fragments.single { it.isResumed }

    /** The start as the app runs it: WelcomeActivity, then MainActivity, until the tabs are loaded. */
    private fun start() {
        activity = startFromWelcome()
        // The condition also requires a non-empty menu, because waiting on the fragment type alone
        // could read an empty menu before the tabs load.
        idleUntil { shown is TabNavigationFragment && bar.menu.size() > 0 }
    }

    /**
     * The bar's first child is its menu view, whose children are the item views in menu order, so
     * index 3 taps the fourth title the way a user would.
     */
    private fun tap(index: Int) {
        (bar.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        // The condition is always true, so no particular state is awaited after the click.
        idleUntil { true }
    }

    @Test
    fun guestStartLandsOnTheGuestTabs() {
        start()
        // No signIn() here, so the guest list of four titles is expected.
        assertEquals(listOf("Главная", "Мой дом", "Витрина", "Войти"), titles)
        // Checks that the titles are actually drawn on screen, not only present in the menu.
        assertTrue(shownTexts(activity).containsAll(titles))
        assertTrue(shownTab is MainFragment)
        tap(3)
        // Compares exact classes, so only a plain Fragment passes for the fourth item; a subclass
        // would fail.
        assertEquals(Fragment::class.java, shownTab.javaClass)
        tap(1)
        assertTrue(shownTab is HomePlaceholderFragment)
    }

    @Test
    fun signedInStartShowsTheCustomersTabsEachWithItsFragment() {
        signIn()
        start()
        assertEquals(listOf("Главная", "Мой дом", "Услуги", "Витрина", "Профиль"), titles)
        // The classes are listed in the same order as the five titles, and each is tapped by its
        // index.
        listOf(MainFragment::class, HomeFragment::class, ServiceMarketPlaceFragment::class, ProjectsFragment::class,
            ProfileInfoFragment::class).forEachIndexed { index, tab ->
            tap(index)
            // Exact class equality, so a subclass of the expected fragment fails here too.
            assertEquals(tab.java, shownTab.javaClass)
        }
    }

    @Test
    fun openShowcaseSelectsTheShowcaseTab() {
        start()
        // The event goes through the global emitter, not through a bar tap.
        GlobalSingleEventEmitter.send(GlobalEvent.OpenShowcase())
        idleUntil { shownTab is ProjectsFragment }
        // Runs with the guest tabs, since this test does not sign in.
        assertEquals(2, bar.selectedItemId)
    }

    @Test
    fun marketplaceScreenOpensOutsideTheTabs() {
        // Builds MainActivity without start(), so there is no welcome step and no wait for tabs.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        router.navigateTo(ServiceMarketPlaceScreen.serviceMarketPlace(false))
        idleUntil { shown is ServiceMarketPlaceFragment }
        // The default of true makes the assertion fail when the argument is missing, so the flag
        // must be present and set to false.
        assertFalse(shown!!.requireArguments().getBoolean(ServiceMarketPlaceFragment.IN_TAB, true))
    }

    @Test
    fun onlyTheFirstShowcaseBadgeIsKept() {
        // Each call builds a fresh store, runs the scenario with a repository that returns the
        // given tabs and a badge use case that writes into that store, then returns the store's
        // badges; runBlocking is there because the scenario is invoked as a suspend call.
        fun badgesAfter(vararg tabs: TabItem) = BadgeLocalDataSource().also { store ->
            runBlocking {
                GetTabsScenario(object : MainRepository {
                    override suspend fun getTabs() = tabs.toList()
                }, UpdateBadgeUseCase(store))()
            }
        }.badges
        // Of two SHOWCASE items carrying 3 and 5, only the first one's 3 ends up under
        // DEVELOPER_CONTACT_SEND_IN_CHAT, and the MAIN item adds nothing.
        assertEquals(mapOf(BadgeType.DEVELOPER_CONTACT_SEND_IN_CHAT to 3), badgesAfter(TabItem(TabName.MAIN, 1, "Главная"),
            TabItem(TabName.SHOWCASE, 3, "Витрина"), TabItem(TabName.SHOWCASE, 5, "Витрина")))
        // With no showcase tab nothing is stored, so the MAIN item's value never reaches the map.
        assertEquals(emptyMap<BadgeType, Int?>(), badgesAfter(TabItem(TabName.MAIN, 1, "Главная")))
    }
}
