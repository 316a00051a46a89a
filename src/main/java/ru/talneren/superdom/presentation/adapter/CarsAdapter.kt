/*
 * The cars of the cars screen: a row shows the model and number with a box that includes the car
 * in the pass; a long press asks what to do with the car.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

class CarsAdapter(items: List<UserCarItem>) : RecyclerView.Adapter<CarsAdapter.Holder>() {

    fun interface OnCarClickListener {
        fun onClick(item: UserCarItem, index: Int)
    }

    class Holder(val row: CheckBox) : RecyclerView.ViewHolder(row)

    /**
     * The list is copied, so deleteItem never changes the caller's list. The UserCarItem objects
     * are shared, though, so the isAdded writes below reach the caller's items.
     */
    private val items = items.toMutableList()
    private var onLongClick: OnCarClickListener? = null
    private var onAddClick: OnCarClickListener? = null

    fun setOnLongRecyclerViewClickListener(listener: OnCarClickListener) {
        onLongClick = listener
    }

    fun setOnCarAddClick(listener: OnCarClickListener) {
        onAddClick = listener
    }

    /**
     * The row is removed from the copy only, and notifyItemRemoved lets the RecyclerView animate
     * rows after it up by one.
     */
    fun deleteItem(index: Int) {
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The old listener is removed first. Otherwise setting isChecked on a recycled row would
        // fire the listener of the car it showed before and overwrite that car's isAdded.
        holder.row.setOnCheckedChangeListener(null)
        holder.row.text = "${item.carModel}, ${item.regNumber}"
        holder.row.isChecked = item.isAdded
        holder.row.setOnCheckedChangeListener { _, checked ->
            item.isAdded = checked
            onAddClick?.onClick(item, holder.bindingAdapterPosition)
        }
        holder.row.setOnLongClickListener {
            onLongClick?.onClick(item, holder.bindingAdapterPosition)
            // Returning true consumes the long press, so the checkbox does not also react to it.
            true
        }
    }
}
