/*
 * A door's button on the call screen: the action's name sent to the backend, its title and icon.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ButtonItem(
    val name: String,
    val title: String,
    val icon: String?,
)
