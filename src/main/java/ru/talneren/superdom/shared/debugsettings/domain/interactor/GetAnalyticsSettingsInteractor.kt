/*
 * Reads the stored analytics debug settings; showing events is off unless the setting is stored.
 */
package ru.talneren.superdom.shared.debugsettings.domain.interactor

import android.content.Context
import javax.inject.Inject
import ru.talneren.superdom.shared.debugsettings.domain.entity.AnalyticsSettings

class GetAnalyticsSettingsInteractor @Inject constructor(
    private val context: Context,
) {
    operator fun invoke(): AnalyticsSettings {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return AnalyticsSettings(showEventIsEnabled = preferences.getBoolean(SHOW_EVENT_KEY, false))
    }

    companion object {
        const val PREFERENCES = "debug_settings"
        const val SHOW_EVENT_KEY = "show_analytics_event"
    }
}
