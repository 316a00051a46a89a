// Base of the RecyclerView adapters whose rows are the rows of a Cursor: it moves the cursor to a
// row before the subclass names that row's view type or binds it.
package ru.talneren.superdom.presentation.adapter

import android.database.Cursor
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewCursorAdapter<VH : RecyclerView.ViewHolder>(val cursor: Cursor) : RecyclerView.Adapter<VH>() {

    protected abstract fun onBindViewHolder(holder: VH, cursor: Cursor)

    protected abstract fun getItemViewType(position: Int, cursor: Cursor): Int

    override fun onBindViewHolder(holder: VH, position: Int) = onBindViewHolder(holder, moveTo(position))

    override fun getItemViewType(position: Int): Int = getItemViewType(position, moveTo(position))

    override fun getItemCount(): Int = cursor.count

    private fun moveTo(position: Int): Cursor {
        check(cursor.moveToPosition(position)) { "no cursor row at $position" }
        return cursor
    }
}
