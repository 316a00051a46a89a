/*
 * The screen a banner ad is shown on, sent as the banner event's source type.
 */
package ru.talneren.superdom.shared.banner.ads.domain.model

enum class Screen {
    MAIN,
}
