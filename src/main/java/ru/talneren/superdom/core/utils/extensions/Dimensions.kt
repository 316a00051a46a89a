/*
 * dp to pixels for Int and Float values. A view in edit mode (a layout preview) passes true; the
 * device's display metrics serve both.
 */
package ru.talneren.superdom.core.utils.extensions

import ru.talneren.superdom.core.page.ScreenUtil

fun Int.toDP(): Int = ScreenUtil.toDP(this)

@Suppress("UNUSED_PARAMETER")
fun Int.toDP(isInEditMode: Boolean): Int = ScreenUtil.toDP(this)

@Suppress("UNUSED_PARAMETER")
fun Float.toDP(isInEditMode: Boolean): Float = ScreenUtil.toDP(this)
