/*
 * DeeplinkAvailability of the user data (borrowed by the mvvm group for UserRepository's signatures).
 */
package ru.talneren.superdom.shared.user.domain.model

class DeeplinkAvailability
