/*
 * Spacing for a RecyclerView's items. Type TYPE_BETWEEN puts space between neighbouring items,
 * along a horizontal list; TYPE_BOTTOM leaves room under the last row of a vertical list (for the
 * buttons that float over it).
 */
package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MyItemDecoration(private val type: Int, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1
        when (type) {
            TYPE_BETWEEN -> if (!last) outRect.right = space
            TYPE_BOTTOM -> if (last) outRect.bottom = space
        }
    }

    companion object {
        const val TYPE_BETWEEN = 1
        const val TYPE_BOTTOM = 2
    }
}
