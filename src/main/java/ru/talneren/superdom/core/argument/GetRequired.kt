/*
 * Reads a screen argument that must be present from a SavedStateHandle.
 */
package ru.talneren.superdom.core.argument

import androidx.lifecycle.SavedStateHandle

fun <T> SavedStateHandle.getRequired(key: String): T =
    requireNotNull(get<T>(key)) { "Required argument $key is missing" }
