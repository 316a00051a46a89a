/*
 * Sets the user's current place.
 * UserModule binds it; no code calls it yet, so it has no members.
 */
package ru.talneren.superdom.shared.user.domain.interactor

interface SetCurrentPlaceInteractor
