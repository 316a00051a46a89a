/*
 * Binds one Floor to a card row: description and number fill two title views, a favorite mark
 * shows only for prioritized floors, the border reflects selection, and the shadow is tinted where
 * supported. The click listener is replaced on every bind, so a recycled row always reports the id
 * of the floor it now shows.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation.adapter.viewholder

import android.os.Build
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.databinding.ItemFloorBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.Floor

class FloorViewHolder(
    private val binding: ItemFloorBinding,
    private val onFloorClickListener: (floorId: Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: Floor) {

        with(binding) {
            nameFloor.setTitleText(model.description)
            numberFloor.setTitleText(model.number.toString())
            favorite.visibility = if (model.isPrioritized) View.VISIBLE else View.GONE
            renderStrokeColorCard(model)
            setShadow()
        }

        binding.root.setOnClickListener {
            onFloorClickListener(model.id)
        }
    }

    private fun renderStrokeColorCard(model: Floor) {
        // A selected floor gets the primary brand color as its border, and any other floor gets
        // the gray one.
        val colorEnum = when (model.selected) {
            true -> DesignSystemColorEnum.BRAND_BUTTON_PRIMARY
            else -> DesignSystemColorEnum.GRAY_GRAY_15
        }

        binding.root.setStrokeColor(getDesignSystemColorByEnum(colorEnum, binding.root.context))
    }

    private fun setShadow() {
        // outlineSpotShadowColor exists only from Android P, so older devices keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.root.outlineSpotShadowColor =
                color(DesignSystemColorEnum.CARD_SHADOW_SOFT)
        }
    }

    private fun color(colorEnum: DesignSystemColorEnum): Int =
        getDesignSystemColorByEnum(colorEnum, binding.root.context)
}
