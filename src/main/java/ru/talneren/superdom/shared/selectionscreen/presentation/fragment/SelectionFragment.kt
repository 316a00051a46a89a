/*
 * Shows a selection list whose content and behaviour come from SelectionPresenter, which drives
 * this fragment through the SelectionView callbacks below. The fragment only binds views and
 * forwards user actions (back, done, reset) to the presenter. Its input arrives through the
 * arguments bundle that the companion factories build: a SelectionScreenEntity plus a single or
 * multi select flag. providePresenter reads that bundle, so a fragment made without a factory gets
 * no data.
 */
package ru.talneren.superdom.shared.selectionscreen.presentation.fragment

import android.os.Build
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.mikepenz.fastadapter.FastAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.isTransparentTheme
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.databinding.FragmentSelectionBinding
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.selectionscreen.domain.entity.SelectionScreenEntity
import ru.talneren.superdom.shared.selectionscreen.presentation.adapter.viewholder.SelectionViewHolder
import ru.talneren.superdom.shared.selectionscreen.presentation.fragment.view.SelectionView
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter

class SelectionFragment : BaseFragment<FragmentSelectionBinding>(
    FragmentSelectionBinding::inflate
), SelectionView {

    @InjectPresenter
    lateinit var presenter: SelectionPresenter

    /**
     * Read from the arguments once, on first access. The value is null when there are no arguments
     * or no entry under SELECTION_DATA, and it is handed to the presenter as is.
     */
    private val selectionData by lazy {
        arguments?.let { arguments ->
            // The typed getParcelable overload is only available from API 33
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments.getParcelable(SELECTION_DATA, SelectionScreenEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments.getParcelable<SelectionScreenEntity>(SELECTION_DATA)
            }
        }
    }

    /**
     * Pads the top only under a transparent theme, by the status bar height, so the content starts
     * below the status bar. Other themes keep the layout's own padding.
     */
    override fun initTopPadding() {
        if (requireContext().isTransparentTheme()) {
            binding.root.setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)
        }
    }

    /**
     * Moxy calls this to build the presenter instead of using a default constructor.
     * requireArguments throws when the fragment has no arguments. getBoolean falls back to false
     * (multi select) if the flag key is missing.
     */
    @ProvidePresenter
    fun providePresenter(): SelectionPresenter {

        return SelectionPresenter(
            selectionData = selectionData,
            isSingleSelect = requireArguments().getBoolean(IS_SINGLE_SELECT),
        )
    }

    override fun setTitle(title: String) {
        binding.titleInfoItem.setTitleText(title)
    }

    override fun initRecycler(adapter: FastAdapter<SelectionViewHolder>) {
        binding.categoriesRecyclerView.adapter = adapter
    }

    override fun setListener() {
        binding.topAppBar.setOnBackButtonClickListener {
            presenter.goBack()
        }

        binding.doneCustomButton.setOnClickListener {
            presenter.sendSelectResult()
        }

        // Ties the shadow view to the list's scrolling so it reacts as the list scrolls.
        binding.shadow.attachToScrollingContainer(binding.categoriesRecyclerView)
    }

    /**
     * The done button is only ever made visible here; nothing in this fragment hides it again.
     */
    override fun showDoneButton() {
        binding.doneCustomButton.isVisible = true
    }

    override fun setResetButtonVisibility(isVisible: Boolean) {
        binding.topAppBar.setRightButtonVisible(isVisible)
    }

    /**
     * The reset action is the top bar's right button. Its listener comes from the presenter, and
     * its visibility is set separately through setResetButtonVisibility.
     */
    override fun setResetButtonClickListener(clickListener: TopNavigationBar.OnTopAppBarButtonClickListener) {
        binding.topAppBar.setOnRightButtonClickListener(clickListener)
    }

    companion object {

        private const val SELECTION_DATA = "selectionData"
        private const val IS_SINGLE_SELECT = "isSingleSelect"

        /**
         * Same bundle as newInstanceMulti except that IS_SINGLE_SELECT is true.
         */
        fun newInstanceSingle(
            data: SelectionScreenEntity,
        ): SelectionFragment = SelectionFragment().apply {

            arguments = bundleOf(
                SELECTION_DATA to data,
                IS_SINGLE_SELECT to true,
            )
        }

        fun newInstanceMulti(
            data: SelectionScreenEntity,
        ): SelectionFragment = SelectionFragment().apply {

            arguments = bundleOf(
                SELECTION_DATA to data,
                IS_SINGLE_SELECT to false,
            )
        }
    }
}
