/*
 * A modal window with a title, a description and action buttons: a positive and a negative button
 * (each left out when its text is null), or a list of buttons that report their id. Built with
 * chained setters, then shown as a dialog. A window that the system recreates has lost them, so it
 * closes.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A window is set up by calling the setters on a new instance and then show. onCreateDialog reads
 * the fields once to build an AlertDialog, so setters called after the dialog has been built
 * change nothing on screen.
 */
class ActionModalWindow : DialogFragment() {

    fun interface PositiveButtonListener {
        fun onClick(dialog: DialogInterface)
    }

    fun interface NegativeButtonListener {
        fun onClick(dialog: DialogInterface)
    }

    fun interface ButtonClickListener {
        fun onClick(dialog: DialogInterface, id: String)
    }

    private var title: String? = null
    private var description: String? = null
    /**
     * positiveButtonText holds a string resource id and positiveButtonTitle a literal text. Both
     * buttons share positiveButtonListener, so the last positive setter called decides the
     * listener.
     */
    private var positiveButtonText: Int? = null
    private var positiveButtonTitle: String? = null
    private var positiveButtonListener: PositiveButtonListener? = null
    private var negativeButtonTitle: String? = null
    private var negativeButtonListener: NegativeButtonListener? = null
    /**
     * An empty list adds no buttons, and the container layout is still set as the dialog's view.
     */
    private var buttons: List<ActionModalWindowButton> = emptyList()
    private var buttonClickListener: ButtonClickListener? = null

    fun setTitle(title: String?): ActionModalWindow = apply { this.title = title }

    fun setDescription(description: String?): ActionModalWindow = apply { this.description = description }

    /**
     * If the String overload is also called with non-null text, that text wins in onCreateDialog
     * and this resource id is ignored.
     */
    fun setPositiveButton(text: Int, listener: PositiveButtonListener): ActionModalWindow = apply {
        positiveButtonText = text
        positiveButtonListener = listener
    }

    /**
     * A null text adds no titled button, but the listener is still replaced. If a resource id was
     * set earlier, that button shows and now calls this listener.
     */
    fun setPositiveButton(text: String?, listener: PositiveButtonListener): ActionModalWindow = apply {
        positiveButtonTitle = text
        positiveButtonListener = listener
    }

    fun setNegativeButton(text: String?, listener: NegativeButtonListener): ActionModalWindow = apply {
        negativeButtonTitle = text
        negativeButtonListener = listener
    }

    /**
     * The window is shown with a null tag, so FragmentManager cannot find it later by tag.
     */
    fun show(manager: FragmentManager) = show(manager, null)

    fun setButtons(buttons: List<ActionModalWindowButton>, listener: ButtonClickListener): ActionModalWindow = apply {
        this.buttons = buttons
        buttonClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is non-null only when the system recreates the fragment. At that
        // point the configuration fields hold their defaults again, so dismiss is called instead
        // of showing an empty dialog.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(description)
        // The resource button is applied first and the titled one second. The builder keeps a
        // single positive button, so when both are set the literal title overrides the resource
        // text.
        positiveButtonText?.let { text ->
            builder.setPositiveButton(text) { dialog, _ -> positiveButtonListener?.onClick(dialog) }
        }
        positiveButtonTitle?.let { text ->
            builder.setPositiveButton(text) { dialog, _ -> positiveButtonListener?.onClick(dialog) }
        }
        negativeButtonTitle?.let { text ->
            builder.setNegativeButton(text) { dialog, _ -> negativeButtonListener?.onClick(dialog) }
        }
        // The custom buttons are stacked vertically in a layout set as the dialog's view, shown
        // below the title and message.
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        builder.setView(layout)
        // The dialog is created before the buttons are added so that each click handler can
        // capture it. The buttons still appear because the layout is already the dialog's view.
        val dialog = builder.create()
        buttons.forEach { button ->
            layout.addView(Button(requireContext()).apply {
                text = button.title
                // A custom button reports its id and does not dismiss the window. Unlike the
                // positive and negative buttons, closing it is left to the listener, which can
                // call dismiss on the dialog it receives.
                setOnClickListener { buttonClickListener?.onClick(dialog, button.id) }
            })
        }
        return dialog
    }
}
