/*
 * Lays the home's group cards into the given layout, two to a row, each sized from the screen's
 * width. A tap hands the card's group name, title and place title to the listener.
 */
package ru.talneren.superdom.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.data.http.model.response.data.PlacementGroupData

class PlacementCardsAdapter(
    context: Context,
    groups: List<PlacementGroupData>,
    val contentLayout: LinearLayout,
    screenWidth: Int,
) {
    private var listener: ((groupName: String, title: String, placeTitle: String) -> Unit)? = null

    init {
        contentLayout.removeAllViews()
        val cardWidth = (screenWidth - ScreenUtil.toDP(CARDS_MARGIN_DP)) / 2
        var row: LinearLayout? = null
        groups.forEachIndexed { index, group ->
            if (index % 2 == 0) row = LinearLayout(context).also(contentLayout::addView)
            val card = LayoutInflater.from(context).inflate(R.layout.placement_card_item, row, false)
            card.layoutParams.width = cardWidth
            card.findViewById<TextView>(R.id.title).text = group.title
            card.findViewById<TextView>(R.id.value).text = group.placeTitle
            card.setOnClickListener { listener?.invoke(group.name, group.title, group.placeTitle.toString()) }
            row!!.addView(card)
        }
    }

    fun setOnCardClickListener(listener: (groupName: String, title: String, placeTitle: String) -> Unit) {
        this.listener = listener
    }

    private companion object {
        const val CARDS_MARGIN_DP = 48
    }
}
