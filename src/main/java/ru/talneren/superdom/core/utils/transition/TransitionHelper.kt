/*
 * Opens in-app transitions on the main screen. Only its type is named (MainViewModel's injector),
 * so it carries no members yet.
 */
package ru.talneren.superdom.core.utils.transition

import javax.inject.Inject

class TransitionHelper @Inject constructor()
