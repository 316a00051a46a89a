/*
 * The kinds of developer contact as the backend names them.
 */
package ru.talneren.superdom.construction.projects.data.remote.dto

enum class DeveloperContactTypeDto {
    CALL,
    CALLBACK,
    CHAT,
    APPLICATION,
}
