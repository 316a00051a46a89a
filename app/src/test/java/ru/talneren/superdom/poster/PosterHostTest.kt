/*
 * Robolectric tests that PosterActivity puts the right fragment in its container for the way it is
 * opened. One test lets NavigationRouterDelegate turn the POSTER code into a start from
 * MainActivity, and checks that the host it starts shows the posters list. The other starts the
 * host with a card key and checks that the card sits over the list until back is pressed. shown
 * builds a host from any intent and returns whatever fragment its container holds.
 */
package ru.talneren.superdom.poster

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment
import ru.talneren.superdom.presentation.activity.PosterActivity
import ru.talneren.superdom.presentation.fragment.poster.card.PosterCardFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** The posters host, opened by its NavigationScreenType code and by the extras that name a card. */
@RunWith(RobolectricTestRunner::class)
class PosterHostTest : StandInTest() {

    /**
     * Pending transactions run first, so a fragment committed during setup is already in the
     * container when it is looked up.
     */
    private fun shown(intent: Intent) = Robolectric.buildActivity(PosterActivity::class.java, intent).setup().get()
        .supportFragmentManager.run { executePendingTransactions(); findFragmentById(R.id.container) }

    @Test
    fun theCodeOpensThePostersList() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        NavigationRouterDelegate(router, ResourceManager(main.get())).navigateToScreenByCode(NavigationScreenType.POSTER, null)
        var intent: Intent? = null
        // The start may come only after posted work, so idleUntil loops until an intent appears
        // and keeps it, since nextStartedActivity removes it from the queue.
        idleUntil { shadowOf(main.get()).nextStartedActivity?.also { intent = it } != null }
        // main is paused before the host is built, as happens when another activity comes to the
        // front.
        main.pause()
        assertTrue(shown(intent!!) is PostersMainFragment)
    }

    @Test
    fun aCardKeyPutsTheCardOverThePostersList() {
        signIn()
        val host = Robolectric.buildActivity(PosterActivity::class.java, Intent().putExtra("POSTER_CARD_KEY", 7)).setup().get()
        val fragments = host.supportFragmentManager
        fragments.executePendingTransactions()
        assertEquals(7, (fragments.findFragmentById(R.id.container) as PosterCardFragment).requireArguments().getInt("id"))
        // Back pops the card and leaves the posters list beneath it.
        host.onBackPressedDispatcher.onBackPressed()
        fragments.executePendingTransactions()
        assertTrue(fragments.findFragmentById(R.id.container) is PostersMainFragment)
    }
}
