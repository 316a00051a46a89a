/*
 * The analytics debug settings: whether each sent event is also shown as a toast and logged.
 */
package ru.talneren.superdom.shared.debugsettings.domain.entity

data class AnalyticsSettings(
    val showEventIsEnabled: Boolean,
)
