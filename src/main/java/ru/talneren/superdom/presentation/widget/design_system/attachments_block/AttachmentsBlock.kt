/*
 * The design system's attachments block: the names of the attached files over a button that asks
 * for one more.
 */
package ru.talneren.superdom.presentation.widget.design_system.attachments_block

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.R

class AttachmentsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val files = mutableListOf<String>()
    private val add = Button(context).apply { setText(R.string.attachments_block_add) }

    init {
        orientation = VERTICAL
        addView(add)
    }

    fun setAddClickListener(listener: () -> Unit) = add.setOnClickListener { listener() }

    fun addFile(name: String) {
        files += name
        addView(TextView(context).apply { text = name }, childCount - 1)
    }

    fun getFiles(): List<String> = files
}
