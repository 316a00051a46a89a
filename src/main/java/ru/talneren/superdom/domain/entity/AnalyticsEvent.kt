/*
 * Names of the analytics events.
 */
package ru.talneren.superdom.domain.entity

enum class AnalyticsEvent {
    PEOPLE_CLICK_RESIDENT_CARD,
}
