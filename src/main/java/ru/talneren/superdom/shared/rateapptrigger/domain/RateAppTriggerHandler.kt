/*
 * Decides when a finished action asks the user to rate the app: once, while the start sequence's
 * setting (SetShowRateDialogUseCase) allows the rating dialog.
 */
package ru.talneren.superdom.shared.rateapptrigger.domain

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase

class RateAppTriggerHandler @Inject constructor(private val context: Context) {

    /** True when the dialog is due; it is then not due again. */
    fun onTrigger(): Boolean {
        val preferences = context.getSharedPreferences(SetShowRateDialogUseCase.PREFERENCES, Context.MODE_PRIVATE)
        val due = preferences.getBoolean(SetShowRateDialogUseCase.SHOW_RATE_DIALOG_KEY, false)
        if (due) preferences.edit { putBoolean(SetShowRateDialogUseCase.SHOW_RATE_DIALOG_KEY, false) }
        return due
    }
}
