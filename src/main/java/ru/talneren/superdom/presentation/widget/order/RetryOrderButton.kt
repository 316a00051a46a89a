/*
 * A button with an icon loaded from a url and a text, offering to repeat an order.
 */
package ru.talneren.superdom.presentation.widget.order

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide

import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil

class RetryOrderButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val icon = ImageView(context)
    private val title = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        isClickable = true
        addView(icon, LayoutParams(ScreenUtil.toDP(24), ScreenUtil.toDP(24)))
        addView(title)
    }

    /** Style 1 is the filled button; any other style is the light one. */
    fun setStyle(style: Int) {
        setBackgroundResource(if (style == 1) R.drawable.buttonform1 else R.drawable.buttonform4)
    }

    fun setText(text: String) {
        title.text = text
    }

    fun setImage(url: String?) {
        Glide.with(this).load(url).into(icon)
    }

    fun setBigSize() {
        minimumHeight = ScreenUtil.toDP(56)
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
}
