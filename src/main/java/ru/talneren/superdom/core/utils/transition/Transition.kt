/*
 * A request to open one app screen: its kind plus the optional target, address, query and texts.
 */
package ru.talneren.superdom.core.utils.transition

data class Transition(
    val type: TransitionTypeEnum,
    val id: String?,
    val url: String?,
    val query: Map<String, String>?,
    val title: String?,
    val subtitle: String?,
    val tab: String?,
    val action: String?,
    val source: String?,
)
