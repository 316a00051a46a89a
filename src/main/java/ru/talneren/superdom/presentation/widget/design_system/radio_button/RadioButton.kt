/*
 * Design-system radio group: a vertical list of RadioButtonItem children of which one is checked.
 * A tap on an item checks it, unchecks the others and calls RadioButtonListener with its position.
 */
package ru.talneren.superdom.presentation.widget.design_system.radio_button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class RadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    interface RadioButtonListener {
        fun onRadioButtonSelected(position: Int, radioButton: RadioButtonItem)
    }

    private var listener: RadioButtonListener? = null

    init {
        orientation = VERTICAL
    }

    fun setRadioButtonListener(listener: RadioButtonListener?) {
        this.listener = listener
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is RadioButtonItem) {
            child.setOnClickListener { select(child) }
        }
    }

    private fun select(selected: RadioButtonItem) {
        val items = (0 until childCount).map { getChildAt(it) }.filterIsInstance<RadioButtonItem>()
        items.forEach { it.isChecked = it == selected }
        listener?.onRadioButtonSelected(items.indexOf(selected), selected)
    }
}
