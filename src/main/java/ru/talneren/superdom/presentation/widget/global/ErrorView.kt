/*
 * The error picture of a status layout; it shakes once to draw attention.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatImageView
import ru.talneren.superdom.core.page.ScreenUtil

class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    fun startAnimation() {
        val shift = ScreenUtil.toDP(SHIFT_DP).toFloat()
        startAnimation(TranslateAnimation(-shift, shift, 0f, 0f).apply {
            duration = DURATION_MS
            repeatCount = REPEATS
            repeatMode = TranslateAnimation.REVERSE
        })
    }

    private companion object {
        const val SHIFT_DP = 6
        const val DURATION_MS = 80L
        const val REPEATS = 3
    }
}
