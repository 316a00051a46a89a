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
import java.nio.file.Path

/** Base of the app's tests: a backend stand-in on a free port, with API pointed at it. */
abstract class StandInTest {
    protected lateinit var backend: BackendStandIn

    /** The stand-in's data; null for the seeded file. */
    protected open fun backendData(): Path? = null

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

    /** The app's one Router, as Dagger gives it to the screens. */
    protected val router: Router by lazy {
        val component = MyApplication.getAppComponent()
        val field = component.javaClass.getDeclaredField("provideRouterProvider").apply { isAccessible = true }
        (field.get(component) as javax.inject.Provider<*>).get() as Router
    }

    /** Picks [text] in the list of the dialog shown last. */
    protected fun pickInLatestDialog(text: String) {
        val list: ListView = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == text }, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun requests(path: String) = backend.requests().filter { it.path.startsWith("/api/$path") }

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
