/*
 * List of a service catalog's positions: each row shows the title, the price and the count, with
 * minus and plus to change the count; a tap on the row opens its details.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.items.CatalogItem

/**
 * The list is kept by reference, and change() edits the count of its items in place.
 */
class CatalogAdapter(private val items: ArrayList<CatalogItem>) : RecyclerView.Adapter<CatalogAdapter.Holder>() {

    interface OnRecyclerViewClickListener {
        fun onItemClick(pos: Int)
        fun onPlusClick(pos: Int)
        fun onMinusClick(pos: Int)
    }

    private var listener: OnRecyclerViewClickListener? = null

    fun setOnRecyclerViewClickListener(listener: OnRecyclerViewClickListener?) {
        this.listener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val cost: TextView = view.findViewById(R.id.costTitle)
        val count: TextView = view.findViewById(R.id.count)
        val minus: ImageView = view.findViewById(R.id.minus)
        val plus: ImageView = view.findViewById(R.id.plus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_catalog, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        // A null or empty costByOne gives empty text. Otherwise the price gets a space and a
        // currency sign, so "150" becomes "150" followed by the sign.
        holder.cost.text = item.costByOne?.takeIf { it.isNotEmpty() }?.let { "$it \u20bd" }.orEmpty()
        holder.count.text = item.count.toString()
        // The minus button is disabled at a count of 0. change() still enforces the lower bound on
        // its own.
        holder.minus.isEnabled = item.count > 0
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
        holder.plus.setOnClickListener { change(holder, 1) }
        holder.minus.setOnClickListener { change(holder, -1) }
    }

    private fun change(holder: Holder, step: Int) {
        // The position is read at click time, so the change hits the row's current item even after
        // the list has shifted.
        val pos = holder.bindingAdapterPosition
        val item = items[pos]
        // The count never drops below 0, and an item without hasQuantity never goes above 1. For
        // example, count 1 with step +1 and hasQuantity false gives 2 > 1, so the method returns
        // with nothing changed and no listener call. Count 0 with step -1 also returns.
        if (item.count + step < 0 || (!item.hasQuantity && item.count + step > 1)) return
        item.count += step
        // The final cost is recalculated only after the count has changed, so it uses the new
        // count.
        item.updateFinalCost()
        // A rebind refreshes the count text and the minus button's enabled state.
        notifyItemChanged(pos)
        // The listener is called after the change and sees the updated item. A positive step means
        // a plus click and any other step a minus click.
        if (step > 0) listener?.onPlusClick(pos) else listener?.onMinusClick(pos)
    }
}
