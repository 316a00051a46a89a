/*
 * Builds two widgets directly on the application context, with no activity. StatusView is checked
 * through its states: hidden, progress only, an error with a retry button that calls the listener
 * once, and hidden again. DateTimeButtonsItemView is built from a datetime ServiceFormItem, and
 * without any input it gives back the item's value and passes its required check.
 */
package ru.talneren.superdom.design

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.presentation.widget.global.StatusView
import ru.talneren.superdom.shared.dynamicform.common.view.datetimebuttonsview.DateTimeButtonsItemView

/** The state rules of the design-system widgets that the sample screens rest on. */
@RunWith(RobolectricTestRunner::class)
class DesignWidgetsTest {

    @Test
    fun statusViewShowsProgressErrorWithRetryAndContent() {
        val status = StatusView(RuntimeEnvironment.getApplication())
        var retries = 0
        status.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() { retries++ }
        })
        // The children are captured once, and shown filters them by visibility on each call.
        val children = (0 until status.childCount).map { status.getChildAt(it) }
        fun shown() = children.filter { it.visibility == View.VISIBLE }
        assertEquals(View.GONE, status.visibility)
        status.showProgress()
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(listOf(ProgressBar::class.java), shown().map { it.javaClass })
        status.showError("Ошибка", "Нет сети")
        // The error state shows exactly three text views in this order, and the last of them is
        // the retry button.
        assertEquals(listOf("Ошибка", "Нет сети", "Повторить"), shown().map { (it as TextView).text.toString() })
        shown().filterIsInstance<Button>().single().performClick()
        assertEquals(1, retries)
        status.showContent()
        assertEquals(View.GONE, status.visibility)
    }

    @Test
    fun untouchedDateTimeFieldGivesItsDefaultValue() {
        // The third argument is the value that the untouched field reports, and the field counts
        // as filled without any input.
        val item = ServiceFormItem("1488", "Время доставки", "1700000000", true, null, null, type = "datetime")
        val field = DateTimeButtonsItemView(RuntimeEnvironment.getApplication(), item)
        assertEquals("1700000000", field.getItemValue())
        assertEquals(true, field.checkRequired())
    }
}
