/*
 * Opens the design-system sample screens in a fresh MainActivity through the router and checks
 * them by acting on their views directly. The chips block redraws and toggles selection, and the
 * checkbox follows its title, link, enabled and error switches. The modal windows take their text
 * from the inputs and close on their buttons, and a recreated activity drops the open action
 * window. The Compose slider changes page when a dot is tapped. The main looper is idled after
 * navigation and after each dialog step, because those post work before the views can be read.
 */
package ru.talneren.superdom.design

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.databinding.CheckboxFragmentBinding
import ru.talneren.superdom.databinding.ChipsBlockFragmentBinding
import ru.talneren.superdom.databinding.FragmentModalWindowBinding
import ru.talneren.superdom.presentation.fragment.design_system.CheckboxFragment
import ru.talneren.superdom.presentation.fragment.design_system.ModalWindowFragment
import ru.talneren.superdom.sample.design.DesignSampleScreens
import ru.talneren.superdom.shared.main.presentation.MainActivity
import java.time.Duration

/** The design sample screens, each opened from MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
class DesignSampleTest : StandInTest() {

    /**
     * Builds and resumes a new MainActivity, then navigates. It idles the main looper so the
     * fragment transaction commits before the container is read, and the !! fails the test if the
     * container is empty.
     */
    private fun open(screen: Screen): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        router.navigateTo(screen)
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    /**
     * Only the first child row is read, and each of its children is cast to TextView, so a count
     * of 20 below means that every chip sits in that one row.
     */
    private fun chips(binding: ChipsBlockFragmentBinding) =
        (binding.chipsBlock.getChildAt(0) as LinearLayout).let { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } }

    /**
     * The fill is read from the GradientDrawable's ColorStateList; a chip with another kind of
     * background, or with no color, fails the cast or the !!.
     */
    private fun chipColor(chip: TextView) = (chip.background as GradientDrawable).color!!.defaultColor

    @Test
    fun chipsBlockRedrawsAndAChipIsSelected() {
        val binding = ChipsBlockFragmentBinding.bind(open(DesignSampleScreens.chipsBlockFragment()).requireView())
        assertEquals("Метка 1", chips(binding).first().text.toString())
        assertEquals(20, chips(binding).size)
        val primary = chipColor(chips(binding).first())
        // Switching to the secondary style changes the first chip's fill.
        binding.radioButtonSecondary.performClick()
        assertTrue(primary != chipColor(chips(binding).first()))
        binding.iconType.performClick()
        // The icon type empties the text and places a drawable in the start slot.
        assertEquals("", chips(binding).first().text.toString())
        assertNotNull(chips(binding).first().compoundDrawables[0])
        binding.labelBadgeType.performClick()
        // The badge type appends something after the label and a space.
        assertTrue(chips(binding).first().text.startsWith("Метка 1 "))
        binding.shadowWithStroke.performClick()
        assertEquals(20, chips(binding).size)
        // a tap selects a chip, a second tap takes the selection away; the others stay as they are
        binding.labelType.performClick()
        // Text colors stand in as the sign of selection; they are read after the label type is
        // restored, so every chip carries text.
        val before = chips(binding).map { it.currentTextColor }
        chips(binding)[2].performClick()
        val after = chips(binding).map { it.currentTextColor }
        assertTrue(before[2] != after[2])
        // Only chip 2 changes, and the others keep their colors, so a tap selects a single chip.
        assertEquals(before.filterIndexed { i, _ -> i != 2 }, after.filterIndexed { i, _ -> i != 2 })
        chips(binding)[2].performClick()
        // The second tap restores every original color.
        assertEquals(before, chips(binding).map { it.currentTextColor })
    }

    @Test
    fun checkboxFollowsTitleLinkEnabledAndError() {
        val binding = CheckboxFragmentBinding.bind(open(FragmentScreen { CheckboxFragment() }).requireView())
        // The design checkbox wraps a plain CheckBox as its first child, and that CheckBox carries
        // the text and the colors.
        val box = binding.checkBox.getChildAt(0) as android.widget.CheckBox
        val normal = box.textColors
        binding.editTitle.setText("Согласен с условиями")
        assertEquals("Согласен с условиями", box.text.toString())
        binding.linkSwitch.performClick()
        // The link switch appends a space and an https link to the title; switching it off brings
        // back the plain title.
        assertTrue(box.text.startsWith("Согласен с условиями ") && box.text.contains("https://"))
        binding.linkSwitch.performClick()
        assertEquals("Согласен с условиями", box.text.toString())
        // the error shows only on an enabled checkbox
        binding.enabledSwitch.performClick()
        assertFalse(box.isEnabled)
        binding.errorSwitch.performClick()
        // Turning the error on enables the box again and switches the enabled switch back on.
        assertTrue(box.isEnabled && binding.enabledSwitch.isChecked)
        assertTrue(box.textColors != normal)
        binding.enabledSwitch.performClick()
        // Disabling the box again also turns the error switch off, and the text colors return to
        // the starting ones.
        assertFalse(box.isEnabled || binding.errorSwitch.isChecked)
        assertEquals(normal, box.textColors)
    }

    /**
     * Returns the dialog of the first DialogFragment among the fragment's children, or null when
     * none is attached; a dialog of another type fails the cast.
     */
    private fun dialog(fragment: Fragment): AlertDialog? =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog as AlertDialog?

    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    @Test
    fun modalWindowsShowTheInputsAndCloseOnTheirButtons() {
        val fragment = open(FragmentScreen { ModalWindowFragment.newInstance() })
        val binding = FragmentModalWindowBinding.bind(fragment.requireView())
        binding.editActionTitle.setText("Удалить заявку?")
        binding.positiveButtonSwitch.performClick()
        binding.editPositiveButton.setText("Удалить")
        binding.negativeButtonSwitch.performClick()
        // The positive button is switched on with typed text, while the negative button is
        // switched on but keeps its own text.
        binding.showActionModalWindow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val action = dialog(fragment)!!
        assertTrue(action.isShowing)
        assertEquals("Удалить заявку?", title(action))
        assertEquals("Удалить", action.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        assertEquals("Нет", action.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        // The positive button both dismisses the window and removes its DialogFragment, so dialog
        // finds nothing after the looper is idled.
        action.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(action.isShowing)
        assertNull(dialog(fragment))

        binding.infoDescriptionSwitch.performClick()
        binding.showInfoModalWindow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val info = dialog(fragment)!!
        // The info window does not take the action title typed above.
        assertEquals("Заголовок", title(info))
        // The negative button closes the info window.
        info.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(info.isShowing)
    }

    @Test
    fun aRecreatedSampleClosesTheActionWindowThatLostItsContent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        router.navigateTo(FragmentScreen { ModalWindowFragment.newInstance() })
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment is looked up again on each call, because recreate replaces the activity
        // along with its fragments.
        fun shown() = controller.get().supportFragmentManager.findFragmentById(R.id.container)!!
        FragmentModalWindowBinding.bind(shown().requireView()).showActionModalWindow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog(shown())!!.isShowing)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation the sample fragment is back, but without the action window.
        assertNull(dialog(shown()))
    }

    @Test
    fun sliderShowsThePageThatTheUserMovesTo() {
        val view = open(DesignSampleScreens.sliderComposeFragment()).requireView() as ComposeView
        fun nodes(): List<SemanticsNode> {
            val all = mutableListOf<SemanticsNode>()
            fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
            // The ComposeView's first child is its Compose root, and walking the unmerged
            // semantics tree from that root collects every node, each parent before its children.
            walk((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            return all
        }
        // The page label is the first node that has a state description, in the form current /
        // total.
        fun shown() = nodes().firstNotNullOf { it.config.getOrNull(SemanticsProperties.StateDescription) }
        assertEquals("1 / 4", shown())
        val dots = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Exactly four nodes have click actions, the page dots, listed in tree order.
        assertEquals(4, dots.size)
        dots[2].config[SemanticsActions.OnClick].action!!.invoke()
        // Twenty steps of 100 ms give the page change two seconds of main-looper time to settle
        // before the label is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals("3 / 4", shown())
    }
}
