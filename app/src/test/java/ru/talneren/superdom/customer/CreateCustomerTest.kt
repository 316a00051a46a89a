/*
 * Drives the add-person form that is reached from the people list. The before-each step opens the
 * people of the stored place, taps the add button and types a last and a first name, so both tests
 * begin on a partly filled CreateCustomerFragment. One test chooses a role on a selection screen,
 * takes the phone from a contacts provider and a date from a DatePickerDialog, and then checks the
 * POST body. The other submits a malformed phone.
 */
package ru.talneren.superdom.customer

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment
import ru.talneren.superdom.shared.selectionscreen.presentation.fragment.SelectionFragment

/** Adding a person: the people list's Add opens the form through AddNewUserScreen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class CreateCustomerTest : CustomerStandInTest() {

    /** The contacts app's data, as the device gives it: the picked contact's phone. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query gets one row with a single phone column, whatever its URI or selection, so
         * any number lookup on the picked contact yields this value.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(Phone.NUMBER)).apply { addRow(arrayOf("+79001112233")) }
        override fun getType(uri: Uri): String? = null
        /**
         * The write operations change nothing and report nothing done; the form only queries this
         * provider.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun openForm() {
        // With null, the people come from the stored place 101, the same place that appears in the
        // POST path below.
        openPeople(null)
        waitFor { "Петрова Анна Викторовна" in texts() }
        click("Добавить жильца")
        waitFor { shown is CreateCustomerFragment && "Телефон" in texts() }
        type("Фамилия", "Орлов")
        type("Имя", "Илья")
    }

    @Test
    fun aChildWithAPickedPhoneAndBirthDateIsAddedToTheList() {
        tap("Роль")
        waitFor { shown is SelectionFragment && "Ребёнок" in texts() }
        tap("Ребёнок")
        tap("Готово")
        // Coming back from the selection screen must keep the typed names and show the chosen
        // role, along with the label that the child role brings.
        waitFor {
            shown is CreateCustomerFragment && "Имя ребёнка" in texts() && "Ребёнок" in texts() && "Орлов" in texts() && "Илья" in texts()
        }

        // The provider is registered under the authority of the URI returned below, so the content
        // resolver reaches it when the form reads the pick.
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        tap("Выбрать из контактов")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        waitFor { "+79001112233" in texts() }

        // The birth-date row is taken as the fifth attached child of the fields list. getChildAt
        // counts only attached rows, so this index depends on the row order and on the row being
        // laid out on the tall screen that the class's Config sets.
        val birthDate = shown!!.requireView().findViewById<RecyclerView>(R.id.fields).getChildAt(4)
        birthDate.findViewById<View>(R.id.clickableView).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2015, 4, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // DatePickerDialog counts months from zero, so month 4 is May and the field reads
        // 20.05.2015; the name check shows that the pick left the typed fields in place.
        waitFor { "20.05.2015" in texts() && "Илья" in texts() }

        tap("Добавить")
        waitFor { shown is PeopleFragment && "Орлов Илья" in texts() }
        val sent = requests("customer/place/101/people").single { it.method == "POST" }.body
        // After the child pick, the body carries roleId as the string 4, along with the contact's
        // phone and a birthDate key.
        assertTrue(""""roleId":"4"""" in sent && """"phoneNumber":"+79001112233"""" in sent && "birthDate" in sent)
    }

    @Test
    fun aRefusedPhoneShowsItsErrorUnderThePhone() {
        type("Телефон", "12345")
        tap("Добавить")
        // A five-digit phone is refused, and the message naming the +7 format appears under the
        // phone field.
        waitFor { "Введите номер в формате +7XXXXXXXXXX" in texts() }
        // The form stays open and keeps its typed values.
        assertTrue(shown is CreateCustomerFragment && "Орлов" in texts())
    }
}
