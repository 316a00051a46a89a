/*
 * The plainest field view of a DynamicForm for the item types without a view of their own: the
 * title and one control that takes that kind of value (text, number, range, switch, date, time
 * range, one option or several options).
 */
package ru.talneren.superdom.shared.dynamicform.common.view.plain

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.widget.doAfterTextChanged
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.shared.dynamicform.common.view.base.BaseDynamicFormItemView
import java.util.Calendar

/**
 * The type string picks the control; the value is kept as a String in the field below, every edit
 * is written back through change, and the form reads it through getItemValue.
 */
class PlainItemView(context: Context, private val model: ServiceFormItem) : BaseDynamicFormItemView(context) {

    /**
     * For "date" and "timerange" a stored "0" counts as not picked and becomes "", so
     * checkRequired fails until the user picks; a null value also gives "". For "switch", "0"
     * stays and means off.
     */
    private var value: String = model.value?.takeUnless { it == "0" && model.type in PICKED }.orEmpty()
    /**
     * Hidden until showItemError gets a non-empty message.
     */
    private val error = TextView(context).apply { setTextColor(ERROR_COLOR); visibility = GONE }
    private val divider = View(context).apply { setBackgroundColor(DIVIDER_COLOR) }

    init {
        setPadding(0, dp(8), 0, 0)
        addView(TextView(context).apply { text = model.title; textSize = 16f })
        // Type strings not listed here get only a text from R.string.dynamic_form_no_files and no
        // control, so their value never changes after the start.
        when (model.type) {
            "string", "text", "quantity" -> addView(EditText(context).apply {
                hint = model.placeholder
                // "quantity" takes digits only, "text" allows several lines, and "string" is one
                // line of text.
                inputType = when (model.type) {
                    "quantity" -> InputType.TYPE_CLASS_NUMBER
                    "text" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    else -> InputType.TYPE_CLASS_TEXT
                }
                // The text is set before the listener is attached, so the starting value is not
                // reported as a change; the same order holds for the switch, seek bar and check
                // boxes.
                setText(value)
                doAfterTextChanged { change(it.toString()) }
            })
            "range" -> addRange()
            "switch" -> addView(SwitchCompat(context).apply {
                // The switch is on only for exactly "1"; toggling stores "1" or "0".
                isChecked = value == ON
                setOnCheckedChangeListener { _, isChecked -> change(if (isChecked) ON else OFF) }
            })
            "date" -> addPicker { label -> pickDate(label) }
            "timerange" -> addPicker { label -> pickTimeRange(label) }
            "checkbox" -> addOptions()
            "select", "radio", "panel" -> addView(RadioGroup(context).apply {
                // A null option list gives an empty group; a click reports that option's value,
                // with a null value sent as "".
                model.values.orEmpty().forEach { option ->
                    addView(RadioButton(context).apply {
                        text = option.title
                        setOnClickListener { change(option.value.orEmpty()) }
                    })
                }
            })
            else -> addView(TextView(context).apply { setText(R.string.dynamic_form_no_files) })
        }
        // Added after the control, so the error line and then the divider sit below it.
        addView(error)
        addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, dp(1)).apply { topMargin = dp(8) })
    }

    /**
     * Every control reports through here: the value is stored first, so getItemValue already gives
     * the new value when the listener runs.
     */
    private fun change(newValue: String) {
        value = newValue
        valueChangedListener.invoke(getItemId(), value)
    }

    /**
     * The SeekBar counts from 0, so min is subtracted going in and added back coming out. With min
     * 10, max 50 and value "25", the bar has max 40 and progress 15; dragging to 30 reports "40".
     * A value that is not a number starts at min.
     */
    private fun addRange() {
        val min = model.min ?: 0
        val shown = TextView(context)
        val start = value.toIntOrNull() ?: min
        shown.text = start.toString()
        addView(SeekBar(context).apply {
            max = (model.max ?: 100) - min
            // The listener is not attached yet, so placing the thumb here reports nothing.
            progress = start - min
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // fromUser is ignored, so any progress change is shown and reported.
                    shown.text = (progress + min).toString()
                    change((progress + min).toString())
                }
                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        })
        addView(shown)
    }

    /**
     * The label is passed to pick, so the picker writes the chosen text into the same view that
     * was tapped.
     */
    private fun addPicker(pick: (TextView) -> Unit) {
        addView(TextView(context).apply {
            setHint(R.string.dynamic_form_choose)
            setPadding(0, dp(8), 0, dp(8))
            setOnClickListener { pick(this) }
        })
    }

    private fun pickDate(label: TextView) {
        // The dialog opens on the current date.
        val calendar = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day, 0, 0, 0)
            label.text = String.format("%02d.%02d.%d", day, month + 1, year)
            // The stored value is whole seconds since the epoch, as a decimal string.
            change("${calendar.timeInMillis / 1000}")
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTimeRange(label: TextView) {
        // Two dialogs in turn, both in 24-hour mode: the first asks the start and opens at 00:00,
        // the second asks the end and opens at the chosen start. 9:05 to 18:30 gives
        // "09:05-18:30"; the value is written only after the second dialog.
        TimePickerDialog(context, { _, fromHour, fromMinute ->
            TimePickerDialog(context, { _, toHour, toMinute ->
                val range = String.format("%02d:%02d-%02d:%02d", fromHour, fromMinute, toHour, toMinute)
                label.text = range
                change(range)
            }, fromHour, fromMinute, true).show()
        }, 0, 0, true).show()
    }

    private fun addOptions() {
        // The stored comma list becomes an ordered set: empty pieces are dropped and repeats
        // merged, so "a,,b,a" gives {a, b}.
        val chosen = value.split(",").filter { it.isNotEmpty() }.toCollection(linkedSetOf<String>())
        model.values.orEmpty().forEach { option ->
            addView(CheckBox(context).apply {
                text = option.title
                isChecked = option.value.orEmpty() in chosen
                setOnCheckedChangeListener { _, isChecked ->
                    val key = option.value.orEmpty()
                    // The set keeps the first order in which keys were added: from {a, b},
                    // unchecking a and checking c reports "b,c".
                    if (isChecked) chosen += key else chosen -= key
                    change(chosen.joinToString(","))
                }
            })
        }
    }

    override fun setDividerVisible(isVisible: Boolean) {
        divider.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun showItemError(errorMessage: String?) {
        error.text = errorMessage
        error.visibility = if (errorMessage.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * An optional field always passes; a required one needs a non-blank value, so a switch that is
     * off ("0") still passes.
     */
    override fun checkRequired(): Boolean = !model.isRequired || value.isNotBlank()

    override fun getDependElementId(): String = model.dependElementId ?: ""

    override fun getDependElementValue(): String = model.dependElementValue ?: ""

    override fun getItemId(): String = model.id

    override fun getItemValue(): String = value

    /**
     * Converts dp to pixels and drops the fraction: 8 dp at density 2.75 gives 22 px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private companion object {
        const val ON = "1"
        const val OFF = "0"
        val PICKED = setOf("date", "timerange")
        // The hex literals are Long in Kotlin, so toInt() turns the ARGB value into the Int that
        // setTextColor and setBackgroundColor take.
        const val ERROR_COLOR = 0xFFFF3B30.toInt()
        const val DIVIDER_COLOR = 0xFFD6D6DC.toInt()
    }
}
