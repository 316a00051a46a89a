/*
 * orZero(): a null Int becomes 0.
 */
package ru.talneren.superdom.core

fun Int?.orZero(): Int = this ?: 0
