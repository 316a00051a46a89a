/*
 * Exercises the confidants list and its add form inside MainActivity, reading both the shown views
 * and the requests that reached the backend. Before each test, openConfidants signs in, pushes the
 * list screen on the router and waits for a known confidant, so every test starts on a loaded
 * list. openForm then moves to the add form and binds its view binding to the shown fragment. The
 * first test deletes, adds a confidant with an uploaded document, and deletes down to the empty
 * placeholder. The second submits an invalid form and checks that errors appear and that nothing
 * is posted.
 */
package ru.talneren.superdom.confidants

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.talneren.superdom.construction.confidants.ConfidantScreens
import ru.talneren.superdom.construction.confidants.presentation.fragment.AddConfidantFragment
import ru.talneren.superdom.construction.confidants.presentation.fragment.ConfidantsFragment
import ru.talneren.superdom.customer.CustomerStandInTest
import ru.talneren.superdom.databinding.FragmentAddConfidantBinding
import java.net.URL

/** The customer's confidants, opened by ConfidantScreens through MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ConfidantsTest : CustomerStandInTest() {

    @Before
    fun openConfidants() {
        startSignedIn()
        router.navigateTo(ConfidantScreens.confidantsScreen())
        // Waiting for a name the backend lists means the taps in the tests never land on an empty
        // or still loading screen.
        waitFor { "Кузнецова Мария Олеговна" in texts() }
    }

    private fun openForm(): FragmentAddConfidantBinding {
        tap("Добавить доверенное лицо")
        // Both conditions are needed: the fragment type proves that navigation happened, and the
        // label proves that its view exists, which requireView on the next line demands.
        waitFor { shown is AddConfidantFragment && "Фамилия" in texts() }
        // bind attaches to the fragment's existing view instead of inflating a new one, so setText
        // on the returned binding edits the widgets on screen.
        return FragmentAddConfidantBinding.bind(shown!!.requireView())
    }

    @Test
    fun theListDeletesAndAddsAConfidantAndShowsThePlaceholderWhenEmpty() {
        assertTrue("Смит Джон" in texts())
        assertTrue("Вы ещё не добавили доверенных лиц" !in texts())
        // tap walks the visible views depth first, so index 0 is the topmost delete button, the
        // one for Кузнецова, as the wait below checks.
        tap("Удалить", 0)
        waitFor { "Кузнецова Мария Олеговна" !in texts() && "Смит Джон" in texts() }

        val form = openForm()
        form.confidentLastNameInputField.setText("Иванов")
        form.confidentFirstNameInputField.setText("Пётр")
        // No middle name is typed here; the option with this label is tapped instead.
        tap("Нет отчества")
        form.phoneNumberInputField.setText("+79009998877")
        form.emailInputField.setText("petr@example.org")
        form.confidantNumberInputField.setText("77 АА 1111111")
        form.startDateOfConfidantDocumentInput.setText("01.06.2026")
        form.endDateOfConfidantDocumentInput.setText("01.06.2027")
        tap("Прикрепить файл")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picked = Uri.parse("content://documents/doverennost-3.pdf")
        // The stream must be registered before the result arrives, because handling the picked URI
        // reads it through the content resolver; its bytes are later compared with what the
        // backend stored.
        shadowOf(activity.contentResolver).registerInputStream(picked, "Скан доверенности".byteInputStream())
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        waitFor { form.attachmentsBlock.getFiles().isNotEmpty() }
        val document = form.attachmentsBlock.getFiles().single()
        // The name the attachments block keeps is the key under the backend's uploads path, and
        // fetching it returns the registered text, so the bytes went up before the form was
        // submitted.
        assertEquals("Скан доверенности", URL(backend.baseUrl() + "uploads/" + document).readText())
        form.addConfidantButton.performClick()
        waitFor { shown is ConfidantsFragment && "Иванов Пётр" in texts() }
        val sent = requests("customer/confidants").last { it.method == "POST" }.body
        // The POST body carries the uploaded file's name, not its content.
        assertTrue("\"document\":\"$document\"" in sent)

        // The list now reads Смит Джон and then Иванов Пётр, so index 1 is the new entry, and the
        // delete after it leaves the list empty.
        tap("Удалить", 1)
        waitFor { "Иванов Пётр" !in texts() }
        tap("Удалить", 0)
        waitFor { "Вы ещё не добавили доверенных лиц" in texts() }
    }

    @Test
    fun theFormIsCheckedBeforeSending() {
        val form = openForm()
        form.confidentLastNameInputField.setText("Иванов")
        form.confidentFirstNameInputField.setText("Пётр")
        form.confidentMiddleNameInputField.setText("Ильич")
        form.phoneNumberInputField.setText("89009998877")
        form.emailInputField.setText("petr@example.org")
        form.confidantNumberInputField.setText("77 АА 1111111")
        form.startDateOfConfidantDocumentInput.setText("01.06.2026")
        form.endDateOfConfidantDocumentInput.setText("31.05.2026")
        form.addConfidantButton.performClick()
        // The click runs the checks; the wait targets the phone error because this phone begins
        // with 8, while the accepted one above begins with +7.
        waitFor { form.phoneNumberInputField.editText.error != null }

        assertNull(form.confidentMiddleNameInputField.editText.error)
        assertNull(form.startDateOfConfidantDocumentInput.editText.error)
        // The end date lies one day before the start date, so only the end field carries an error,
        // while the valid middle name and the start date carry none.
        assertTrue(form.endDateOfConfidantDocumentInput.editText.error != null)
        assertTrue("Прикрепите скан доверенности" in texts())
        // The absence of any POST shows that a failed check stops the request.
        assertTrue(requests("customer/confidants").none { it.method == "POST" })
    }
}
