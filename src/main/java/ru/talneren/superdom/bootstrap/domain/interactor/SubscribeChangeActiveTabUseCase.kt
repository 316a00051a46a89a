/*
 * Named by the chat presenter's injector, which takes one. It would let a chat in a tab hear that
 * the user switched tabs; no tab host of this project switches tabs, so it carries nothing.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import javax.inject.Inject

class SubscribeChangeActiveTabUseCase @Inject constructor()
