/*
 * Spacing for a RecyclerView's items. Type TYPE_BETWEEN puts space between neighbouring items,
 * along a horizontal list.
 */
package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MyItemDecoration(private val type: Int, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (type == TYPE_BETWEEN && position < (parent.adapter?.itemCount ?: 0) - 1) outRect.right = space
    }

    companion object {
        const val TYPE_BETWEEN = 1
    }
}
