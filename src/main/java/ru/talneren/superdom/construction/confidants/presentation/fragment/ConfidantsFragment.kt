/*
 * The customer's confidants at the developer: each with its delete button, a placeholder when there
 * are none, and the button that adds one.
 */
package ru.talneren.superdom.construction.confidants.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.isVisible
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter
import ru.talneren.superdom.construction.confidants.presentation.view.ConfidantsView
import ru.talneren.superdom.presentation.widget.design_system.row.Row
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.presentation.widget.global.StatusView

/**
 * Builds its views in code, with no layout file, and draws whatever list ConfidantsPresenter
 * sends.
 */
class ConfidantsFragment : MvpAppCompatFragment(), ConfidantsView {

    @InjectPresenter
    lateinit var presenter: ConfidantsPresenter

    /**
     * Holders for the views that the view-state methods change after onCreateView builds them.
     */
    private lateinit var list: LinearLayout
    private lateinit var placeholder: TextView
    private lateinit var statusView: StatusView

    /**
     * From top to bottom: navigation bar, status view, placeholder, the scrolling list and the add
     * button.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        placeholder = TextView(context).apply { setText(R.string.confidants_placeholder) }
        statusView = StatusView(context).apply {
            setActionListener(object : StatusView.StatusViewActionListener {
                // Retry loads the list again.
                override fun updateButtonOnClick() = presenter.load()
            })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TopNavigationBar(context).apply {
                setTitleText(getString(R.string.confidants_title))
                setLeftIconClickListener { presenter.onBackClick() }
            })
            addView(statusView)
            addView(placeholder)
            // Width -1 is MATCH_PARENT. Height 0 with weight 1 gives the scroll view all the
            // height the other views leave.
            addView(ScrollView(context).apply { addView(list) }, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(Button(context).apply {
                setText(R.string.confidants_add)
                setOnClickListener { presenter.onAddClick() }
            })
        }
    }

    override fun showProgress() = statusView.showProgress()

    /**
     * Redraws the whole list. Old rows are removed first, so a repeated call does not double them.
     */
    override fun showConfidants(confidants: List<Confidant>) {
        statusView.showContent()
        // The placeholder shows only for an empty list.
        placeholder.isVisible = confidants.isEmpty()
        list.removeAllViews()
        confidants.forEach { confidant ->
            list.addView(Row(requireContext()).apply {
                // A null middle name is left out, so the title is just the last and first name
                // with one space between them.
                setTitleText(listOfNotNull(confidant.lastName, confidant.firstName, confidant.middleName).joinToString(" "))
            })
            list.addView(Button(requireContext()).apply {
                setText(R.string.confidants_delete)
                // A confidant without an id has nothing to delete, so its button does nothing.
                setOnClickListener { presenter.delete(confidant.id ?: return@setOnClickListener) }
            })
        }
    }

    /**
     * The status view's own retry button calls load again.
     */
    override fun showError(message: String) =
        statusView.showError(getString(R.string.confidants_error), message)

    companion object {
        fun newInstance() = ConfidantsFragment()
    }
}
