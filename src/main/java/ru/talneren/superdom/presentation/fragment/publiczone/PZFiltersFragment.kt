/*
 * Runs the public-zone filter screen: it shows filter-type tabs, builds filter sections through
 * FilterAdapter, and turns the user's choices into navigation to a results list or into a global
 * event. The Moxy presenter pushes state in through the view callbacks. The fragment caches these
 * values as pending ones, and pressing the result button copies them into the applied ones before
 * showing results. Selecting a tab asks the presenter for filters of that type in the current
 * region. Each edit inside a section is sent back to the presenter, which refreshes the result
 * button. The Cicerone router handles navigation and returns the result of the value-selection
 * screen.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding

import com.github.terrakok.cicerone.Router
import com.google.android.material.tabs.TabLayout

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.filters.domain.interactor.GetSelectFilterModelInteractor
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.send
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem
import ru.talneren.superdom.databinding.PzFragmentFiltersBinding
import ru.talneren.superdom.domain.model.public_zone.FilterSection
import ru.talneren.superdom.domain.model.public_zone.ItemTypeButton
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectValueModel
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView
import ru.talneren.superdom.presentation.adapter.publiczone.FilterAdapter
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.model.OffersScreenModel
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.presentation.widget.publiczone.filters.ActionListener
import ru.talneren.superdom.shared.user.domain.entity.User

/**
 * Acts as the presenter's view and as a back-button handler whose back press always closes the
 * screen through the router.
 */
