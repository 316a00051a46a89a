package ru.talneren.superdom.publiczone

import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.shared.main.presentation.MainActivity
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment

/** Base of the tests of screens shown over MainActivity, which the app starts from WelcomeActivity. */
abstract class MainActivityTest : StandInTest() {
    protected lateinit var activity: MainActivity

    protected val shown get() = activity.supportFragmentManager.findFragmentById(R.id.container)
    protected val texts get() = shownTexts(activity)

    protected fun openMain() {
        activity = startFromWelcome()
        idleUntil { shown is TabNavigationFragment }
    }
}
