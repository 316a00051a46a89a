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
    private var settingChecked = false

    var isChecked: Boolean
        get() = switch.isChecked
        set(value) {
            settingChecked = true
            switch.isChecked = value
            settingChecked = false
        }

    init {
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        switch.setOnCheckedChangeListener { _, checked -> if (!settingChecked) listener?.invoke(checked) }
    }

    fun setOnCheckChangeListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }
}
