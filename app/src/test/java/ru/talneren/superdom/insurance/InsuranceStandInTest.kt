package ru.talneren.superdom.insurance

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationRouterDelegate
import ru.talneren.superdom.explotation.shared.main.domain.model.NavigationScreenType
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** MainActivity with the app's router, and the Compose texts and clicks of the screen it shows. */
abstract class InsuranceStandInTest : StandInTest() {
    protected lateinit var activity: MainActivity

    /** Like idleUntil, but moves the looper clock on, so that Compose draws its frames. */
    protected fun waitFor(done: () -> Boolean) = idleUntil {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        done()
    }

    protected fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it }

    /** Starts MainActivity and opens the insurance main screen by its code, once its categories show. */
    protected fun openInsuranceMain() {
        startMain()
        NavigationRouterDelegate(router, ResourceManager(activity)).navigateToScreenByCode(NavigationScreenType.INSURANCE, null)
        waitFor { "Ипотека" in texts() }
    }

    protected val shown: Fragment? get() = activity.supportFragmentManager.findFragmentById(R.id.container)

    private fun roots(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::walk)
        return found
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            all += n
            n.children.forEach(::walk)
        }
        roots().forEach(::walk)
        return all
    }

    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The message of the dialog shown now, if one is. */
    protected fun dialogMessage() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The texts that the screen shows: Compose's, and those of the views inside it (the form). */
    protected fun texts(): List<String> = nodes().flatMap { it.texts() } + shownTexts(activity)

    /** Taps the nearest clickable node at or above the [index]th node showing [text]. */
    protected fun click(text: String, index: Int = 0) {
        var node: SemanticsNode? = nodes().filter { text in it.texts() }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // a disabled node takes no tap, as on a device
        if (SemanticsProperties.Disabled !in node!!.config) node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types the e-mail on the payment screen and taps pay. */
    protected fun pay(email: String) {
        val view = shown!!.requireView()
        view.findViewById<InputBlock>(R.id.inputEmail)!!.setText(email)
        view.findViewById<View>(R.id.payButton)!!.performClick()
    }

    /** Ticks the first checkbox. */
    protected fun tick() = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Types [value] into the text field whose label or placeholder is [label]. */
    protected fun type(label: String, value: String) {
        formField(label)?.let { it.setText(value); return }
        var node: SemanticsNode? = nodes().first { label in it.texts() }
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** The form view's text field that follows the title [label], if the form shows one. */
    private fun formField(label: String): android.widget.EditText? {
        var titleSeen = false
        var field: android.widget.EditText? = null
        fun walk(view: View) {
            if (field != null) return
            if (titleSeen && view is android.widget.EditText) field = view
            else if (view is android.widget.TextView && view.text.toString() == label) titleSeen = true
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return field
    }
}
