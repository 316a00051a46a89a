/*
 * Shared constant values of the domain layer.
 */
package ru.talneren.superdom.domain

object Constants {
    const val ZERO_LONG = 0L
}
