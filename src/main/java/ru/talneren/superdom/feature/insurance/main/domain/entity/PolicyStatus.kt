/*
 * Status of a policy: archived or not known to be.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

enum class PolicyStatus {
    ARCHIVE,
    UNKNOWN
}
