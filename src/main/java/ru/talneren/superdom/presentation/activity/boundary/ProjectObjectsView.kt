/*
 * Moxy view of a building project's offers list (ProjectObjectsActivity).
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.catalog.presentation.offercard.OfferCard
import ru.talneren.superdom.core.base.domain.model.Shared
import ru.talneren.superdom.data.http.items.FiltersButtonItem
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem

/**
 * Under AddToEnd every call is kept and replayed in order. Calls such as updateOfferList,
 * removeCard and clearCardList therefore rebuild the card list on reattach by running the same
 * sequence again, and the queue keeps growing.
 */
@StateStrategyType(AddToEndStrategy::class)
interface ProjectObjectsView : MvpView {
    fun showProgress()
    fun showContent()
    fun showError()
    /**
     * Only a message is passed here, with no title.
     */
    fun setErrorMessage(message: String)
    fun initObjectsRecycler()
    /**
     * Visibility values for the tags, the placeholder, the alert and the filter arrive as Int, not
     * Boolean.
     */
    fun setTagsContainerVisibility(visible: Int)
    fun setPlaceholderVisibility(visible: Int)
    fun setPlaceholderData(title: String?, description: String?, image: String?)
    fun initFiltersButton(modalFilterItemsList: List<ModalFilterItem>, filtersModalType: List<FiltersButtonItem>)
    fun showFiltersAlert(visible: Int)
    fun initSortButton(items: List<ModalFilterItem>)
    fun hideSortButton()
    fun hideFiltersButton()
    fun hideButtonsLayout()
    fun showPaginationLoad()
    fun hidePaginationLoad()
    /**
     * setHasNext tells the view whether another page of offers can be loaded. Together with
     * showPaginationLoad and hidePaginationLoad it drives paging.
     */
    fun setHasNext(b: Boolean)
    fun filterVisibility(visible: Int)
    fun savedSearchButtonStatePressed()
    fun savedSearchButtonStateUnpressed()
    fun saveSearchButtonVisibility(isVisibly: Boolean)
    fun setPageTitle(title: String?)
    fun hideSharedButton()
    fun showSharedButton()
    fun updateOfferList(cardList: List<OfferCard>)
    /**
     * Because removeCard replays with its original position, the earlier updateOfferList calls
     * must also be replayed so that position points at the same card.
     */
    fun removeCard(position: Int)
    fun clearCardList()

    /**
     * Navigation, dialogs and request-code handling from here to the end run once under
     * OneExecution and are not replayed.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openDetails(id: String, projectId: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSaveSearchDialogStatus(message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun goAuthForToAddInFavorite()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSaveSearchEditor()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun returnFilters()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSharedDialog(shared: Shared)

    /**
     * The request code is handed back to the view, and the view decides what to do with it.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun handleRequestCode(requestCode: Int)
}
