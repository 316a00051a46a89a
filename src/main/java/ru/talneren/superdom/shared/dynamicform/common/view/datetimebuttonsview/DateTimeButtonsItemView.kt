/*
 * Renders a dynamic-form field made of a date card and a time card, each of which opens a system
 * picker. Picked values are written into one shared Calendar, shown as text, and reported through
 * valueChangedListener together with the form value. That value is the Calendar's Unix time in
 * seconds once both a date and a time are set. currentDate and currentTime act as the "is set"
 * markers for the required check and for the value output.
 */
package ru.talneren.superdom.shared.dynamicform.common.view.datetimebuttonsview

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.LayoutInflater
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ru.talneren.superdom.core.datePickerDialogTheme
import ru.talneren.superdom.core.timePickerDialogTheme
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.databinding.DateTimeButtonsItemViewBinding
import ru.talneren.superdom.shared.dynamicform.common.view.base.BaseDynamicFormItemView

class DateTimeButtonsItemView(context: Context, private val model: ServiceFormItem) : BaseDynamicFormItemView(context) {

    private var currentDate = ""
    private var currentTime = ""
    /**
     * Starts at the current moment, and the pickers overwrite only the fields they own, so seconds
     * and milliseconds keep their values from creation time.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Property initializers run before the init block, so the binding already exists when initView
     * uses it.
     */
    private val binding = DateTimeButtonsItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    private fun initView() {
        initDefaultDate()
        initDefaultTime()
        binding.infoItem.setTitleText(model.title)

        binding.dateCard.setOnClickListener { openDatePicker() }
        binding.timeCard.setOnClickListener { openTimePicker() }
    }


    private fun initDefaultDate() {
        // model.value is read as Unix seconds, and a non-numeric value makes toLong throw. The
        // Calendar starts from this value, so an untouched field gives it back.
        if(model.value.isNullOrEmpty().not()) {
            calendar.timeInMillis = model.value!!.toLong() * 1000
            // For example, a value of "0" is multiplied by 1000 in formatTimestamp and shows the
            // epoch date in the device's zone and locale.
            currentDate = formatTimestamp("dd MMMM", model.value!!.toLong())
            binding.dateTextView.text = currentDate
        }
    }

    private fun initDefaultTime() {
        if(model.value.isNullOrEmpty().not()) {
            currentTime = formatTimestamp("HH:mm", model.value!!.toLong())
            binding.timeTextView.text = currentTime
        }
    }

    private fun openDatePicker() {
        val currentDatePicker = DatePickerDialog(context, datePickerDialogTheme)
        // DatePickerDialog months are zero-based, the same as Calendar.MONTH, so month is stored
        // unchanged.
        currentDatePicker.setOnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            currentDate = getDateText()
            binding.dateTextView.text = currentDate
            // itemValue is read after the label is updated, so it stays "0" until a time has also
            // been set.
            valueChangedListener.invoke(itemId, itemValue)
            currentDatePicker.dismiss()
        }
        currentDatePicker.show()
    }

    private fun openTimePicker() {
        // The picker opens at 00:00 in 24-hour mode, whatever value is currently shown.
        TimePickerDialog(context, timePickerDialogTheme, { view, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            // The result is zero-padded "HH:mm", so 9 and 5 become "09:05".
            currentTime = getTimeText(hourOfDay, minute)
            binding.timeTextView.text = currentTime
            valueChangedListener.invoke(itemId, itemValue)
        }, 0, 0, true).show()
    }

    override fun setDividerVisible(isVisible: Boolean) {
        binding.dividerBlock.root.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun showItemError(errorMessage: String?) {
        binding.requiredAlert.errorMessage.text = errorMessage
        binding.requiredAlert.root.visibility = if (errorMessage.isNullOrEmpty()) GONE else VISIBLE
    }

    override fun checkRequired(): Boolean {
        if (model.isRequired) {
            // Both parts must be set, and labels filled from model.value also count as set.
            return currentDate.isNotEmpty() && currentTime.isNotEmpty()
        } else {
            return true
        }
    }

    override fun getDependElementId(): String = model.dependElementId ?: ""

    override fun getDependElementValue(): String = model.dependElementValue ?: ""

    override fun getItemId(): String = model.id

    // Value is Unix time in seconds
    override fun getItemValue(): String {
        // Dividing by 1000 drops the sub-second milliseconds, so the result is whole Unix seconds.
        return if (currentDate.isEmpty() || currentTime.isEmpty()) "0"
        else "${(calendar.time.time / 1000)}"
    }

    /**
     * Converts to seconds so it can share formatTimestamp with the default-value path.
     */
    private fun getDateText() = formatTimestamp("dd MMMM", calendar.timeInMillis / 1000)

    private fun getTimeText(minute: Int, hour: Int) = "${formatNumber(minute)}:${formatNumber(hour)}"

    private fun formatNumber(number: Int): String {
        // Pads single digits with one leading zero, and picker hours and minutes never exceed 59.
        return if(number < 10) "0$number"
        else "$number"
    }

    private fun formatTimestamp(format: String, timestamp: Long): String {
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        // The timestamp is in seconds and is formatted in the device's default time zone and
        // locale.
        return sdf.format(Date(timestamp * 1_000L))
    }

}
