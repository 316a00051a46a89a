/*
 * Casts helpers for values of unknown type, such as router results.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Intent

fun toIntentOrNull(value: Any?): Intent? = value as? Intent
