/*
 * The home's strip of active orders: each card shows the order's title, status and date; a tap
 * hands the order's id and position to the listener.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.items.ActiveOrderItem

/**
 * The given list is stored as is, not copied. A change made by the caller shows up only after the
 * caller notifies the adapter.
 */
class ActiveOrdersAdapter(private val items: ArrayList<ActiveOrderItem>) :
    RecyclerView.Adapter<ActiveOrdersAdapter.ViewHolder>() {

    /**
     * Taps are ignored until a listener is set.
     */
    private var listener: ((id: String, position: Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val status: TextView = view.findViewById(R.id.status)
        val date: TextView = view.findViewById(R.id.date)
    }

    fun setOnRecyclerViewClickListener(listener: (id: String, position: Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.active_order_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.status.text = item.orderStatusTitle
        holder.date.text = item.createdAtFormatted
        // The id is taken from the item bound at this time. The position is read when the tap
        // happens, so it follows the row if it has moved since binding.
        holder.itemView.setOnClickListener { listener?.invoke(item.id, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
