// The row of files attached to a chat message before sending: name, type icon or preview, a cancel
// button (handed to the listener by position) and a loading overlay while the file uploads.
package ru.talneren.superdom.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.data.http.items.SelectedFileItem
import ru.talneren.superdom.databinding.ChatFileItemBinding

/**
 * The adapter changes resultFilesList itself in removeItem and removeAll. Any change made to it
 * from outside needs its own notify call.
 */
class SelectedFilesAdapter(
    val resultFilesList: ArrayList<SelectedFileItem>,
) : RecyclerView.Adapter<SelectedFilesAdapter.ViewHolder>() {

    fun interface OnRecyclerViewClickListener {
        fun onClick(position: Int)
    }

    /**
     * Keyed by the item, not by position, so a loading overlay stays with its file when earlier
     * rows are removed and later rows shift up.
     */
    private val loadingItems = HashSet<SelectedFileItem>()
    private var listener: OnRecyclerViewClickListener? = null

    class ViewHolder(val binding: ChatFileItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnRecyclerViewClickListener(listener: OnRecyclerViewClickListener?) {
        this.listener = listener
    }

    fun removeItem(position: Int) {
        // removeAt returns the removed item, which is then dropped from loadingItems in the same
        // step. A position out of range throws IndexOutOfBoundsException.
        loadingItems.remove(resultFilesList.removeAt(position))
        notifyItemRemoved(position)
    }

    fun removeAll() {
        resultFilesList.clear()
        loadingItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Takes the current position. The item found there is what gets marked, so later shifts in the
     * list do not move the mark.
     */
    fun setItemLoading(position: Int, isLoading: Boolean) {
        val item = resultFilesList[position]
        if (isLoading) loadingItems.add(item) else loadingItems.remove(item)
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChatFileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = resultFilesList[position]
        with(holder.binding) {
            fileName.text = item.name
            fileType.setImageDrawable(item.icon)
            // Both branches set visibility because holders are recycled; without the else, a
            // preview from an earlier file would stay visible.
            if (item.preview != null) {
                imagePreview.setImageBitmap(item.preview)
                imagePreview.visibility = View.VISIBLE
            } else {
                imagePreview.visibility = View.GONE
            }
            loadingLayout.visibility = if (item in loadingItems) View.VISIBLE else View.GONE
            cancelFile.setOnClickListener {
                // The position is read at click time, not captured at bind, because removeItem
                // shifts later rows without rebinding them. For example, after row 0 is removed,
                // the file first bound at 2 reports 1. NO_POSITION is skipped.
                val current = holder.bindingAdapterPosition
                if (current != RecyclerView.NO_POSITION) listener?.onClick(current)
            }
        }
    }

    override fun getItemCount(): Int = resultFilesList.size
}
