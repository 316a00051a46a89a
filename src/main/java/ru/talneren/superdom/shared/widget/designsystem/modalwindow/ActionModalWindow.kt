/*
 * A modal window with a title, a description and action buttons: either one positive button or a
 * list of buttons that report their id. Built with chained setters, then shown as a dialog.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class ActionModalWindow : DialogFragment() {

    fun interface PositiveButtonListener {
        fun onClick(dialog: DialogInterface)
    }

    fun interface ButtonClickListener {
        fun onClick(dialog: DialogInterface, id: String)
    }

    private var title: String? = null
    private var description: String? = null
    private var positiveButtonText: Int? = null
    private var positiveButtonListener: PositiveButtonListener? = null
    private var buttons: List<ActionModalWindowButton> = emptyList()
    private var buttonClickListener: ButtonClickListener? = null

    fun setTitle(title: String?): ActionModalWindow = apply { this.title = title }

    fun setDescription(description: String?): ActionModalWindow = apply { this.description = description }

    fun setPositiveButton(text: Int, listener: PositiveButtonListener): ActionModalWindow = apply {
        positiveButtonText = text
        positiveButtonListener = listener
    }

    fun setButtons(buttons: List<ActionModalWindowButton>, listener: ButtonClickListener): ActionModalWindow = apply {
        this.buttons = buttons
        buttonClickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(description)
        positiveButtonText?.let { text ->
            builder.setPositiveButton(text) { dialog, _ -> positiveButtonListener?.onClick(dialog) }
        }
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        builder.setView(layout)
        val dialog = builder.create()
        buttons.forEach { button ->
            layout.addView(Button(requireContext()).apply {
                text = button.title
                setOnClickListener { buttonClickListener?.onClick(dialog, button.id) }
            })
        }
        return dialog
    }
}
