/*
 * Converts dp to pixels with the system display density.
 */
package ru.talneren.superdom.core.page

import android.content.res.Resources

object ScreenUtil {
    @JvmStatic
    fun toDP(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
