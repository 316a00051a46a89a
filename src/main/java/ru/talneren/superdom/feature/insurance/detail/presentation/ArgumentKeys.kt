/*
 * Enum entry names serve as Bundle keys for the detail fragment's arguments.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation

enum class ArgumentKeys {
    TYPE_ID
}
