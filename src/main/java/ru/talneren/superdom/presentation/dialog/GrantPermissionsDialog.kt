// Tells the user that a permission was refused and offers to open the app's settings to grant it.
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import ru.talneren.superdom.R

/**
 * Holds only the context, so each call to show builds and shows a new dialog.
 */
class GrantPermissionsDialog(private val context: Context) {

    /**
     * Each type carries the message shown for it. A new type needs its own string resource.
     */
    enum class PermissionsType(val messageRes: Int) {
        STORAGE_READ(R.string.grant_permission_storage_read),
        STORAGE_WRITE(R.string.grant_permission_storage_write),
        CAMERA(R.string.grant_permission_camera),
    }

    /**
     * The positive button opens this app's details page in system settings through a package: URI
     * built from context.packageName. The negative button only closes the dialog.
     */
    fun show(type: PermissionsType) {
        AlertDialog.Builder(context)
            .setTitle(R.string.grant_permission_title)
            .setMessage(type.messageRes)
            .setPositiveButton(R.string.grant_permission_settings) { _, _ ->
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                )
            }
            .setNegativeButton(R.string.grant_permission_cancel, null)
            .show()
    }
}
