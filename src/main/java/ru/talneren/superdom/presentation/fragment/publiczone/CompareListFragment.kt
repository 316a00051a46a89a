/*
 * The list of offers saved for comparison, shown by FragmentCompareListPresenter: a header with the
 * count, one row per offer (a tap opens its details, "remove" asks first), the compare button, and
 * the placeholder of an empty list whose button acts on its action.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.CompareListData
import ru.talneren.superdom.data.http.model.response.item.CompareOfferItem
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity
import ru.talneren.superdom.presentation.activity.boundary.CompareListView
import ru.talneren.superdom.presentation.fragment.StatusViewFragment
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter

/**
 * The list loads through FragmentCompareListPresenter. The presenter then calls showHeader,
 * showCompareList, the compare button methods and the placeholder methods, in whatever combination
 * fits the data. Each row's title opens the offer's details through the presenter, which calls
 * back showOfferDetails to start ProjectObjectDetailsActivity. Remove first tells the presenter a
 * dialog is showing, and only the dialog's positive button removes the item. The placeholder's
 * button sends its action string back to the presenter.
 */
class CompareListFragment : StatusViewFragment(R.layout.compare_list_fragment), CompareListView {

    @InjectPresenter
    lateinit var presenter: FragmentCompareListPresenter

    /**
     * Both getters look the view up on each access, so they work only while the fragment has a
     * view.
     */
    private val compareButton get() = requireView().findViewById<Button>(R.id.compareButton)
    private val placeholderLayout get() = requireView().findViewById<View>(R.id.placeholderLayout)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenRetry { presenter.loadData() }
        // The presenter gets two calls in this order: first onClickShowCompareButton, then
        // showCompareScreen.
        compareButton.setOnClickListener {
            presenter.onClickShowCompareButton()
            presenter.showCompareScreen()
        }
        // The load starts only on first creation, because the Moxy presenter survives a
        // recreation.
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun showHeader(title: String, count: String) {
        requireView().findViewById<TextView>(R.id.titleText).text = title
        // A header call also shows the count again, after hideOfferCount has hidden it.
        requireView().findViewById<TextView>(R.id.countText).apply { text = count; isVisible = true }
    }

    /**
     * Every call clears and rebuilds all the rows from the given list.
     */
    override fun showCompareList(list: ArrayList<CompareOfferItem>) {
        val rows = requireView().findViewById<LinearLayout>(R.id.offersList)
        rows.removeAllViews()
        list.forEach { offer ->
            val row = layoutInflater.inflate(R.layout.compare_list_item, rows, false)
            row.findViewById<TextView>(R.id.offerTitle).apply {
                text = offer.title
                setOnClickListener { presenter.openOfferDetails(offer.id) }
            }
            row.findViewById<View>(R.id.removeButton).setOnClickListener {
                // The presenter hears about the dialog before it opens. Cancel then does nothing
                // more.
                presenter.onShowRemoveDialog()
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.compare_remove_question)
                    .setPositiveButton(R.string.compare_remove) { _, _ -> presenter.removeItem(offer.id, list.size) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
            rows.addView(row)
        }
    }

    override fun buttonStatus(isEnabled: Boolean) {
        // This changes only whether the button is enabled, not whether it is visible.
        compareButton.isEnabled = isEnabled
    }

    override fun setButtonTitle(title: String) {
        // Setting a title also makes the button visible.
        compareButton.apply { text = title; isVisible = true }
    }

    override fun hidePlaceholder() {
        placeholderLayout.isVisible = false
    }

    override fun hideOfferCount() {
        // The count and the compare button are hidden together.
        requireView().findViewById<View>(R.id.countText).isVisible = false
        compareButton.isVisible = false
    }

    /**
     * A null placeholder leaves the title empty, and its button sends an empty action.
     */
    override fun showPlaceholder(placeholder: CompareListData.Placeholder?) {
        placeholderLayout.isVisible = true
        requireView().findViewById<TextView>(R.id.placeholderTitle).text = placeholder?.title
        // Each call replaces the button's earlier listener, so a tap sends the latest
        // placeholder's action.
        requireView().findViewById<View>(R.id.placeholderButton).setOnClickListener {
            presenter.onPlaceholderButtonClick(placeholder?.action.orEmpty())
        }
    }

    override fun showOfferDetails(offerId: Int) {
        // The id is passed as a string under "targetId".
        startActivity(Intent(requireContext(), ProjectObjectDetailsActivity::class.java).putExtra("targetId", offerId.toString()))
    }

    /**
     * This callback does nothing on this screen.
     */
    override fun showError() = Unit
}
