/*
 * Loads the public-zone filter types and filters from the backend (GET filters/types/,
 * filters/{type}/, filters/{type}/count/), builds the query from the picked values and keeps the
 * result button's count up to date for PZFiltersView.
 */
package ru.talneren.superdom.presentation.presenter

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import moxy.InjectViewState
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.filters.data.SelectFilterModelRepository
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.public_zone.FilterSection
import ru.talneren.superdom.domain.model.public_zone.ItemTypeButton
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectValueModel
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * @param type the filter type to open first; null opens the first type.
 * @param requestQuery set when a list opens the screen for its own query; then the type tabs are
 * hidden and the list's query is sent with every request.
 */
@InjectViewState
class PZFiltersPresenter(
    private val type: String?,
    private val requestQuery: HashMap<String, Any>?,
) : BasePresenter<PZFiltersView>() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var selectFilterModelRepository: SelectFilterModelRepository

    /**
     * This parser is shared by parseList for every JSON array turned into models.
     */
    private val gson = Gson()
    /**
     * The view emits into this subject when a picked value starts to apply. The emitted Int is
     * ignored; only the fact of an emission matters.
     */
    private val updateFilter = PublishSubject.create<Int>()
    /**
     * The type starts from the constructor and changes in setCurrentPage and getFilters. While it
     * is null, updateFilters sends no count and getFiltersFromRegion does nothing.
     */
    private var currentType: String? = type
    /**
     * These are the sections last loaded or last passed in. clearFilter changes them in place.
     */
    private var sections = ArrayList<FilterSection>()
    /**
     * This holds the region of the last getFilters or updateFilters call, which clearFilter reuses
     * for its recount.
     */
    private var currentRegion: String? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // A picked value is being applied: the count on the button is stale until it is refreshed.
        updateFilter.subscribe { viewState.setButtonProgress(true) }.addTo(disposable)
        // The subject reaches the view only after the presenter has subscribed. A PublishSubject
        // drops emissions that arrive before a subscriber exists, so this order matters.
        viewState.setUpdateFilter(updateFilter)
        if (requestQuery != null) viewState.hideTabs()
        loadTypes()
    }

    fun setCurrentPage(name: String) {
        currentType = name
    }

    fun loadFiltersProgress() {
        viewState.showFilterProgressBar(true)
    }

    fun getFilters(type: String, region: String?) {
        currentType = type
        currentRegion = region
        viewState.showFilterProgressBar(true)
        get(urlFor("filters/$type/", region, "")) { data ->
            viewState.showFilterProgressBar(false)
            // A response without "sections" gives an empty list, which replaces the previous
            // sections.
            sections = parseList(data, "sections")
            viewState.fillFilters(sections)
            viewState.setSorts(ArrayList(parseList<ModalFilterItem>(data, "sorts")))
            viewState.setTitleForSaving(data.optString("titleForSaving"))
            // An empty favoriteId is passed on as null, which the view takes as no saved search.
            viewState.setFilterFavoriteId(data.optString("favoriteId").takeIf { it.isNotEmpty() })
            // The query is built after filling, so the query and the form reflect values that the
            // backend already returns as selected. The returned string is not needed here.
            applyQuery(sections)
            fillButton(data)
            viewState.showContent()
        }
    }

    fun getFiltersFromRegion(region: String) {
        currentType?.let { getFilters(it, region) }
    }

    /** A value picker returned another region: the screen switches to it. */
    fun changeCurrentRegionId(region: String) {
        viewState.setRegion(region)
    }

    fun clearFilter() {
        // The selected flags are cleared on the same objects the view holds. fillFilters then
        // redraws them, and updateFilters recounts with an empty query.
        sections.forEach { section -> section.filters.forEach { filter -> filter.values.forEach { it.isSelect = false } } }
        viewState.fillFilters(sections)
        updateFilters(sections, currentRegion)
    }

    fun openSelectDetails(filter: SelectFilterModel) {
        // The picked filter is stored in the shared repository before the details screen is shown.
        selectFilterModelRepository.current = filter
        viewState.showDetailsSelectFilter()
    }

    /** Redraws and recounts only when the picker changed the selection. */
    fun updateSelectFilters(
        before: ArrayList<SelectValueModel>,
        after: ArrayList<SelectValueModel>,
        sections: ArrayList<FilterSection>,
        region: String?,
    ) {
        // The id and selected pairs are compared in order. For example, [a:false, b:true] against
        // the same list counts as unchanged, while the same values in another order count as a
        // change.
        if (before.map { it.id to it.isSelect } == after.map { it.id to it.isSelect }) {
            // An updateFilter emission switched progress on. No request follows this early return,
            // so progress is switched off here.
            viewState.setButtonProgress(false)
            return
        }
        viewState.fillFilters(sections)
        updateFilters(sections, region)
    }

    fun updateFilters(sections: ArrayList<FilterSection>, region: String?) {
        this.sections = sections
        currentRegion = region
        // The query and form are pushed to the view even when no type is set, before the early
        // return below.
        val query = applyQuery(sections)
        val type = currentType ?: return
        // The button keeps its progress state until the count answer arrives.
        viewState.setButtonProgress(true)
        get(urlFor("filters/$type/count/", region, query)) { data ->
            viewState.setButtonProgress(false)
            fillButton(data)
        }
    }

    fun reportAnalytic(postfix: String) {
        analytics.sendEvent(Event(AnalyticsEvent.PUBLIC_ZONE_FILTERS_CHANGE, params = mutableMapOf(FILTER_PARAM to postfix)))
    }

    fun onOffers() {
        analytics.sendEvent(Event(AnalyticsEvent.PUBLIC_ZONE_FILTERS_SHOW_OFFERS))
    }

    fun onBuildingProjects() {
        analytics.sendEvent(Event(AnalyticsEvent.PUBLIC_ZONE_FILTERS_SHOW_PROJECTS))
    }

    private fun loadTypes() {
        viewState.showProgress()
        get(API.getBaseUrl() + "filters/types/") { data ->
            val types: List<ItemTypeButton> = parseList(data, "types")
            // A type that is missing or null gives index -1, which becomes 0, so the first tab is
            // selected. For example, type "x" against the types [a, b] selects a.
            val selected = types.indexOfFirst { it.name == type }.takeIf { it >= 0 } ?: 0
            types.forEachIndexed { index, button -> button.isSelected = index == selected }
            viewState.showContent()
            viewState.fillFilterType(ArrayList(types))
        }
    }

    /** Picked values become the query (one parameter a filter, its values comma-separated) and the saved-search form. */
    private fun applyQuery(sections: List<FilterSection>): String {
        // The form holds one item per selected value, named by the filter id. Its value is the
        // selected value's own value, or its id when that value is null.
        val form = ArrayList<FilterFormItem>()
        sections.forEach { section ->
            section.filters.forEach { filter ->
                filter.values.filter { it.isSelect }.forEach { form.add(FilterFormItem(filter.id, it.value ?: it.id)) }
            }
        }
        // groupBy keeps the order in which filters first appear. For example, rooms with 1 and 2
        // and price with low give "rooms=1%2C2&price=low", because Uri.encode also escapes the
        // comma.
        val query = form.groupBy { it.name }.entries
            .joinToString("&") { (name, items) -> Uri.encode(name) + "=" + Uri.encode(items.joinToString(",") { it.value }) }
        viewState.setQuery(query)
        viewState.setFilterForm(form)
        // The reset control is visible only while at least one value is picked.
        viewState.resetFilterVisibility(form.isNotEmpty())
        return query
    }

    private fun fillButton(data: JSONObject) {
        // A response without "button" shows an empty title and an inactive button.
        val button = data.optJSONObject("button") ?: JSONObject()
        viewState.fillButton(button.optString("title"), button.optBoolean("isActive"))
    }

    private fun urlFor(path: String, region: String?, query: String) = API.getBaseUrl() + path + "?" + queryFor(region, query)

    /** The region, the list's own query and the picks, as the count asks with them. */
    fun queryFor(region: String?, query: String?): String {
        val url = StringBuilder()
        // A region "msk" adds "region=msk&". With a list query "project=5" and picks "rooms=1",
        // the result is "region=msk&project=5&rooms=1".
        region?.let { url.append("region=").append(Uri.encode(it)).append('&') }
        (requestQuery?.get(QUERY_KEY) as? String)?.takeIf { it.isNotEmpty() }?.let { url.append(it).append('&') }
        url.append(query.orEmpty())
        return url.toString()
    }

    private fun get(url: String, onData: (JSONObject) -> Unit) {
        val request = SimpleRequest()
        request.load(url)
        request.setOnPostExecute { result ->
            try {
                // A null result, a body that is not JSON, or a missing "data" object all throw
                // JSONException and go to the error branch.
                onData(JSONObject(result?.result ?: "").getJSONObject("data"))
            } catch (e: JSONException) {
                // Both indicators are stopped because the failed request may have been the filter
                // load or the count.
                viewState.showFilterProgressBar(false)
                viewState.setButtonProgress(false)
                viewState.setErrorMessage(
                    resourceManager.getString(R.string.error_title),
                    resourceManager.getString(R.string.error_message)
                )
                viewState.showError()
            }
        }
        request.execute()
    }

    /**
     * Being inline and reified lets the anonymous TypeToken carry the real element type for Gson.
     * An absent key gives an empty list.
     */
    private inline fun <reified T> parseList(data: JSONObject, key: String): ArrayList<T> =
        data.optJSONArray(key)?.let { gson.fromJson<ArrayList<T>>(it.toString(), object : TypeToken<ArrayList<T>>() {}.type) }
            ?: ArrayList()

    private companion object {
        // Only a non-empty String stored under this key in requestQuery is added to requests;
        // other values are ignored.
        const val QUERY_KEY = "query"
        const val FILTER_PARAM = "filter"
    }
}
