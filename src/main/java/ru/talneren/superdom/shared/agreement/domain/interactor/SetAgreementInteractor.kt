/*
 * Stores the agreement link sent with the bootstrap data, as JSON in the app's preferences.
 */
package ru.talneren.superdom.shared.agreement.domain.interactor

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.core.base.domain.model.TextLinkModel

/**
 * Writes the whole agreement model, serialized by Gson, under one key of a private preferences
 * file.
 */
class SetAgreementInteractor @Inject constructor(
    private val context: Context
) {
    /**
     * Nothing is written until the Completable is subscribed. Each subscription overwrites the
     * earlier value under the same key.
     */
    operator fun invoke(agreement: TextLinkModel): Completable = Completable.fromAction {
        // The core-ktx edit block applies its changes without commit by default, so the write
        // finishes asynchronously.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit {
            putString(AGREEMENT_KEY, Gson().toJson(agreement))
        }
    }

    companion object {
        /**
         * Any code that reads the agreement back must use this same file name and key.
         */
        private const val PREFERENCES = "ru.talneren.superdom.agreement"
        private const val AGREEMENT_KEY = "agreement"
    }
}
