/*
 * A square door button: an icon over its title. A tap goes to the listener; while an action runs
 * the button shows progress, then a mark for the action's result. The call type is the call
 * screen's answer and dismiss buttons.
 */
package ru.talneren.superdom.presentation.widget.access

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import ru.talneren.superdom.R

class AccessSquareButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    enum class ButtonType { CALL }

    fun interface OnButtonClickListener {
        fun onClick()
    }

    private val icon = ImageView(context)
    private val progress = ProgressBar(context).apply { visibility = GONE }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.color.access_button)
        addView(icon)
        addView(progress)
        addView(title)
    }

    fun setButtonType(type: ButtonType) {
        if (type == ButtonType.CALL) setBackgroundResource(R.color.access_call_button)
    }

    fun setText(text: String) {
        title.text = text
    }

    fun setTextColor(color: Int) {
        title.setTextColor(color)
    }

    fun setIcon(@DrawableRes iconRes: Int) {
        icon.setImageResource(iconRes)
    }

    fun setIcon(url: String?) {
        Glide.with(this).load(url).into(icon)
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener?) {
        setOnClickListener(listener?.let { { _ -> it.onClick() } })
    }

    fun showProgress() {
        icon.visibility = GONE
        progress.visibility = VISIBLE
    }

    fun showResult(isSuccess: Boolean) {
        progress.visibility = GONE
        icon.visibility = VISIBLE
        icon.setImageResource(if (isSuccess) R.drawable.ic_checkmark else R.drawable.ic_error_status)
    }
}
