/*
 * Shows one offer card (image, title, price) and reports taps to the listener.
 */
package ru.talneren.superdom.construction.catalog.presentation.offercard

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader

/**
 * Holders are reused, so bind sets every view anew for each card.
 */
class OfferCardViewHolder(
    view: View,
    private val imageLoader: ImageLoader,
    private val actionListener: OfferCardActionListener,
) : RecyclerView.ViewHolder(view) {

    private val image: ImageView = ViewCompat.requireViewById(view, R.id.offerCardImage)
    private val title: TextView = ViewCompat.requireViewById(view, R.id.offerCardTitle)
    private val price: TextView = ViewCompat.requireViewById(view, R.id.offerCardPrice)

    fun bind(item: OfferCard) {
        title.text = item.title
        price.text = item.price
        // Clears the previous card's picture so it is not shown while the new one loads.
        image.setImageDrawable(null)
        imageLoader.load(item.image) { image.setImageDrawable(it) }
        // The position is read at click time rather than at bind, so it follows later moves. It
        // can be -1, which OfferCardAdapter.removeCard ignores.
        itemView.setOnClickListener { actionListener.onClickCard(item, bindingAdapterPosition) }
    }

    interface OfferCardActionListener {
        fun onClickCard(item: OfferCard, position: Int)
    }
}
