/*
 * List of the floors of one prioritized group: each row is a radio button with the floor title,
 * checked when the floor is selected and locked when it is disabled. A tap reports the group type
 * and the floor id.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.adapter

import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.FloorType

class PrioritizedFloorAdapter(
    private val type: FloorType,
    private val floors: List<Floor>,
    private val onSelectFloorClickListener: (FloorType, Int) -> Unit,
) : RecyclerView.Adapter<PrioritizedFloorAdapter.FloorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorViewHolder =
        FloorViewHolder(RadioButton(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })

    override fun onBindViewHolder(holder: FloorViewHolder, position: Int) {
        holder.bind(floors[position])
    }

    override fun getItemCount(): Int = floors.size

    inner class FloorViewHolder(private val view: RadioButton) : RecyclerView.ViewHolder(view) {
        fun bind(floor: Floor) {
            view.text = floor.title
            view.isChecked = floor.isSelected
            view.isEnabled = !floor.isDisabled
            view.setOnClickListener { onSelectFloorClickListener(type, floor.id) }
        }
    }
}
