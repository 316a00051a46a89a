/*
 * The kinds of badge count that the app keeps.
 */
package ru.talneren.superdom.shared.badge.domain.entity

enum class BadgeType {
    DEVELOPER_CONTACT_SEND_IN_CHAT,
}
