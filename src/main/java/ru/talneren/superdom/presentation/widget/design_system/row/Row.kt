/*
 * Design-system list row: a left icon, a title and a counter.
 */
package ru.talneren.superdom.presentation.widget.design_system.row

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import ru.talneren.superdom.core.page.ScreenUtil

class Row @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val leftIcon = ImageView(context)
    private val title = TextView(context)
    private val counter = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val iconSize = ScreenUtil.toDP(ICON_DP)
        addView(leftIcon, LayoutParams(iconSize, iconSize))
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(counter)
    }

    fun setTitleText(text: String) {
        title.text = text
    }

    fun setLeftIcon(url: String) {
        Glide.with(this).load(url).into(leftIcon)
    }

    /** Alpha of the icon's background, 0..100 percent. */
    fun setLeftIconBackgroundAlpha(alphaPercent: Int) {
        leftIcon.background?.alpha = alphaPercent * 255 / 100
    }

    fun setupIconPadding(paddingDp: Int) {
        val padding = ScreenUtil.toDP(paddingDp)
        leftIcon.setPadding(padding, padding, padding, padding)
    }

    /** A null counter hides it. */
    fun setCounter(text: String?) {
        counter.text = text
        counter.visibility = if (text == null) GONE else VISIBLE
    }

    /** Icon sizes in pixels, for the Compose row's icons. */
    enum class LeftIconSize(val value: Int) {
        SMALL(ScreenUtil.toDP(24)),
    }

    enum class RightIconSize(val value: Int) {
        SMALL(ScreenUtil.toDP(16)),
    }

    enum class IconRoundType

    private companion object {
        const val ICON_DP = 40
    }
}
