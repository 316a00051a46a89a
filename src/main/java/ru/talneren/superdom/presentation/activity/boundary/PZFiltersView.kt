/*
 * Moxy view of the public-zone filter screen (PZFiltersFragment).
 */
package ru.talneren.superdom.presentation.activity.boundary

import io.reactivex.subjects.PublishSubject
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem
import ru.talneren.superdom.domain.model.public_zone.FilterSection
import ru.talneren.superdom.domain.model.public_zone.ItemTypeButton

/**
 * By default each method keeps only its last call for replay on reattach. The three methods at the
 * bottom are marked OneExecution and run once.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface PZFiltersView : MvpView {
    fun showProgress()
    fun showContent()
    fun showError()
    /**
     * Both the title and the message may be null.
     */
    fun setErrorMessage(title: String?, message: String?)
    fun fillFilterType(filterTypeButtons: ArrayList<ItemTypeButton>)
    fun fillFilters(filterForms: ArrayList<FilterSection>)
    fun setCurrentFilterType(type: String)
    /**
     * resultsCountTitle may be null, and buttonIsActive sets whether the button can be pressed.
     */
    fun fillButton(resultsCountTitle: String?, buttonIsActive: Boolean)
    fun showFilterProgressBar(isVisible: Boolean)
    fun setButtonProgress(isProgress: Boolean)
    fun setQuery(query: String)
    fun setTitleForSaving(titleForSaving: String)
    fun setFilterForm(form: ArrayList<FilterFormItem>)
    fun setFilterFavoriteId(filterFavoriteId: String?)
    /**
     * A null list of sorts is accepted.
     */
    fun setSorts(sorts: ArrayList<ModalFilterItem>?)
    fun hideTabs()
    fun resetFilterVisibility(isVisible: Boolean)
    /**
     * The view receives a PublishSubject, which is both an Observer and an Observable, so the view
     * can push filter updates into it. On replay the same subject is handed to a recreated view.
     */
    fun setUpdateFilter(updateFilter: PublishSubject<Int>)

    /**
     * OneExecution is used here and on the next two methods, so the region choice, the selection
     * details and the error dialog do not repeat after recreation.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setRegion(id: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDetailsSelectFilter()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(title: String, message: String)
}
