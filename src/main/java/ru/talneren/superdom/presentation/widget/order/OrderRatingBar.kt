/*
 * A five-star rating bar of an order that reports a star tap by the user together with the new
 * rating.
 */
package ru.talneren.superdom.presentation.widget.order

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

class OrderRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatRatingBar(context, attrs) {

    fun interface OnRatingClickListener {
        fun onClick(ratingBar: OrderRatingBar, rating: Float)
    }

    init {
        numStars = 5
        stepSize = 1f
    }

    fun setOnClickListener(listener: OnRatingClickListener) {
        setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) listener.onClick(this, rating)
        }
    }
}
