/*
 * Spacing around each item of a list, in dp.
 */
package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.page.ScreenUtil

class SimpleItemDecoration(
    private val top: Int,
    private val bottom: Int,
    private val left: Int,
    private val right: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(ScreenUtil.toDP(left), ScreenUtil.toDP(top), ScreenUtil.toDP(right), ScreenUtil.toDP(bottom))
    }
}
