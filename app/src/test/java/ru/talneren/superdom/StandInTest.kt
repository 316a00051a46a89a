package ru.talneren.superdom

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import com.github.terrakok.cicerone.Router
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.shared.main.presentation.MainActivity
import java.nio.file.Files
import java.nio.file.Path

/** Base of the app's tests: a backend stand-in on a free port, with API pointed at it. */
abstract class StandInTest {
    protected lateinit var backend: BackendStandIn

    /** The stand-in's data; null for the seeded file. */
    protected open fun backendData(): Path? = null

    /** The seeded data with [edit] applied, in a file of its own. */
    protected fun dataWith(edit: (JsonObject) -> Unit): Path {
        val data = JsonParser.parseString(BackendStandIn::class.java.getResource("/backend-data.json")!!.readText()).asJsonObject
        edit(data)
        return Files.createTempFile("backend", ".json").also { Files.writeString(it, data.toString()) }
    }

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(0, backendData())
        System.setProperty("superdom.api.url", backend.baseUrl())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("superdom.api.url")
    }

    /** Runs the main looper until [done] holds, while background work answers. */
    protected fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The start as the app runs it: WelcomeActivity, then the MainActivity that it opens. */
    protected fun startFromWelcome(): MainActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idleUntil { welcome.isFinishing }
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
    }

    /** Stores the session of the seeded customer, as a sign-in does. */
    protected fun signIn() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("ru.talneren.superdom.util.Settings_preference", Context.MODE_PRIVATE)
        .edit { putString("id", "1"); putString("authorization_token", "token-1") }

    /** What the app's Dagger component gives through its provider field [name]. */
    protected fun <T> provided(name: String): T {
        val component = MyApplication.getAppComponent()
        val field = component.javaClass.getDeclaredField(name).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as javax.inject.Provider<*>).get() as T
    }

    /** The app's one Router, as Dagger gives it to the screens. */
    protected val router: Router by lazy { provided("provideRouterProvider") }

    /** Picks [text] in the list of the dialog shown last. */
    protected fun pickInLatestDialog(text: String) {
        val list: ListView = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == text }, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun requests(path: String) = backend.requests().filter { it.path.startsWith("/api/$path") }

    /** The first view at or under [view], in layout order, that [match] takes. */
    protected fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The texts that a screen shows, in layout order. */
    protected fun shownTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
