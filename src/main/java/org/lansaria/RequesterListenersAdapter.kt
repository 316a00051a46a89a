/*
 * Implements d. It vibrates briefly on found and relays started and result events to every
 * listener in Api.requestListeners. Each result is converted with Api.RequestAccessResult.valueOf.
 */
package org.lansaria

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

import c.a.d.b.a_2
import c.a.d.e.d

class RequesterListenersAdapter(private val context: Context) : d {
    override fun found() {
        val vibrator: Vibrator?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator?.vibrate(VibrationEffect.createOneShot(60, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator?.vibrate(60)
        }
    }

    override fun result(result: a_2.a_3) {
        for (item in Api.requestListeners) {
            item.result(Api.RequestAccessResult.valueOf(result))
        }
    }

    override fun started() {
        for (item in Api.requestListeners) {
            item.started()
        }
    }
}
