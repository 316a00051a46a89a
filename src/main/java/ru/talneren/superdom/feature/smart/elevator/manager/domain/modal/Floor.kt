/*
 * A floor the elevator can be called to; selected marks the floor being called.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.domain.modal

data class Floor(
    val id: Int,
    val description: String,
    val number: Int,
    val isPrioritized: Boolean,
    val selected: Boolean,
)
