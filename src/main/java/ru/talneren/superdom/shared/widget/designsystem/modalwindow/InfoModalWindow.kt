/*
 * A modal window that only informs: an icon and a title. Built with chained setters, then shown
 * as a dialog.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class InfoModalWindow : DialogFragment() {

    private var title: String? = null
    private var icon: Int = 0

    fun setTitle(title: String?): InfoModalWindow = apply { this.title = title }

    fun setIcon(icon: Int): InfoModalWindow = apply { this.icon = icon }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setIcon(icon)
            .create()
}
