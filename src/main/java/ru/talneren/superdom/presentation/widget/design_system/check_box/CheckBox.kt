/*
 * Design-system check box: a box that the user ticks. setChecked sets the mark without calling the
 * listener; a tap by the user toggles it and calls OnCheckChangeListener with the new state.
 */
package ru.talneren.superdom.presentation.widget.design_system.check_box

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatCheckBox

class CheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnCheckChangeListener {
        fun onChanged(isChecked: Boolean)
    }

    private val box = AppCompatCheckBox(context)
    private var listener: OnCheckChangeListener? = null

    init {
        addView(box, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        box.setOnClickListener { listener?.onChanged(box.isChecked) }
    }

    fun setChecked(isChecked: Boolean) {
        box.isChecked = isChecked
    }

    fun setCheckChangeListener(listener: OnCheckChangeListener?) {
        this.listener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        box.isEnabled = enabled
    }
}
