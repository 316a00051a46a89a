/*
 * Named by the chat presenter's injector, which takes one. It would let a chat in a tab hear that
 * the user switched tabs; the tab screen (TabNavigationFragment) hands it no tab change, so it
 * carries nothing.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import javax.inject.Inject

class SubscribeChangeActiveTabUseCase @Inject constructor()
