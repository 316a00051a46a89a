/*
 * Kinds of in-app transition; type is the code the backend and deeplinks use for each.
 */
package ru.talneren.superdom.core.utils.transition

enum class TransitionTypeEnum(val type: String) {
    MY_PLACES("my_places"),
    WEB_VIEW_IN_MORE_TAB("web_view_in_more_tab"),
    MAIN_FILTERS("main_filters"),
}
