/*
 * Shows one floor row in the favorite-floors list: its title, an optional subtitle, a priority
 * icon and a checkbox that is dimmed and locked when the floor is disabled. Checkbox clicks go out
 * through two callbacks: a plain floor reports its id, while a prioritized floor keeps its
 * checkbox state and reports its number instead.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.adapter.viewholder

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.ItemFavoriteFloorBinding
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox

class FavoriteFloorViewHolder(
    private val binding: ItemFavoriteFloorBinding,
    private val onFloorClickListener: (Int) -> Unit,
    private val onPrioritizedFloorClickListener: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    private val halfAlpha = 0.5f
    private val fullAlpha = 1.0f

    fun bind(item: Floor) {
        binding.infoTitle.text = item.title
        configureDescription(item.description)
        binding.prioritizedIcon.isVisible = item.isPrioritized
        configureCheckbox(item)
        // The argument is true when the floor is usable. For example, a Floor with isDisabled =
        // true passes false, which locks the checkbox and draws the row at half alpha.
        setupIsDisabled(!item.isDisabled)
    }

    private fun configureDescription(description: String?) {
        // Both null and "" hide the subtitle, so an empty description takes no space in the row.
        if (!description.isNullOrEmpty()) {
            binding.infoSubtitle.isVisible = true
            binding.infoSubtitle.text = description
        } else {
            binding.infoSubtitle.isGone = true
        }
    }

    private fun configureCheckbox(item: Floor) {
        binding.checkbox.setChecked(item.isSelected)
        // The listener is replaced on every bind so that a recycled holder calls back with the
        // item it now shows, not an earlier one.
        binding.checkbox.setCheckChangeListener(null)
        binding.checkbox.setCheckChangeListener(object : CheckBox.OnCheckChangeListener {
            override fun onChanged(isChecked: Boolean) {
                if (!item.isPrioritized) {
                    onFloorClickListener(item.id)
                } else {
                    // A prioritized floor keeps its state here; the click is handed on instead
                    binding.checkbox.setChecked(item.isSelected)
                    onPrioritizedFloorClickListener(item.number)
                }
            }
        })
    }

    private fun setupIsDisabled(isDisabled: Boolean) {
        with(binding) {
            checkbox.isEnabled = isDisabled
            val alpha = if (isDisabled) fullAlpha else halfAlpha
            infoTitle.alpha = alpha
            infoSubtitle.alpha = alpha
            prioritizedIcon.alpha = alpha
        }
    }

}
