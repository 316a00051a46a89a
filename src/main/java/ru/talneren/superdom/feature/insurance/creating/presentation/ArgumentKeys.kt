/*
 * Keys for fragment arguments; each constant's name is used as the Bundle key.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation

enum class ArgumentKeys {
    TARIFF_ID
}
