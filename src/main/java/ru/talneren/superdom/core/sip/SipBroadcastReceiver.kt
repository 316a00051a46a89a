/*
 * Turns an incoming-call payload into a high-priority notification that can open CallActivity full
 * screen. Callers make the intent with build, which packs the JSON payload string and a
 * lock-screen flag. onReceive reads both back and, only when the flag is true, showCallPush reads
 * title and body, fills a custom RemoteViews layout, registers the channel and posts under a fixed
 * id. The payload must be JSON with title, body, targetId, placeId and buildingId, because both
 * showCallPush and getCallActivityIntent parse it with JSONObject.
 */
package ru.talneren.superdom.core.sip

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import org.json.JSONObject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.CallActivity

class SipBroadcastReceiver : BroadcastReceiver() {

    companion object {
        private const val CHANNEL_ID = "sipNotification"
        /**
         * Extra key for the flag that decides whether onReceive shows anything at all.
         */
        private const val LOCK_SCREEN_KEY = "lockScreenKey"

        private const val BODY = "body"
        private const val TITLE = "title"
        private const val STREAM_URL = "streamUrl"
        private const val TARGET_ID = "targetId"
        private const val PLACE_ID = "placeId"
        private const val BUILDING_ID = "buildingId"

        fun build(context: Context, payload: String, isLockScreen: Boolean): Intent {
            val intent = Intent(context, SipBroadcastReceiver::class.java)
            intent.putExtra(LOCK_SCREEN_KEY, isLockScreen)
            intent.putExtra("payload", payload)
            return intent
        }

        /**
         * Read as Android vibration timings starting with a delay: wait 1s, vibrate 1s, pause 1s,
         * vibrate 1s, pause 1s.
         */
        private val VIBRATE_PATTERN = longArrayOf(1000, 1000, 1000, 1000, 1000)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val payload: String = intent.extras?.getString("payload") ?: ""
        showNotificationWithFullScreenIntent(
            context = context,
            lockScreenKey = intent.extras?.getBoolean(LOCK_SCREEN_KEY) ?: true,
            payload = payload,
        )
    }

    private fun showNotificationWithFullScreenIntent(
        context: Context,
        lockScreenKey: Boolean,
        payload: String,
    ) {
        if (lockScreenKey) {
            showCallPush(
                context,
                payload,
            )
        }
    }

    private fun showCallPush(
        context: Context,
        payload: String,
    ) {

        val payloadJson = JSONObject(payload)
        val title = payloadJson.getString(TITLE) ?: ""
        val body = payloadJson.getString(BODY) ?: ""

        val customNotificationLayout = RemoteViews(
            context.packageName,
            R.layout.sip_call_notification
        )

        // The same title and body also go into setContentTitle and setContentText below, so they
        // are still set when the system does not use the custom views.
        customNotificationLayout.setTextViewText(R.id.sipNotificationTitle, title)
        customNotificationLayout.setTextViewText(R.id.sipNotificationDescription, body)
        // One PendingIntent serves as both the tap action and the full-screen intent, so either
        // way CallActivity opens with the "answer" action.
        val pendingIntent = getCallActivityIntent(context, payload)
        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(title)
            .setContentText(body)
            .setCustomContentView(customNotificationLayout)
            .setCustomBigContentView(customNotificationLayout)
            .setCustomHeadsUpContentView(customNotificationLayout)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setFullScreenIntent(
                pendingIntent,
                true
            )

        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel is registered before notify because on API 26 and later a notification
        // posted to a missing channel is not shown.
        buildChannel(mNotificationManager, context)

        val notification = notificationBuilder.build()
        // Cancelling and then posting under the same id means only one call notification exists,
        // and the previous one is removed before the new one appears.
        mNotificationManager.cancel(432)
        mNotificationManager.notify(432, notification)
    }

    private fun buildChannel(mNotificationManager: NotificationManager, context: Context) {

        val sound = Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE +
                    "://" + context.packageName + "/" + talneren.sip.core.R.raw.sipcall
        )

        // Channels exist only from API 26, so on older devices the channel id, sound and vibration
        // set here are skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val mChannel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.call_notifications),
                NotificationManager.IMPORTANCE_HIGH
            )
            mChannel.vibrationPattern = VIBRATE_PATTERN
            mChannel.description = context.getString(R.string.call_notifications)

            val att = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()

            mChannel.setSound(sound, att)
            // Re-creating a channel with an existing id keeps the sound, vibration and importance
            // it was first created with.
            mNotificationManager.createNotificationChannel(mChannel)
        }
    }

    private fun getCallActivityIntent(context: Context, payload: String): PendingIntent {
        val intent = Intent(context, CallActivity::class.java)
        val payloadJson = JSONObject(payload)

        // getInt throws if a key is missing or the value is not numeric, so all three ids must be
        // present in the payload.
        val targetId = payloadJson.getInt(TARGET_ID)
        val placeId = payloadJson.getInt(PLACE_ID)
        val buildingId = payloadJson.getInt(BUILDING_ID)


        // streamUrl is always sent empty from this path.
        intent.putExtra(STREAM_URL, "")
        intent.putExtra(TARGET_ID, targetId)
        intent.putExtra(PLACE_ID, placeId)
        intent.putExtra(BUILDING_ID, buildingId)
        intent.putExtra("FROM_NOTIFICATION_KEY", true)
        intent.action = "answer"

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent, so a
        // second call replaces the extras, and an older notification's tap opens the latest call's
        // ids.
        return PendingIntent.getActivity(
            MyApplication.getContext(),
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE,
        )  }
}
