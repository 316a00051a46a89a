package ru.talneren.superdom.place

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.gson.JsonParser
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.explotation.passes.presentation.activity.PassActivity
import ru.talneren.superdom.presentation.fragment.main.NewPlacementMainFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity
import ru.talneren.superdom.shared.user.domain.entity.User
import java.nio.file.Path
import java.util.concurrent.TimeUnit

/** The current place's home, opened from MainActivity's router, and the screens its cards start. */
abstract class PlaceStandInTest : StandInTest() {
    protected lateinit var main: MainActivity

    /** FileProvider keeps each authority's roots in a static cache, which would hold this test's folders for the next ones. */
    @After
    fun forgetFileProviderRoots() = FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

    /** Sections of the stand-in's data that this test replaces (JSON text by name). */
    protected open val dataChanges: Map<String, String> = emptyMap()

    override fun backendData(): Path? {
        if (dataChanges.isEmpty()) return null
        return dataWith { data -> dataChanges.forEach { (name, json) -> data.add(name, JsonParser.parseString(json)) } }
    }

    /** Like idleUntil, but moves the looper clock on, so that views lay out. */
    protected fun waitFor(done: () -> Boolean) = idleUntil {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        done()
    }

    /** Signs in with place 101 current. */
    protected fun signInAtPlace() {
        signIn()
        User().apply {
            currentPlace = "101"
            currentBuilding = "11"
        }
    }

    /** Signs in and opens the home as MainActivity's router does. */
    protected fun openHome(): MainActivity {
        signInAtPlace()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        router.navigateTo(FragmentScreen { NewPlacementMainFragment() })
        return main
    }

    /** Pulls the home's list down, as a refresh does. */
    protected fun pullToRefresh() {
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(main.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Taps the nearest clickable view at or above the shown view with [text]. */
    protected fun click(root: View, text: String) {
        var view: View? = find(root) { it is TextView && it.isShown && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    /** Opens the home, taps its card [title] and opens the screen that it starts. */
    protected fun <T : Activity> openFromCard(title: String, type: Class<T>): T {
        openHome()
        waitFor { title in shownTexts(main) }
        click(main.window.decorView, title)
        val intent: Intent = shadowOf(main).nextStartedActivity
        check(intent.component!!.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens the passes screen as its newInstance intent does, with the push type [type]. */
    protected fun openPasses(type: String?): PassActivity {
        signInAtPlace()
        return Robolectric.buildActivity(PassActivity::class.java, PassActivity.newInstance(app, "Пропуска", type)).setup().get()
    }

    protected val app get() = RuntimeEnvironment.getApplication()
}
