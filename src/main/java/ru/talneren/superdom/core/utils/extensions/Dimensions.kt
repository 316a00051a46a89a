/*
 * dp to pixels for Int values.
 */
package ru.talneren.superdom.core.utils.extensions

import ru.talneren.superdom.core.page.ScreenUtil

fun Int.toDP(): Int = ScreenUtil.toDP(this)
