/*
 * Converts between dp and pixels and reads the screen width, from the device's display metrics.
 */
package ru.talneren.superdom.core.page

import android.content.res.Resources
import kotlin.math.roundToInt

object ScreenUtil {
    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    /** dp to pixels. */
    @JvmStatic
    fun toDP(dp: Int): Int = (dp * density).roundToInt()

    @JvmStatic
    fun toDP(dp: Float): Float = dp * density

    /** Pixels to dp. */
    @JvmStatic
    fun pxToDp(px: Int): Int = (px / density).roundToInt()

    /** Screen width in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