class PZFiltersFragment :
    BaseFragment<PzFragmentFiltersBinding>(PzFragmentFiltersBinding::inflate), PZFiltersView,
    BackButtonListener {

    /**
     * Created by Moxy through providePresenter, so it receives the type and request query from the
     * fragment arguments.
     */
    @InjectPresenter
    lateinit var presenter: PZFiltersPresenter

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getSelectFilterModelInteractor: GetSelectFilterModelInteractor

    private val user: User = User()
    private var filterAdapter: FilterAdapter? = null
    /**
     * query and formCached hold the latest values the presenter pushed. appliedQuery and
     * appliedFormCached change only when the result button is pressed. Clearing the filter or
     * changing the region resets all four together.
     */
    private var query: String? = null
    private var appliedQuery: String? = null
    private var titleForSaving: String? = null
    private var filterFavoriteId: String? = null
    private var formCached: ArrayList<FilterFormItem>? = null
    private var appliedFormCached: ArrayList<FilterFormItem>? = null
    private var sorts: ArrayList<ModalFilterItem>? = null
    /**
     * Set by tab selection or by the presenter; while it is null, the result button does nothing.
     */
    private var currentFilterType: String? = null

    /**
     * Supplied by the presenter through setUpdateFilter; it emits 0 each time the value-selection
     * screen returns a result.
     */
    private var updateFilter: PublishSubject<Int>? = null
    /**
     * Mirrors the last fillButton call and is checked in the click handler as well as driving
     * isEnabled.
     */
    private var buttonIsActive = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so router and the interactor are already set when
        // the rest of creation continues.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Read from the arguments in onViewCreated and replaced by setRegion; every filter request
     * from this fragment passes it along.
     */
    private var region: String? = null

    @ProvidePresenter
    fun providePresenter(): PZFiltersPresenter {
        // When an argument is missing, the presenter receives null for that value.
        return PZFiltersPresenter(
            arguments?.getString(TYPE_QUERY),
            arguments?.getSerializable(REQUEST_QUERY) as HashMap<String, Any>?
        )
    }

    companion object {
        private const val PROJECT_FILTER_QUERY = "project_filter_query"
        private const val REGION = "region"
        const val REQUEST_QUERY = "request_query"
        const val TYPE_QUERY = "type_query"
        private const val FILTER_ID = "filterId:"
        /**
         * All parameters are optional; null values are stored in the bundle as they are and read
         * back as null.
         */
        fun getNewInstance(
            region: String? = null,
            typeQuery: String? = null,
            requestQuery: HashMap<String, Any>? = null
        ) =
            PZFiltersFragment().apply {
                arguments = bundleOf(
                    REGION to region,
                    TYPE_QUERY to typeQuery,
                    REQUEST_QUERY to requestQuery
                )
            }

    }

    override fun initTopPadding() {
        // Top padding equals the status bar height so the content starts below it.
        binding.root.updatePadding(top = StatusBar.getHeight(requireContext()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initValues()
        initViews()
    }

    private fun initViews() {
        measureBottomSpace()
    }

    // Sizes the bottom spacer after layout, once the result button position is known
    private fun measureBottomSpace() {
        Handler(Looper.getMainLooper()).post {
            val locationOfImage = binding.resultButton.top
            // The spacer height is the button's top offset passed through ScreenUtil.pxToDp, plus
            // 20 passed through ScreenUtil.toDP.
            binding.bottomSpace.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtil.pxToDp(locationOfImage) + ScreenUtil.toDP(20)
            )
        }
    }

    private fun initValues() {
        region = arguments?.getString(REGION)
    }

    override fun setListener() {
        // Clears the presenter's filter and drops both the pending and the applied values, so a
        // later result press cannot reuse the old form or query.
        binding.clearFilterButton.setOnClickListener {
            presenter.clearFilter()
            formCached = null
            appliedFormCached = null
            query = null
            appliedQuery = null
        }
        binding.goBackButton.setOnClickListener {
            onBackPressed()
        }
        binding.resultButton.setOnClickListener {

            // The pending values become applied first and are then captured in locals, so
            // showResults gets the values as they were at this click.
            appliedQuery = query
            val tempAppliedQuery = appliedQuery
            appliedFormCached = formCached
            val tempAppliedFromCached = appliedFormCached

            // With no filter type or an inactive button, nothing is shown, but the applied values
            // were already updated above.
            currentFilterType?.let { filterType ->
                if (!buttonIsActive) return@let
                showResults(
                    filterType,
                    tempAppliedQuery,
                    titleForSaving = titleForSaving,
                    form = tempAppliedFromCached,
                    filterFavoriteId = filterFavoriteId
                )
            }
        }
    }

    private var onTabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun fillFilterType(filterTypeButtons: ArrayList<ItemTypeButton>) {

        // The previous listener is detached first, so tab events are never handled against an
        // older button list.
        onTabSelectedListener?.let { binding.filterType.removeOnTabSelectedListener(it) }
        // Filters already shown are being restored to a new view: the selected tab keeps them.
        var restoring = filterAdapter != null

        onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab positions match the indices of filterTypeButtons because the tabs are
                    // added below in list order.
                    filterTypeButtons.forEachIndexed { index, button -> button.isSelected = index == tab.position }
                    presenter.setCurrentPage(filterTypeButtons[tab.position].name)
                    setCurrentFilterType(filterTypeButtons[tab.position].name)
                    if (restoring) restoring = false
                    else presenter.getFilters(filterTypeButtons[tab.position].name, region)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        }

        binding.filterType.removeAllTabs()
        // The listener is attached before the tabs are added, so addTab with selection set to true
        // fires onTabSelected for the preselected button and loads its filters.
        binding.filterType.addOnTabSelectedListener(onTabSelectedListener!!)

        filterTypeButtons.forEach {
            val tab = binding.filterType.newTab().apply { text = it.title }
            // For the preselected button, the type and the progress state are set before the
            // addTab call triggers the load.
            if (it.isSelected && !restoring) {
                setCurrentFilterType(it.name)
                presenter.loadFiltersProgress()
            }
            binding.filterType.addTab(tab, it.isSelected)
        }

    }

    override fun fillFilters(filterForms: ArrayList<FilterSection>) {
        // Old section views are removed and a new adapter is built each time, with a listener
        // bound to this filterForms list.
        binding.filterContainer.removeAllViews()
        filterAdapter = FilterAdapter(
            binding.filterContainer,
            requireContext(),
            actionListener(filterForms)
        ).apply {
            create(filterForms)
        }
    }

    /**
     * The listener keeps filterForms, so every change sent to the presenter refers to the same
     * section list that was rendered.
     */
    private fun actionListener(filterForms: ArrayList<FilterSection>): ActionListener {
        return object : ActionListener {
            override fun openValues(filter: SelectFilterModel) {
                presenter.reportAnalytic("$FILTER_ID ${filter.id}")
                // Copies the current values before the details screen opens, so the presenter can
                // compare the earlier selection with the one read back afterwards.
                val tempSelectFilterValues = ArrayList<SelectValueModel>()
                filter.values.forEach {
                    tempSelectFilterValues.add(
                        SelectValueModel(
                            id = it.id,
                            name = it.name,
                            title = it.title,
                            subtitle = it.subtitle,
                            isSelect = it.isSelect,
                            value = it.value,
                            type = it.type,
                        )
                    )
                }

                // Registered before navigation under the key "select_value". The presenter's
                // region id changes only when the result is not the string "null". In every case,
                // content is shown, updateFilter emits and the new selection is read back.
                router.setResultListener(
                    "select_value"
                ) { selectedRegionId ->
                    if (selectedRegionId != "null") presenter.changeCurrentRegionId(selectedRegionId.toString())
                    showContent()
                    updateFilter?.onNext(0)
                    parseModifiedFilterModel(tempSelectFilterValues, filterForms)
                }
                presenter.openSelectDetails(filter)
            }

            override fun changeFilter(analyticPostfix: String, isUsersClick: Boolean) {

                // Analytics are reported only for user clicks, while the visibility recheck and
                // the presenter update always run.
                if (isUsersClick) presenter.reportAnalytic(analyticPostfix)
                filterAdapter?.filterVisibilityCheck()
                updateFilters(filterForms)
            }

            override fun showInfo(text: String) {
                showInfoDialog(text, requireContext())
            }

            override fun viewsRecalculation() {
                filterAdapter?.filterVisibilityCheck()
            }

        }
    }

    private fun parseModifiedFilterModel(
        tempSelectFilterValues: ArrayList<SelectValueModel>,
        filterForms: ArrayList<FilterSection>
    ) {
        // On success, the presenter receives the earlier snapshot, the newly selected values, the
        // section list and the region. On error, the error view is filled and shown.
        getSelectFilterModelInteractor.invoke()
            .subscribeBy(
                onError = {
                    setErrorMessage(it.getErrorTitle(), it.getErrorMessage())
                    showError()
                },
                onSuccess = { selectedFilterValues ->
                    presenter.updateSelectFilters(
                        tempSelectFilterValues,
                        selectedFilterValues.values,
                        filterForms,
                        region
                    )
                }
            )
    }

    private fun showInfoDialog(
        text: String,
        context: Context
    ) {
        MyAlertDialog(context).apply {
            setTitle(context.resources.getString(R.string.reservation_info_dialog_title))
            setBody(text)
            setPositiveButton("OK") {}
            show()
        }
    }

    override fun showDetailsSelectFilter() {
        router.navigateTo(PZScreens.DetailSelectFilters())
    }

    override fun setCurrentFilterType(type: String) {
        currentFilterType = type
    }

    /**
     * The flag is stored as well as applied to isEnabled, so the click handler can check it.
     */
    override fun fillButton(resultsCountTitle: String?, buttonIsActive: Boolean) {
        this.buttonIsActive = buttonIsActive
        binding.resultButton.text = resultsCountTitle
        binding.resultButton.isEnabled = buttonIsActive
    }

    private fun showResults(
        filterType: String,
        query: String?,
        backButton: Boolean = false,
        titleForSaving: String? = null,
        form: ArrayList<FilterFormItem>? = null,
        filterFavoriteId: String? = null
    ) {
        // "offers" opens a list or sends an event, depending on whether the tabs are visible.
        // "building-projects" closes the screen. Any other type does nothing.
        when (filterType) {
            "offers" -> {
                if (binding.filterType.isVisible) {
                    if (!backButton) {
                        presenter.onOffers()
                        router.navigateTo(
                            PZScreens.OfferList(
                                offersScreenModel = OffersScreenModel(
                                    sortIds = presenter.queryFor(region, query),
                                    appliedTagTitle = titleForSaving,
                                    filterForm = form ?: arrayListOf(),
                                    filterFavoriteId = filterFavoriteId,
                                    showFilters = true
                                )
                            )
                        )
                    } else {
                        send(GlobalEvent.HideFilterShowOffersResults())
                    }
                } else {
                    // With hidden tabs, the results are returned as an event instead of opening a
                    // new list; the model asks with the list's query and the picks, and the possibly null
                    // query and form are carried unchanged.
                    send(
                        GlobalEvent.HideFilterShowOffersResults(
                            OffersScreenModel(
                                sortIds = presenter.queryFor(region, query),
                                appliedTagTitle = titleForSaving,
                                filterForm = form,
                                filterFavoriteId = filterFavoriteId
                            ), query, backButton
                        )
                    )
                }
            }
            "building-projects" -> {
                // Analytics are reported only for a non-empty query; the screen closes either way.
                if (!query.isNullOrEmpty()) presenter.onBuildingProjects()
                closeFilter()
            }
        }
    }

    private fun closeFilter() {
        // Sends the applied query field, not the parameter of showResults; from the result button
        // path they are equal because appliedQuery was just set.
        send(GlobalEvent.HideFilterShowOffersResults(query = appliedQuery))
        closeCurrentScreen()
    }

    private fun updateFilters(filterForms: ArrayList<FilterSection>) {
        presenter.updateFilters(filterForms, region)
    }


    override fun showFilterProgressBar(isVisible: Boolean) {
        binding.filterProgressBar.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
    }

    override fun showErrorDialog(title: String, message: String) {
        MyAlertDialog(requireContext()).apply {
            setTitle(title)
            setBody(message)
            setPositiveButton("\u041e\u041a") {}
            show()
        }
    }

    override fun setButtonProgress(isProgress: Boolean) {
        binding.resultButton.setProgress(isProgress)
    }

    override fun setQuery(query: String) {
        // Updates only the pending query, which becomes applied on the next result press.
        this.query = query
        this.sorts = sorts
    }

    override fun setTitleForSaving(titleForSaving: String) {
        this.titleForSaving = titleForSaving
    }

    override fun setFilterForm(form: ArrayList<FilterFormItem>) {
        formCached = form
    }

    override fun setFilterFavoriteId(filterFavoriteId: String?) {
        this.filterFavoriteId = filterFavoriteId
    }

    override fun setRegion(id: String) {
        // A new region discards the presenter's filter and every cached and applied value before
        // filters are requested for that region.
        region = id
        presenter.clearFilter()
        formCached = null
        appliedFormCached = null
        query = null
        appliedQuery = null
        presenter.getFiltersFromRegion(id)
    }

    override fun setSorts(sorts: ArrayList<ModalFilterItem>?) {
        this.sorts = sorts
    }

    override fun hideTabs() {
        // Hidden tabs change how showResults delivers the offers results.
        binding.filterType.visibility = View.GONE
    }

    override fun resetFilterVisibility(isVisible: Boolean) {
        binding.clearFilterButton.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
    }

    override fun setUpdateFilter(updateFilter: PublishSubject<Int>) {
        this.updateFilter = updateFilter
    }

    override fun showProgress() {
        binding.viewState.progressLayout.visibility = View.VISIBLE
        binding.viewState.errorLayout.visibility = View.GONE
    }

    override fun showContent() {
        binding.viewState.progressLayout.visibility = View.GONE
        binding.viewState.errorLayout.visibility = View.GONE
    }

    override fun showError() {
        // The error layout is shown with the progress layout hidden, and the error animation is
        // started.
        binding.viewState.errorLayout.visibility = View.VISIBLE
        binding.viewState.progressLayout.visibility = View.GONE
        binding.viewState.errorView.startAnimation()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.viewState.errorText.text = message
        binding.viewState.errorTitle.text = title
    }

    override fun onBackPressed(): Boolean {
        closeCurrentScreen()
        // Returns true to mark the back press as consumed after exiting through the router.
        return true
    }

    private fun closeCurrentScreen() {
        router.exit()
    }
}
