/*
 * Stores whether system notifications are enabled for the app and sends the push token again, so
 * the backend knows the current state.
 */
package ru.talneren.superdom.feature.notifications.details.domain.usecase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.entity.User

class UpdateNotificationUseCase @Inject constructor(
    private val context: Context,
    private val user: User,
) {
    operator fun invoke(): Completable = Completable.fromAction {
        user.isSystemNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        user.sendFirebaseMessagingToken()
    }
}
