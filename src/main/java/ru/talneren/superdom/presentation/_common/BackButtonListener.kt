/*
 * A screen that handles the back press itself; true means it was handled.
 */
package ru.talneren.superdom.presentation._common

interface BackButtonListener {
    fun onBackPressed(): Boolean
}
