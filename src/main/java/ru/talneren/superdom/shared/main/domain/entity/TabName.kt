/*
 * The tabs that the main screen can show; TabFragmentAdapter gives each its fragment.
 */
package ru.talneren.superdom.shared.main.domain.entity

enum class TabName {
    MAIN,
    HOME,
    MARKETPLACE,
    MY_PROFILE,
    SHOWCASE,
    LOGIN,
    MAIN_PLACEHOLDER,
    HOME_PLACEHOLDER,
}
