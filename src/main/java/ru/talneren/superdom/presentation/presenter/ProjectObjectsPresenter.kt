/*
 * Loads a building project's offers page by page from the backend (GET offers/ with the filter
 * query and sort) and drives ProjectObjectsView: cards, sort and filter buttons, placeholder,
 * sharing, the filter screen and the saved-search button.
 */
package ru.talneren.superdom.presentation.presenter

import android.net.Uri
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import moxy.InjectViewState
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.catalog.presentation.offercard.OfferCard
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.items.FiltersButtonItem
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.activity.boundary.ProjectObjectsView
import ru.talneren.superdom.presentation.model.OffersScreenModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.shared.user.domain.entity.User

@InjectViewState
class ProjectObjectsPresenter(
    @Suppress("UNUSED_PARAMETER") activity: ProjectObjectsActivity,
    model: OffersScreenModel?,
    uri: Uri?,
) : BasePresenter<ProjectObjectsView>() {

    private val gson = Gson()

    /** The filter query: the model's, else the query of the link the screen was opened with. */
    private var query: String = model?.sortIds ?: uri?.query ?: ""
    private var sortId: String? = null
    private var page = FIRST_PAGE
    private var isLoading = false
    private var screenWidth = 0
    private var shared: Shared? = null
    private var sorts: List<ModalFilterItem> = emptyList()

    init {
        MyApplication.getAppComponent().inject(this)
        // Queued first, so the list exists before the screen's first load reaches it.
        viewState.initObjectsRecycler()
    }

    /** Saving a search is offered only for a list that was filtered. */
    fun saveSearchButtonCheckVisibility(model: OffersScreenModel?) {
        viewState.saveSearchButtonVisibility(model?.showFilters == true)
    }

    /** A list saved as a search (with an id) shows the pressed button. */
    fun saveSearchButtonState(favoriteId: String?) {
        if (favoriteId != null) viewState.savedSearchButtonStatePressed()
        else viewState.savedSearchButtonStateUnpressed()
    }

    fun setScreenWidth(width: Int) {
        screenWidth = width
    }

    fun loadDataAsFirst() {
        page = FIRST_PAGE
        viewState.showProgress()
        viewState.clearCardList()
        load()
    }

    fun loadPagination() {
        if (isLoading) return
        page++
        viewState.showPaginationLoad()
        load()
    }

    fun applySort(query: String, sortId: String) {
        this.query = query
        this.sortId = sortId
        loadDataAsFirst()
    }

    /** The filter screen closed with a new query: hide it and load the list again. */
    fun hideFilterApplyResults(query: String) {
        viewState.filterVisibility(View.GONE)
        this.query = query
        loadDataAsFirst()
    }

    fun openFilters() {
        viewState.filterVisibility(View.VISIBLE)
        router.navigateTo(PZScreens.Filters(typeQuery = OFFERS_TYPE, requestQuery = hashMapOf(QUERY_KEY to query)))
    }

    /** The sort dialog is given the sort options of the last loaded page. */
    fun onOpenSort() {
        viewState.initSortButton(sorts)
    }

    /** Saving needs a signed-in user. */
    fun saveSearch() {
        if (User().token.isNullOrEmpty()) viewState.goAuthForToAddInFavorite()
        else viewState.showSaveSearchEditor()
    }

    /**
     * The app holds no sign-in screen for this flow, so the request code goes straight back to the
     * screen, which continues with the editor.
     */
    fun goAuthForToAddInFavorite(requestCode: Int) {
        viewState.handleRequestCode(requestCode)
    }

    fun saveSearchOnUpdate() {
        viewState.showSaveSearchDialogStatus(resourceManager.getString(R.string.search_saved_updated))
    }

    fun saveSearchOnSave() {
        viewState.showSaveSearchDialogStatus(resourceManager.getString(R.string.search_saved_success))
    }

    fun sharedOffers() {
        shared?.let { viewState.showSharedDialog(it) }
    }

    fun clickOfferCard(card: OfferCard, @Suppress("UNUSED_PARAMETER") position: Int) {
        viewState.openDetails(card.id, card.projectId)
    }

    /** A booking changes the offers, so the list is loaded again. */
    fun onItemResult(isBookingProceed: Boolean) {
        if (isBookingProceed) loadDataAsFirst()
    }

    private fun load() {
        isLoading = true
        val url = StringBuilder(API.getBaseUrl()).append("offers/?page=").append(page)
        if (query.isNotEmpty()) url.append('&').append(query)
        sortId?.let { url.append("&sort=").append(Uri.encode(it)) }
        if (screenWidth > 0) url.append("&image_width=").append(screenWidth)
        val request = SimpleRequest()
        request.load(url.toString())
        request.setOnPostExecute { result ->
            isLoading = false
            viewState.hidePaginationLoad()
            try {
                fill(JSONObject(result?.result ?: "").getJSONObject("data"))
            } catch (e: JSONException) {
                viewState.setErrorMessage(resourceManager.getString(R.string.error_message))
                viewState.showError()
            }
        }
        request.execute()
    }

    private fun fill(data: JSONObject) {
        val cards: List<OfferCard> = parseList(data, "items")
        if (page == FIRST_PAGE) fillFirstPage(data, cards.isEmpty())
        viewState.updateOfferList(cards)
        viewState.setHasNext(data.optBoolean("hasNext"))
        viewState.showContent()
    }

    private fun fillFirstPage(data: JSONObject, isEmpty: Boolean) {
        viewState.setPageTitle(data.optString("title"))

        sorts = parseList(data, "sorts")
        val filters: List<ModalFilterItem> = parseList(data, "filters")
        val filterButtons: List<FiltersButtonItem> = parseList(data, "filterButtons")
        if (sorts.isEmpty()) viewState.hideSortButton() else viewState.initSortButton(sorts)
        if (filterButtons.isEmpty()) viewState.hideFiltersButton() else viewState.initFiltersButton(filters, filterButtons)
        if (sorts.isEmpty() && filterButtons.isEmpty()) viewState.hideButtonsLayout()
        viewState.showFiltersAlert(if (filters.any { it.isSelected }) View.VISIBLE else View.GONE)

        shared = data.optJSONObject("shared")?.let { Shared(it.optString("title"), it.optString("text")) }
        if (shared != null) viewState.showSharedButton() else viewState.hideSharedButton()

        viewState.setPlaceholderVisibility(if (isEmpty) View.VISIBLE else View.GONE)
        if (isEmpty) {
            val placeholder = data.optJSONObject("placeholder") ?: JSONObject()
            viewState.setPlaceholderData(
                placeholder.optString("title"),
                placeholder.optString("description"),
                placeholder.optString("image").takeIf { it.isNotEmpty() && !placeholder.isNull("image") }
            )
        }
    }

    private inline fun <reified T> parseList(data: JSONObject, key: String): List<T> =
        data.optJSONArray(key)?.let { gson.fromJson<List<T>>(it.toString(), object : TypeToken<List<T>>() {}.type) }
            ?: emptyList()

    private companion object {
        const val FIRST_PAGE = 1
        const val OFFERS_TYPE = "offers"
        const val QUERY_KEY = "query"
    }
}
