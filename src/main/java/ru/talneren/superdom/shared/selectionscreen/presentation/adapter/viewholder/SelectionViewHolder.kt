/*
 * One option of the selection list: its title, checked while it is chosen.
 */
package ru.talneren.superdom.shared.selectionscreen.presentation.adapter.viewholder

import android.view.View
import android.widget.CheckedTextView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.shared.selectionscreen.domain.entity.SelectionScreenEntity

/**
 * A FastAdapter item wrapping one SelectionScreenEntity.Item. The `selected` argument is copied
 * into AbstractItem.isSelected at construction, and SelectionPresenter builds fresh instances on
 * every refresh.
 */
class SelectionViewHolder(
    val item: SelectionScreenEntity.Item,
    selected: Boolean,
) : AbstractItem<SelectionViewHolder.ViewHolder>() {

    init {
        isSelected = selected
    }

    /**
     * A fixed type gives all rows one shared view type.
     */
    override val type: Int
        get() = android.R.id.text1

    /**
     * The platform single-choice row, whose root view is a CheckedTextView; the ViewHolder's cast
     * depends on that.
     */
    override val layoutRes: Int
        get() = android.R.layout.simple_list_item_single_choice

    override fun getViewHolder(v: View) = ViewHolder(v)

    class ViewHolder(view: View) : FastAdapter.ViewHolder<SelectionViewHolder>(view) {
        // Throws ClassCastException if the inflated root is not a CheckedTextView.
        private val text = view as CheckedTextView

        override fun bindView(item: SelectionViewHolder, payloads: List<Any>) {
            text.text = item.item.title
            // The check mark follows the wrapper's isSelected, that is the presenter's current
            // choice, not the entity's original isSelected flag.
            text.isChecked = item.isSelected
        }

        override fun unbindView(item: SelectionViewHolder) {
            // Only the text is cleared; the checked state is set again on the next bind.
            text.text = null
        }
    }
}
