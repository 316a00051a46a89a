/*
 * Draws a thin divider line between list rows, with vertical padding (in dp) around it.
 */
package ru.talneren.superdom.feature.payment.check.presentation.adapter.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Reserves a gap above every row except the first and draws the line inside it. getItemOffsets
 * pushes each row down by padding, line and padding, and onDraw paints the line in the middle of
 * that gap. Both must use the same verticalPadding and stroke width. Padding is 0 until
 * setVerticalPadding is called.
 */
class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val paint = Paint().apply {
        color = DIVIDER_COLOR
        strokeWidth = density
    }
    private var verticalPadding = 0

    fun setVerticalPadding(paddingDp: Int) {
        // Converts dp to pixels and drops any fraction: 8dp at density 2.75 gives 22px.
        verticalPadding = (paddingDp * density).toInt()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Position 0, and NO_POSITION (-1) for a row that is being removed, get no top gap, so no
        // line sits above the first row.
        if (position > 0) {
            outRect.top = verticalPadding * 2 + paint.strokeWidth.toInt()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (parent.getChildAdapterPosition(child) <= 0) continue
            // Centres the line in the gap: padding 22 and stroke 2.75 put it 23.375px above the
            // child's top.
            val y = child.top - verticalPadding - paint.strokeWidth / 2
            canvas.drawLine(parent.paddingLeft.toFloat(), y, (parent.width - parent.paddingRight).toFloat(), y, paint)
        }
    }

    private companion object {
        const val DIVIDER_COLOR = 0xFFE3E3E8.toInt()
    }
}
