/*
 * Implemented by fragments that handle the back press themselves; the host activity asks them first.
 */
package ru.talneren.superdom.presentation._common

interface BackButtonListener {
    /** True when the back press was consumed. */
    fun onBackPressed(): Boolean
}
