/*
 * Drives the selection screen: lists the options, keeps which are chosen (one at most for a single
 * select), and on done sends the chosen ids back under the entity's result key and leaves.
 */
package ru.talneren.superdom.shared.selectionscreen.presentation.presenter

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.selectionscreen.domain.entity.SelectionScreenEntity
import ru.talneren.superdom.shared.selectionscreen.presentation.adapter.viewholder.SelectionViewHolder
import ru.talneren.superdom.shared.selectionscreen.presentation.fragment.view.SelectionView

/**
 * With null selectionData the screen shows an empty title and no options, and done sends an empty
 * list under the key "".
 */
class SelectionPresenter(
    private val selectionData: SelectionScreenEntity?,
    private val isSingleSelect: Boolean,
) : BasePresenter<SelectionView>() {

    private val itemAdapter = ItemAdapter<SelectionViewHolder>()
    /**
     * Starts from the ids whose items arrive flagged isSelected. toMutableSet keeps insertion
     * order and collapses duplicate ids, so items a(true), b(false), a(true) give {a}.
     */
    private val selected = selectionData?.items.orEmpty().filter { it.isSelected }.map { it.id }.toMutableSet()

    init {
        MyApplication.appComponent.inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.setTitle(selectionData?.title.orEmpty())
        val adapter = FastAdapter.with(itemAdapter)
        // In single select the set is cleared and the clicked id added, leaving exactly one. In
        // multi select, remove returns true for a chosen id, which toggles it off, and otherwise
        // the id is added. With {a}, clicking a gives {} and clicking b gives {a, b}. Returning
        // true consumes the click.
        adapter.onClickListener = { _, _, item, _ ->
            if (isSingleSelect) selected.clear()
            if (!selected.remove(item.item.id) || isSingleSelect) selected.add(item.item.id)
            showItems()
            true
        }
        viewState.initRecycler(adapter)
        viewState.setResetButtonVisibility(!isSingleSelect)
        viewState.setResetButtonClickListener(TopNavigationBar.OnTopAppBarButtonClickListener {
            selected.clear()
            showItems()
        })
        // Draws the initial rows, and the done button if options arrived preselected.
        showItems()
    }

    private fun showItems() {
        // Rebuilds every row from the entity's items, marking each by membership in `selected`.
        itemAdapter.set(selectionData?.items.orEmpty().map { SelectionViewHolder(it, it.id in selected) })
        if (selected.isNotEmpty()) viewState.showDoneButton()
    }

    fun goBack() {
        router.exit()
    }

    fun sendSelectResult() {
        // Sends the ids as a List in insertion order.
        router.sendResult(selectionData?.resultKey.orEmpty(), selected.toList())
        router.exit()
    }
}
