/*
 * Implemented by screens that handle the back press themselves (borrowed minimal form; owner:
 * construction group).
 */
package ru.talneren.superdom.presentation._common

interface BackButtonListener {
    fun onBackPressed(): Boolean
}
