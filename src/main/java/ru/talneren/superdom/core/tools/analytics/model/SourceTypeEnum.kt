/*
 * Where a public-zone screen was opened from, as reported with its analytics.
 */
package ru.talneren.superdom.core.tools.analytics.model

enum class SourceTypeEnum {
    MAIN,
}
