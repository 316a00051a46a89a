/*
 * Stores the user name. UserModule takes it as an input of UpdateLocalUserNameUseCaseImpl; no
 * code calls it yet, so it has no members.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import javax.inject.Inject

class SetUserNameInteractor @Inject constructor()
