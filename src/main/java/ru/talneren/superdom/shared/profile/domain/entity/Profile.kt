/*
 * The user's profile as the profile interactor loads and updates it.
 */
package ru.talneren.superdom.shared.profile.domain.entity

class Profile
