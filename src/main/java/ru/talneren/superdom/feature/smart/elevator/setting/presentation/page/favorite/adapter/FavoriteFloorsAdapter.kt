/*
 * List of the favorite floors page: one FavoriteFloorViewHolder row a floor. A tick reports the
 * floor id, a tap on a prioritized floor its number.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.ItemFavoriteFloorBinding
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.adapter.viewholder.FavoriteFloorViewHolder

class FavoriteFloorsAdapter(
    private val onFloorClickListener: (Int) -> Unit,
    private val onPrioritizedFloorClickListener: (Int) -> Unit,
) : RecyclerView.Adapter<FavoriteFloorViewHolder>() {

    /**
     * Keeps the list passed to submitList by reference.
     */
    private var floors: List<Floor> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(floors: List<Floor>) {
        this.floors = floors
        // Every row is rebound on each submit, with no diffing. Rows always match the list, but no
        // item animations run.
        notifyDataSetChanged()
    }

    /**
     * Each holder gets both listeners when created. FavoriteFloorViewHolder decides which one a
     * row's tap fires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteFloorViewHolder =
        FavoriteFloorViewHolder(
            ItemFavoriteFloorBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onFloorClickListener,
            onPrioritizedFloorClickListener
        )

    override fun onBindViewHolder(holder: FavoriteFloorViewHolder, position: Int) {
        // position is always below floors.size, since getItemCount reports that size.
        holder.bind(floors[position])
    }

    override fun getItemCount(): Int = floors.size
}
