/*
 * Design-system check box: a box that the user ticks, with its title beside it. setChecked sets the
 * mark without calling the listener; a tap by the user toggles it and calls OnCheckChangeListener
 * with the new state. showError draws the box and title in the error colour until hideError.
 */
package ru.talneren.superdom.presentation.widget.design_system.check_box

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat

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

    fun setTitle(title: String) {
        box.text = title
    }

    fun showError() = paint(isError = true)

    fun hideError() = paint(isError = false)

    private val normalTextColor = box.textColors
    private val normalTint = CompoundButtonCompat.getButtonTintList(box)

    private fun paint(isError: Boolean) {
        if (isError) {
            box.setTextColor(ERROR_COLOR)
            CompoundButtonCompat.setButtonTintList(box, ColorStateList.valueOf(ERROR_COLOR))
        } else {
            box.setTextColor(normalTextColor)
            CompoundButtonCompat.setButtonTintList(box, normalTint)
        }
    }

    fun setCheckChangeListener(listener: OnCheckChangeListener?) {
        this.listener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        box.isEnabled = enabled
    }

    private companion object {
        const val ERROR_COLOR = 0xFFFF3B30.toInt()
    }
}
