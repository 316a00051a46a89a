/*
 * Tests the list of cars on pass 301 and the create and edit car screen. storedCars reads the
 * backend's car list directly over HTTP with the token that signIn stores, so the assertions check
 * what the backend kept and not only what the screen shows. rows measures and lays out the
 * RecyclerView so that it creates its rows, then reads them as CheckBoxes whose checked state
 * marks the car chosen for the pass. openCreate and fill drive CreateCarActivity: the second type
 * in the spinner, a mark and a number, then send. The list test chains delete, add and save, so
 * each step starts from the state the previous one left.
 */
package ru.talneren.superdom.cars

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.jaredrummler.materialspinner.MaterialSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.item.UserCarItem
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.presentation.activity.CarsActivity
import ru.talneren.superdom.presentation.activity.CreateCarActivity
import java.net.URL

/** The cars of a pass and adding a car, against the stand-in's car store (pass 301 has the customer's two cars, one chosen). */
@RunWith(RobolectricTestRunner::class)
class CarsTest : StandInTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun storedCars(): String {
        // Sent outside the app with "Bearer token-1", the token that signIn stores, so the read
        // needs no screen.
        val connection = URL(backend.baseUrl() + "passes/301/cars").openConnection()
        connection.setRequestProperty("Authorization", "Bearer token-1")
        return connection.getInputStream().reader().readText()
    }

    private fun rows(cars: CarsActivity): List<CheckBox> {
        val list = cars.findViewById<RecyclerView>(R.id.recyclerView)
        // measure(0, 0) is an unspecified size; the 1000 by 2000 layout leaves room for both rows,
        // and without a layout the RecyclerView has no child rows to read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) as CheckBox }
    }

    @Test
    fun listDeleteAddAndSave() {
        signIn()
        val intent = Intent(app, CarsActivity::class.java).putExtra("passId", 301)
        val cars = Robolectric.buildActivity(CarsActivity::class.java, intent).setup().get()
        idleUntil { cars.findViewById<View>(R.id.contentLayout).isShown && rows(cars).size == 2 }
        // Each row reads "model, number"; the first car is chosen for the pass and the second is
        // not.
        assertEquals(listOf("Lada Vesta, А123ВС77" to true, "ГАЗель Next, В456ОР77" to false), rows(cars).map { it.text.toString() to it.isChecked })

        // A long press opens the row's menu; delete is picked, then confirmed with the positive
        // button.
        rows(cars)[1].performLongClick()
        pickInLatestDialog("Удалить автомобиль")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { rows(cars).size == 1 }
        // The backend no longer lists the deleted car.
        assertFalse(storedCars().contains("ГАЗель"))

        cars.findViewById<View>(R.id.addButton).performClick()
        val started = shadowOf(cars).nextStartedActivityForResult
        assertEquals(CreateCarActivity::class.java.name, started.intent.component!!.className)
        // The load count is taken before the result so the wait below sees a new load, not the
        // earlier one.
        val loads = requests("passes/301/cars").size
        // RESULT_OK from the create screen makes the list load the cars again.
        shadowOf(cars).receiveResult(started.intent, Activity.RESULT_OK, null)
        idleUntil { requests("passes/301/cars").size > loads && cars.findViewById<View>(R.id.contentLayout).isShown && rows(cars).size == 1 }

        // Toggling the remaining car changes the choice, which brings up the save button.
        rows(cars)[0].performClick()
        idleUntil { cars.findViewById<View>(R.id.saveButton).isShown }
        cars.findViewById<View>(R.id.saveButton).performClick()
        idleUntil { cars.isFinishing }
        // The car was unchecked before saving, so the backend now stores it as not added.
        assertTrue(storedCars().contains("\"isAdded\":false"))
    }

    private fun openCreate(): CreateCarActivity {
        signIn()
        val create = Robolectric.buildActivity(CreateCarActivity::class.java, CreateCarActivity.getIntent(app, null)).setup().get()
        idleUntil { create.findViewById<View>(R.id.contentLayout).isShown }
        return create
    }

    private fun CreateCarActivity.fill(mark: String, number: String) {
        // Index 1 of the type spinner is stored as "Грузовой", as the next test's assertion shows.
        findViewById<MaterialSpinner>(R.id.typeSpinner).selectedIndex = 1
        findViewById<EditText>(R.id.editMark).setText(mark)
        findViewById<EditText>(R.id.editNumber).setText(number)
        findViewById<View>(R.id.sendButton).performClick()
    }

    @Test
    fun sendCreatesTheCarAndReturnsOk() {
        val create = openCreate()
        create.fill("КАМАЗ 5490", "Е777КХ99")
        idleUntil { create.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        // The new car gets id 3, after the two seeded cars, and is stored with the mark, type and
        // number sent.
        assertTrue(storedCars().contains("{\"id\":3,\"carModel\":\"КАМАЗ 5490\",\"carTypeTitle\":\"Грузовой\",\"regNumber\":\"Е777КХ99\""))
    }

    @Test
    fun aCarWithoutANumberIsRefusedInADialog() {
        val create = openCreate()
        create.fill("КАМАЗ 5490", "")
        // Also checks the type, since the latest dialog may be another kind of dialog that is
        // showing.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog() is AlertDialog }
        // One more idle lets the shown dialog settle before its message is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The screen refuses an empty number with this message and stays open.
        assertEquals("Укажите номер автомобиля", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        assertFalse(create.isFinishing)
    }

    @Test
    fun deleteOnTheEditedCarRemovesItAndReturnsOk() {
        signIn()
        // The seeded second car, passed to the screen to be edited.
        val car = UserCarItem(2, "ГАЗель Next", "Грузовой", "В456ОР77", true)
        val edit = Robolectric.buildActivity(CreateCarActivity::class.java, CreateCarActivity.getIntent(app, car)).setup().get()
        // The delete button is shown only when a car is being edited.
        idleUntil { edit.findViewById<View>(R.id.deleteButton).isShown }
        edit.findViewById<View>(R.id.deleteButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertFalse(storedCars().contains("ГАЗель"))
    }
}
