/*
 * The kinds of developer contact: chat, phone call, call-back request and an outside app.
 */
package ru.talneren.superdom.construction.projects.domain.model

enum class DeveloperContactType {
    CHAT,
    CALL,
    CALLBACK,
    APPLICATION,
}
