package ru.talneren.superdom.elevator

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.util.concurrent.TimeUnit
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.databinding.PrioritizedFloorsFragmentBinding
import ru.talneren.superdom.feature.smart.elevator.SmartElevatorScreen
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorViewModel
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ScreenState
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsFragment
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsFragment
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** MainActivity with the app's router, and the elevator screens' views. */
abstract class ElevatorStandInTest : StandInTest() {
    protected lateinit var activity: MainActivity

    /** Like idleUntil, but moves the looper clock on, so that the lists lay out their rows. */
    protected fun waitFor(done: () -> Boolean) = idleUntil {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        done()
    }

    protected fun startMain() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    protected val shown: Fragment? get() = activity.supportFragmentManager.findFragmentById(R.id.container)

    protected fun texts() = shownTexts(activity)

    /** Opens the call screen and waits for [floor]. */
    protected fun openCall(floor: String = "Холл"): ManagerElevatorFragment {
        router.navigateTo(SmartElevatorScreen.managerElevator())
        waitFor { floor in texts() }
        return shown as ManagerElevatorFragment
    }

    protected val ManagerElevatorFragment.model: ManagerElevatorViewModel
        get() = ViewModelProvider(this, viewModelFactory)[ManagerElevatorViewModel::class.java]

    /** The ids of the call screen's highlighted floors, recorded at each state from now on. */
    protected fun ManagerElevatorFragment.highlights(): List<List<Int>> {
        val seen = mutableListOf<List<Int>>()
        model.state.observeForever { state ->
            (state as? ScreenState.Content)?.let { seen += it.managerElevator!!.floors.filter { it.selected }.map { it.id } }
        }
        return seen
    }

    /** Opens the settings and waits for the favorite page's floors. */
    protected fun openSettings(): SettingFloorsFragment {
        router.navigateTo(SmartElevatorScreen.settingFloors())
        return settingsShown()
    }

    /** Waits until the settings show, with [loaded] on the favorite page. */
    protected fun settingsShown(loaded: (FavoriteFloorsFragment) -> Boolean = { rows(it.binding.floors).isNotEmpty() }): SettingFloorsFragment {
        waitFor {
            val page = (shown as? SettingFloorsFragment)?.childFragmentManager?.fragments
                ?.filterIsInstance<FavoriteFloorsFragment>()?.firstOrNull()
            page?.view != null && loaded(page)
        }
        return shown as SettingFloorsFragment
    }

    protected fun SettingFloorsFragment.favorite() =
        childFragmentManager.fragments.filterIsInstance<FavoriteFloorsFragment>().single()

    protected fun SettingFloorsFragment.prioritized() =
        childFragmentManager.fragments.filterIsInstance<PrioritizedFloorsFragment>().single()

    protected fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map(list::getChildAt)

    /** The favorite page's check box of the floor [title]. */
    protected fun SettingFloorsFragment.box(title: String): CompoundButton =
        rows(favorite().binding.floors).first { it.findViewById<TextView>(R.id.infoTitle).text == title }
            .findViewById<ViewGroup>(R.id.checkbox).getChildAt(0) as CompoundButton

    /** Shows the prioritized page and waits for its floors. */
    protected fun SettingFloorsFragment.prioritizedShown(): PrioritizedFloorsFragmentBinding {
        binding.tabs.getTabAt(1)!!.select()
        val page = prioritized().binding
        waitFor { rows(page.upGroupFloors.floors).isNotEmpty() }
        return page
    }

    /** The titles of the floors picked in a prioritized group's list. */
    protected fun checked(list: RecyclerView) =
        rows(list).map { it as CompoundButton }.filter { it.isChecked }.map { it.text.toString() }

    /** The radio button of the floor [title] in a prioritized group's list. */
    protected fun radio(list: RecyclerView, title: String) =
        rows(list).map { it as CompoundButton }.first { it.text == title }

    /** Taps the visible view that shows [text], or its nearest clickable parent. */
    protected fun click(text: String) {
        var view: View = find(activity.window.decorView) { it is TextView && it.isShown && it.text == text }!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Stops the stand-in, so that the app's requests fail. */
    protected fun backendDown(): Int = URI(backend.baseUrl()).port.also { backend.stop() }

    /** Starts the stand-in again on the [port] it had, seeded afresh. */
    protected fun backendUp(port: Int) {
        backend = BackendStandIn.start(port, backendData())
    }
}
