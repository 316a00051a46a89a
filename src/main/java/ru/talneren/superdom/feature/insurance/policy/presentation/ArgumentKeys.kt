/*
 * Enum entry names serve as Bundle keys for the fragment's arguments.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation

enum class ArgumentKeys {
    POLICY_ID
}
