/*
 * A modal window that only informs: an icon, a title and a description, closed by its button.
 * Built with chained setters, then shown as a dialog.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ru.talneren.superdom.R

/**
 * Setters only fill fields, and onCreateDialog reads them when the dialog is built after show, so
 * every setter call must come before show.
 */
class InfoModalWindow : DialogFragment() {

    private var title: String? = null
    private var description: String? = null
    private var icon: Int = 0
    /**
     * A drawable set here wins over the resource id in icon, whatever the order of the setIcon
     * calls; with neither set (id 0), no icon is shown.
     */
    private var iconDrawable: Drawable? = null

    fun setTitle(title: String?): InfoModalWindow = apply { this.title = title }

    fun setDescription(description: String?): InfoModalWindow = apply { this.description = description }

    fun setIcon(icon: Int): InfoModalWindow = apply { this.icon = icon }

    fun setIcon(icon: Drawable?): InfoModalWindow = apply { iconDrawable = icon }

    fun show(manager: FragmentManager) = show(manager, null)

    /**
     * The one button is the negative one and only dismisses, reporting nothing back to the caller.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(description)
            .setIcon(iconDrawable ?: icon.takeIf { it != 0 }?.let { ContextCompat.getDrawable(requireContext(), it) })
            .setNegativeButton(R.string.modal_window_close) { dialog, _ -> dialog.dismiss() }
            .create()
}
