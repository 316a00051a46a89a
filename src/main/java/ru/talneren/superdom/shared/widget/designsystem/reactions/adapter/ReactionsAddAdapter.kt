/*
 * The reactions to pick from, one emoji a row; a tap hands the reaction to onClick.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionsAddAdapter(
    private val reactions: List<ReactionData>,
    private val onClick: (ReactionData) -> Unit,
) : RecyclerView.Adapter<ReactionsAddAdapter.ViewHolder>() {

    class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    /**
     * Rows are bare TextViews made in code, so their size and style come only from TextView
     * defaults and the layout manager.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun getItemCount() = reactions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reaction = reactions[position]
        holder.view.text = reaction.emoji
        // Set on each bind, so a recycled row reports the reaction it now shows, not the one it
        // was first bound to.
        holder.view.setOnClickListener { onClick(reaction) }
    }
}
