/*
 * Puts a margin between the cards of a vertical list.
 */
package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.page.ScreenUtil

class MarginItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val margin = ScreenUtil.toDP(MARGIN_DP)
        outRect.left = margin
        outRect.right = margin
        outRect.bottom = margin
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = margin
    }

    private companion object {
        const val MARGIN_DP = 16
    }
}
