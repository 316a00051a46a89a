/*
 * Opens DynamicFormFragment in MainActivity and drives its dynamic form. open must run first,
 * because it sets the fragment and binding that every helper reads. A field is located by its
 * title, found anywhere in one of the form's direct children. press clicks the form's button and
 * returns the newest dialog, which serves as the error window. The first test covers the
 * required-field message, fields that show on condition, the result ids and a text field with a
 * checkbox; the second covers trimming of a typed count.
 */
package ru.talneren.superdom.design

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.databinding.DynamicFormFragmentBinding
import ru.talneren.superdom.sample.design.presentation.fragment.DynamicFormFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** The sample dynamic form, opened from MainActivity's router: validation, the error window and the result. */
@RunWith(RobolectricTestRunner::class)
class DynamicFormTest : StandInTest() {

    /**
     * Set by open; a test that skips open fails on the first access.
     */
    private lateinit var fragment: Fragment
    private lateinit var binding: DynamicFormFragmentBinding

    private fun open() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        router.navigateTo(FragmentScreen { DynamicFormFragment() })
        shadowOf(Looper.getMainLooper()).idle()
        fragment = main.supportFragmentManager.findFragmentById(R.id.container)!!
        binding = DynamicFormFragmentBinding.bind(fragment.requireView())
    }

    /**
     * Lists the view and all of its descendants in pre-order, visible or not, so hidden fields can
     * still be found.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The field view whose title is [title]. */
    private fun field(title: String): ViewGroup = (0 until binding.dynamicForm.childCount)
        .map { binding.dynamicForm.getChildAt(it) as ViewGroup }
        .first { views(it).any { v -> v is TextView && v.text.toString() == title } }

    /**
     * Returns the first view of type T in pre-order under the receiver, and throws when there is
     * none.
     */
    private inline fun <reified T : View> ViewGroup.first(): T = views(this).filterIsInstance<T>().first()

    /**
     * Clicks the option with exactly this text inside the field with the given title.
     */
    private fun option(title: String, text: String) =
        views(field(title)).filterIsInstance<CompoundButton>().first { it.text.toString() == text }.performClick()

    /**
     * Clicks the form's button, idles so that any dialog shows, and returns the AlertDialog of the
     * newest DialogFragment, or null when there is none.
     */
    private fun press(): AlertDialog? {
        binding.button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog as AlertDialog?
    }

    @Test
    fun emptyRequiredFieldShowsTheErrorWindowAndAFilledFormGivesTheResult() {
        open()
        // The catalog starts hidden, and its title is missing from the error message below, so
        // hidden fields are not demanded.
        assertEquals(View.GONE, field("Каталог первый").visibility)
        val error = press()!!
        assertTrue(error.isShowing)
        val message = error.findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(message, message.contains("Название модели") && message.contains("Бренд"))
        assertFalse(message.contains("Каталог первый"))
        error.dismiss()

        field("Название модели").first<EditText>().setText("Explorer")
        // Passing back the first option's own text clicks that field's first choice.
        option("Бренд", views(field("Бренд")).filterIsInstance<CompoundButton>().first().text.toString())
        option("Вид гитары", views(field("Вид гитары")).filterIsInstance<CompoundButton>().first().text.toString())
        val kit = views(field("Что идёт в комплекте?")).filterIsInstance<CompoundButton>()
        // Ticking the third kit option makes another field visible.
        kit[2].performClick()
        assertEquals(View.VISIBLE, field("Вы алкоголик?").visibility)
        option("Активная электроника?", views(field("Активная электроника?")).filterIsInstance<CompoundButton>().first().text.toString())
        // the catalog becomes required once the switch shows it
        field("Показать каталог?").first<SwitchCompat>().performClick()
        assertEquals(View.VISIBLE, field("Каталог первый").visibility)
        // Once it is shown, the empty catalog makes validation fail.
        assertFalse(binding.dynamicForm.validate())
        shadowOf(Looper.getMainLooper()).idle()
        views(field("Каталог первый")).filter { it.contentDescription == "Больше" }.first().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // One tap on the catalog's first control described as Больше puts an entry into the result
        // under 19197, with the value 36897:1.
        assertTrue(binding.dynamicForm.getResult().items.any { it.id == "19197" && it.value == "36897:1" })
        // the agreement is still missing
        assertFalse(binding.dynamicForm.validate())
        // The agreement is taken to be the last compound button in the whole form.
        views(binding.dynamicForm).filterIsInstance<CompoundButton>().last().performClick()

        // If the window is still showing, its message becomes the failure text, naming what is
        // left unfilled.
        press()?.takeIf { it.isShowing }?.let { throw AssertionError(it.findViewById<TextView>(android.R.id.message)!!.text.toString()) }
        val result = binding.dynamicForm.getResult().items.associate { it.id to it.value }
        assertEquals("Explorer", result["8774"])
        assertEquals("1", result["1936"])
        assertEquals("3", result["2222"])
        assertEquals("2", result["8773"])
        // 8774 holds the typed model name, and 8783 is absent from the result of the filled form.
        assertFalse(result.containsKey("8783"))
        // a text with a checkbox: ticking the box disables the text and empties the value
        val withBox = field("Ввод с чекбоксом")
        withBox.first<EditText>().setText("Красный")
        assertEquals("Красный", binding.dynamicForm.getResult().items.first { it.id == "142389" }.value)
        withBox.first<CompoundButton>().performClick()
        assertFalse(withBox.first<EditText>().isEnabled)
        // After the tick, the text field is disabled and its item reports an empty value.
        assertEquals("", binding.dynamicForm.getResult().items.first { it.id == "142389" }.value)
    }

    @Test
    fun aTypedCountLongerThanAnIntIsCutToNineDigits() {
        open()
        field("Показать каталог?").first<SwitchCompat>().performClick()
        val list = field("Каталог первый").first<RecyclerView>()
        // The list is measured and laid out by hand so that its rows are created and getChildAt(0)
        // returns the first item.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val edit = dialog.findViewById<View>(R.id.editButton)
        // The first click on edit shows the count input, and the second click takes the typed
        // value.
        edit.performClick()
        dialog.findViewById<EditText>(R.id.editCount).setText("99999999999")
        edit.performClick()
        // Eleven nines exceed the Int range, so the count keeps only the first nine digits, which
        // fit.
        assertEquals("999999999", dialog.findViewById<TextView>(R.id.count).text.toString())
    }
}
