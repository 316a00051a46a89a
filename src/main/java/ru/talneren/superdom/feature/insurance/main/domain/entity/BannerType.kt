/*
 * Kind of a main-screen banner: an advertisement (no insurance type id) or not known.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

enum class BannerType {
    ADS,
    UNKNOWN
}
