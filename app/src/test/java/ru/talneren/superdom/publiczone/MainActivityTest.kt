package ru.talneren.superdom.publiczone

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.shared.main.presentation.MainActivity
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment

/** Base of the tests of screens shown over MainActivity, which the app starts from WelcomeActivity. */
abstract class MainActivityTest : StandInTest() {
    protected lateinit var activity: MainActivity

    protected val shown get() = activity.supportFragmentManager.findFragmentById(R.id.container)
    protected val texts get() = shownTexts(activity)

    protected fun openMain() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idleUntil { welcome.isFinishing }
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        idleUntil { shown is TabNavigationFragment }
    }
}
