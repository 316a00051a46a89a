/*
 * Shows a list of Floor items in a RecyclerView: each new list is diffed against the previous one
 * by the shared callback, rows are built by inflating the floor item layout, and every row reports
 * a tap by passing its floor id to the callback given to the adapter.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ru.talneren.superdom.databinding.ItemFloorBinding
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.adapter.viewholder.FloorViewHolder

class FloorsAdapter(
    private val onFloorClickListener: (floorId: Int) -> Unit
) : ListAdapter<Floor, FloorViewHolder>(diffUtilCallBack) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FloorViewHolder {
        return FloorViewHolder(
            ItemFloorBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onFloorClickListener = onFloorClickListener
        )
    }

    override fun onBindViewHolder(viewHolder: FloorViewHolder, position: Int) {
        viewHolder.bind(getItem(position))
    }

    companion object {
        private val diffUtilCallBack: DiffUtil.ItemCallback<Floor> =
            object : DiffUtil.ItemCallback<Floor>() {
                override fun areItemsTheSame(oldItem: Floor, newItem: Floor): Boolean {
                    // Rows match by id alone, so a floor whose other fields change keeps its row
                    // and is rebound in place instead of being removed and inserted.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: Floor, newItem: Floor): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
