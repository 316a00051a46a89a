/*
 * An action that a person's card offers, with its icon URL and title; DELETE removes the person
 * from the place.
 */
package ru.talneren.superdom.feature.customer.domain.entity

data class Action(
    val icon: String,
    val title: String,
    val actionType: ActionType,
)

enum class ActionType {
    DELETE,
}
