/*
 * One-shot effects of the elevator-calling screen: a call in progress, done or failed, and the
 * request to turn Bluetooth on.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation

sealed class SideEffect {
    object Progress : SideEffect()
    object Success : SideEffect()
    object Error : SideEffect()
    object Bluetooth : SideEffect()
}
