/*
 * The app's primary colour.
 */
package ru.talneren.superdom.core.page

import androidx.core.content.ContextCompat

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication

object ThemeColorUtil {
    @JvmStatic
    fun getPrimaryColor(): Int = ContextCompat.getColor(MyApplication.getContext(), R.color.colorPrimary)
}
