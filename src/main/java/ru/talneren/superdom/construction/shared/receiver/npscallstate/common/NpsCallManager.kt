/*
 * Opens the phone dialer with a number.
 */
package ru.talneren.superdom.construction.shared.receiver.npscallstate.common

import android.app.Activity
import android.content.Intent
import android.net.Uri

class NpsCallManager {
    fun openDialer(phoneNumber: String, activity: Activity) {
        // ACTION_DIAL only fills the number into the dialer and does not place the call. The
        // number goes into the tel: URI unchanged.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}
