/*
 * A dialog that lists filter or sort options with one choice; picking one reports its id and
 * tells whether a non-default option is now active.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem

class FiltersDialog(private val context: Context) {

    enum class DialogType { SORT }

    fun interface OnFiltersSelected {
        fun onSelected(id: String, position: Int, itemsCount: Int)
    }

    fun interface OnFiltersStateChanged {
        fun onChanged(hasActiveFilters: Boolean)
    }

    private var title: String? = null
    private var dialogType: DialogType? = null
    private var items: List<ModalFilterItem> = emptyList()
    private var selectedPosition = -1
    private var onFiltersSelected: OnFiltersSelected? = null
    private var onFiltersStateChanged: OnFiltersStateChanged? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setDialogType(type: DialogType) {
        dialogType = type
    }

    fun setFilterItems(items: List<ModalFilterItem>) {
        this.items = items
        selectedPosition = items.indexOfFirst { it.isSelected }
    }

    fun setOnFiltersSelected(listener: OnFiltersSelected) {
        onFiltersSelected = listener
    }

    fun setOnFiltersStateChanged(listener: OnFiltersStateChanged) {
        onFiltersStateChanged = listener
    }

    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(items.map { it.title ?: it.id }.toTypedArray(), selectedPosition) { dialog, which ->
                selectedPosition = which
                onFiltersSelected?.onSelected(items[which].id, which, items.size)
                // The first option is the default one, so any other counts as an active choice.
                onFiltersStateChanged?.onChanged(which > 0)
                dialog.dismiss()
            }
            .show()
    }
}
