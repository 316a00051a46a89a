/*
 * Lets the user pick a new date and time for an order. Once it is saved, the listener is told so
 * the details screen can close this picker.
 */
package ru.talneren.superdom.presentation.fragment.eventDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TimePicker
import android.widget.Toast
import androidx.core.os.bundleOf

import java.util.Calendar

import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter
import ru.talneren.superdom.presentation.view.eventDetails.DateAndTimeSelectionView

/**
 * The screen is built in code rather than from a layout: a date picker, a 24-hour time picker and
 * a confirm button, inside a scroll view. Confirm turns the picked values into Unix seconds and
 * hands them to DateAndTimeSelectionPresenter. The presenter answers with onDateTimeSaved, which
 * is passed on to the listener, or with showError, which is shown as a toast. The listener lives
 * in a plain field and is not saved anywhere, so it must be set again on a recreated fragment.
 */
class DateAndTimeSelectionFragment : MvpAppCompatFragment(), DateAndTimeSelectionView {

    fun interface DateAndTimeSelectionFragmentOnClickListener {
        fun onClick()
    }

    @InjectPresenter
    lateinit var presenter: DateAndTimeSelectionPresenter

    /**
     * The order id comes from the arguments set by create.
     */
    @ProvidePresenter
    fun providePresenter() = DateAndTimeSelectionPresenter(requireArguments().getInt(ORDER_ID_KEY))

    /**
     * When this is null, a successful save notifies no one.
     */
    private var onClickListener: DateAndTimeSelectionFragmentOnClickListener? = null

    fun setDateAndTimeSelectionFragmentOnClickListener(listener: DateAndTimeSelectionFragmentOnClickListener) {
        onClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val datePicker = DatePicker(context)
        // In 24-hour mode, hour holds 0 to 23 directly.
        val timePicker = TimePicker(context).apply { setIs24HourView(true) }
        val confirm = Button(context).apply {
            setText(R.string.confirm)
            setOnClickListener {
                // Calendar uses the device's default time zone. DatePicker's month is zero-based,
                // as Calendar expects. Seconds are set to 0, but the milliseconds of the current
                // moment remain.
                val calendar = Calendar.getInstance().apply {
                    set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.hour, timePicker.minute, 0)
                }
                // Integer division drops those leftover milliseconds, which leaves whole seconds.
                presenter.saveDateTime(calendar.timeInMillis / 1000)
            }
        }
        return ScrollView(context).apply {
            // Being clickable, the root consumes touches on its empty space, so they do not reach
            // views underneath.
            isClickable = true
            setBackgroundColor(resources.getColor(R.color.white, null))
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(datePicker)
                addView(timePicker)
                addView(confirm)
            })
        }
    }

    /**
     * This forwards only to the listener; the fragment does not close itself.
     */
    override fun onDateTimeSaved() {
        onClickListener?.onClick()
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val ORDER_ID_KEY = "orderId"

        /**
         * This is the factory that stores the order id the presenter needs.
         */
        fun create(orderId: Int): DateAndTimeSelectionFragment =
            DateAndTimeSelectionFragment().apply { arguments = bundleOf(ORDER_ID_KEY to orderId) }
    }
}
