/*
 * Request codes shared by screens.
 */
package ru.talneren.superdom.domain

object Constants {
    /** ProjectObjectsActivity starts ProjectObjectDetailsActivity for a result with this code. */
    const val OPEN_PROJECT_OBJECT_DETAILS_ACTIVITY_REQUEST = 301
    const val ZERO_LONG = 0L
}
