package ru.talneren.superdom.customer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.edit
import org.robolectric.RuntimeEnvironment
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.insurance.InsuranceStandInTest

/** MainActivity of the signed-in customer, whose current place (101) the start has stored. */
abstract class CustomerStandInTest : InsuranceStandInTest() {

    protected fun startSignedIn() {
        signIn()
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("ru.talneren.superdom.util.Settings_preference", Context.MODE_PRIVATE)
            .edit { putString("placeId", "101").putString("buildingId", "11") }
        startMain()
    }

    /** Opens the people by their NavigationScreenType code, as a push or a widget does. */
    protected fun openPeople(placeId: String?) {
        startSignedIn()
        NavigationRouterDelegate(router, ResourceManager(activity))
            .navigateToScreenByCode(NavigationScreenType.PEOPLE, placeId)
    }

    /** Taps the [index]th shown view of the screen whose text is [text]. */
    protected fun tap(text: String, index: Int = 0) {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.toString() == text) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(shown!!.requireView())
        found[index].performClick()
    }
}
