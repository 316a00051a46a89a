/*
 * A ViewPager as tall as its tallest page, so that it can sit in a scrolling screen.
 * reMeasureCurrentPage lays it out again after a page or its content changed.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (0 until childCount).map(::getChildAt).filter { !(it.layoutParams as LayoutParams).isDecor }
            .maxOfOrNull {
                it.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                it.measuredHeight
            } ?: 0
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    fun reMeasureCurrentPage() = requestLayout()
}
