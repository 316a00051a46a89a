/*
 * Keeps the transition that the main screen should open next, handed over by screens that first
 * return to the main screen.
 */
package ru.talneren.superdom.core.utils.deeplink

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.core.utils.transition.Transition

@Singleton
class DeeplinkHelper @Inject constructor() {
    private var pendingTransition: Transition? = null

    fun onNewTransition(transition: Transition) {
        pendingTransition = transition
    }
}
