/*
 * On/off switch. isChecked sets the position without calling the listener; a toggle by the user
 * calls the check-change listener with the new state.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat

class CustomSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val switch = SwitchCompat(context)
    private var listener: ((Boolean) -> Unit)? = null

    var isChecked: Boolean
        get() = switch.isChecked
        set(value) {
            switch.isChecked = value
        }

    init {
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        switch.setOnClickListener { listener?.invoke(switch.isChecked) }
    }

    fun setOnCheckChangeListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }
}
