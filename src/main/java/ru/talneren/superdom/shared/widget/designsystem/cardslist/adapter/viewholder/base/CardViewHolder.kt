/*
 * Base of the card list's view holders: each binds one CardItem.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist.adapter.viewholder.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.shared.widget.designsystem.cardslist.model.CardItem

abstract class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: CardItem)
}
