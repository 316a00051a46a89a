/*
 * Stores whether the app may show the rating dialog, in the app's preferences.
 */
package ru.talneren.superdom.shared.ratingdialog.domain.usecase

import android.content.Context
import androidx.core.content.edit
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Completable.fromAction defers the write, so nothing is stored until the result is subscribed.
 * RateAppTriggerHandler reads the flag back through the same two constants and resets it to false
 * once used.
 */
class SetShowRateDialogUseCase @Inject constructor(
    private val context: Context
) {
    operator fun invoke(showRatingDialog: Boolean): Completable = Completable.fromAction {
        // The core-ktx edit block applies the change asynchronously by default; it does not commit
        // synchronously.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit {
            putBoolean(SHOW_RATE_DIALOG_KEY, showRatingDialog)
        }
    }

    companion object {
        const val PREFERENCES = "ru.talneren.superdom.rating_dialog"
        const val SHOW_RATE_DIALOG_KEY = "showRateDialog"
    }
}
