/*
 * Asks the user for a permission that a screen needs, saying what it is for; "allow" asks the
 * system for it.
 */
package ru.talneren.superdom.presentation.dialog

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import ru.talneren.superdom.R

/**
 * The system recreates the fragment through the no-argument constructor, and the type is then read
 * back from arguments.
 */
class PermissionAccessDialog() : DialogFragment() {

    enum class PermissionsType(val permission: String, val messageRes: Int) {
        USE_SIP(Manifest.permission.USE_SIP, R.string.permission_access_use_sip),
    }

    /**
     * The enum's name is stored in arguments so the type survives the fragment being recreated.
     */
    constructor(type: PermissionsType) : this() {
        arguments = bundleOf(TYPE to type.name)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An instance built with the no-argument constructor and no TYPE argument fails here: !!
        // throws on the missing value.
        val type = PermissionsType.valueOf(requireArguments().getString(TYPE)!!)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.permission_access_title)
            .setMessage(type.messageRes)
            .setPositiveButton(R.string.permission_access_allow) { _, _ ->
                requireActivity().requestPermissions(arrayOf(type.permission), 0)
            }
            .setNegativeButton(R.string.grant_permission_cancel, null)
            .create()
    }

    private companion object {
        const val TYPE = "type"
    }
}
