/*
 * The NPS poll dialog: asks the user to rate the service for the given poll target.
 */
package ru.talneren.superdom.construction.nps.presentation.fragment

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ru.talneren.superdom.R

class NpsDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.nps_dialog_title)
            .setPositiveButton(android.R.string.ok, null)
            .create()

    companion object {
        private const val TARGET_ID = "targetId"
        private const val TAG = "NpsDialogFragment"

        /** Shows the poll dialog over the activity. */
        fun newInstance(activity: Activity, targetId: String?) {
            val fragmentActivity = activity as? FragmentActivity ?: return
            NpsDialogFragment().apply { arguments = bundleOf(TARGET_ID to targetId) }
                .show(fragmentActivity.supportFragmentManager, TAG)
        }
    }
}
