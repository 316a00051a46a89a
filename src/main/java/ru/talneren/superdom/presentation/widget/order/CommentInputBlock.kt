/*
 * A comment field of an order's rating card.
 */
package ru.talneren.superdom.presentation.widget.order

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

import ru.talneren.superdom.R

/**
 * Holds a single hinted EditText, which is the only child added to the frame.
 */
class CommentInputBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val input = EditText(context).apply { setHint(R.string.orders_comment_hint) }

    init {
        addView(input)
    }

    /**
     * Reads the typed text at call time as a new String. It is empty when nothing has been
     * entered.
     */
    fun getTextToString(): String = input.text.toString()
}
