/*
 * Opens the screen that a NavigationScreenType code names, through the router. Codes whose screens
 * are not part of this code yet open nothing.
 */
package ru.talneren.superdom.explotation.shared.main.domain.model

import android.content.Intent
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment
import ru.talneren.superdom.presentation.activity.PosterActivity
import ru.talneren.superdom.presentation.fragment.smarthome.SmartHomeFragment
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootFragment

/**
 * Turns a screen code into a Cicerone screen and pushes it onto the given router.
 */
class NavigationRouterDelegate(
    private val router: Router,
    private val resourceManager: ResourceManager,
) {
    /**
     * navigateTo puts the screen on top of the router's stack. Any type not listed below does
     * nothing and raises no error.
     */
    fun navigateToScreenByCode(type: NavigationScreenType, id: String?) {
        when (type) {
            // FragmentScreen takes a factory, so each fragment is built when the navigator applies
            // the command, not here.
            NavigationScreenType.INSURANCE -> router.navigateTo(FragmentScreen { MainInsuranceFragment() })
            // id is read only for PEOPLE. "42" gives 42, while null or a non-numeric id such as
            // "abc" passes null to newInstance.
            NavigationScreenType.PEOPLE -> router.navigateTo(FragmentScreen { PeopleFragment.newInstance(id?.toIntOrNull()) })
            NavigationScreenType.SMART_HOME -> router.navigateTo(FragmentScreen { SmartHomeFragment() })
            // POSTER opens as its own activity, built from the context that Cicerone hands the
            // lambda, not as a fragment in the container.
            NavigationScreenType.POSTER -> router.navigateTo(ActivityScreen { Intent(it, PosterActivity::class.java) })
            NavigationScreenType.PERSONAL_PASSES -> router.navigateTo(FragmentScreen { MyPassRootFragment() })
            else -> Unit
        }
    }
}
