/*
 * The list of documents: one row a document with its title; a tap hands the document on.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R

/**
 * Rows follow the order of items, and onClick receives the Item itself rather than its position,
 * so the listener needs no lookup of its own.
 */
class DocumentsAdapter(
    private val items: List<Item>,
    private val onClick: (Item) -> Unit,
) : RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {

    /**
     * url is never shown in the row; it is only carried through to the click listener.
     */
    data class Item(val title: String, val url: String)

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    /**
     * The root of document_item must be a TextView, or this cast throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.document_item, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        /**
         * The listener is set again on every bind, so a recycled row hands on the item it shows
         * now and not one it showed before.
         */
        holder.title.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
