/*
 * The offers list: cards are appended page by page, and one card or all can be removed.
 */
package ru.talneren.superdom.construction.catalog.presentation.offercard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader

class OfferCardAdapter(
    private val imageLoader: ImageLoader,
    private val actionListener: OfferCardViewHolder.OfferCardActionListener,
) : RecyclerView.Adapter<OfferCardViewHolder>() {

    /**
     * The adapter owns this list. It changes only through the methods below, and each change is
     * followed by its matching notify call.
     */
    private val items = ArrayList<OfferCard>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferCardViewHolder =
        OfferCardViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_offer_card, parent, false),
            imageLoader,
            actionListener
        )

    override fun onBindViewHolder(holder: OfferCardViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    fun addNewItemsToList(cards: List<OfferCard>) {
        // New cards go after the old ones. With 10 cards and a page of 5, rows 10 to 14 are
        // announced as inserted.
        val start = items.size
        items.addAll(cards)
        notifyItemRangeInserted(start, cards.size)
    }

    fun removeCard(position: Int) {
        // A position outside the list is ignored, such as -1 from a holder that is no longer
        // bound.
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearCardList() {
        items.clear()
        notifyDataSetChanged()
    }
}
