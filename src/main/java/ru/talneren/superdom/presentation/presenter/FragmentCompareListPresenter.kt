/*
 * Presents the user's list of offers saved for comparison. Data reaches the view only through the
 * CompareListener set in init: loading the list fills the screen, and a removal reloads the list.
 * The placeholder button asks for the current region id, and that callback opens the filters
 * screen. The back action sends a result to the previous screen rather than exiting. Most user
 * actions also send an analytics event through the private AnalyticsEvent.send extension.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.compare.CompareScreens
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.send
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.core.tools.analytics.model.SourceTypeEnum
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.http.model.response.data.CompareListData
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor
import ru.talneren.superdom.domain.listener.CompareListener
import ru.talneren.superdom.presentation.activity.boundary.CompareListView
import ru.talneren.superdom.presentation.model.CompareModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens

class FragmentCompareListPresenter : BasePresenter<CompareListView>() {

    @Inject
    lateinit var interactor: CompareInteractor

    @Inject
    lateinit var setSourceTypeInteractor: SetSourceTypeInteractor

    @Inject
    lateinit var mRouter: Router

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var deeplinkHelper: DeeplinkHelper

    init {
        MyApplication.appComponent.inject(this)
        // Injection runs first because setListener uses the lateinit interactor.
        setListener()
    }

    private fun setListener() {
        interactor.setListener(object : CompareListener() {
            override fun compareListLoadedSuccess(data: CompareListData) {
                fillScreen(data)
            }

            override fun compareLoadedSuccess(data: CompareModel) {}

            override fun offerRemovedSuccess() {
                // Each successful removal fetches the full list again, so the view is always
                // redrawn from server data rather than edited locally.
                interactor.getCompareList()
            }

            override fun onSuccessGetCurrentRegion(id: String) {
                // Before opening the filters, this sends a global showcase event and sets the
                // source type to MAIN. The filters then replace the current screen instead of
                // being pushed on top of it.
                GlobalEvent.OpenShowcase().send()
                setSourceTypeInteractor(SourceTypeEnum.MAIN)

                router.replaceScreen(PZScreens.Filters(id))
            }

            override fun onLoadingError(title: String, message: String) {
                showError(title, message)
            }
        })
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getCompareList()
    }

    private fun fillScreen(data: CompareListData) {
        viewState.showContent()
        // The header count uses the list size, for example 3 items picks the plural form for 3.
        viewState.showHeader(
            resourceManager.getString(R.string.compare_compare_title),
            resourceManager.getQuantityString(
                R.plurals.compare_places_plurals,
                data.compareList.size,
                data.compareList.size
            )
        )

        if (!data.compareList.isNullOrEmpty()) {
            viewState.hidePlaceholder()
            viewState.showCompareList(data.compareList)
            // Comparing needs at least two offers, so with one item the button is disabled.
            viewState.buttonStatus(data.compareList.size >= 2)
            viewState.setButtonTitle(data.button.title)
        } else {
            viewState.hideOfferCount()
            // An empty list is still passed to the view, so any rows shown before are cleared
            // along with showing the placeholder.
            viewState.showCompareList(arrayListOf())
            viewState.showPlaceholder(data.placeholder)
        }
    }

    fun removeItem(offerId: Int, itemCount: Int?) {
        interactor.removeOfferFromComparison(offerId)
        // A null itemCount counts as 0. With fewer than 2 items, for example itemCount 1, the
        // screen sends its back result right after asking for the removal.
        if ((itemCount ?: 0) < 2) {
            onBackButtonClick()
        }
    }

    fun openOfferDetails(offerId: Int) {
        AnalyticsEvent.PUBLIC_ZONE_COMPARISON_LIST_SELECT_OFFER.send()
        viewState.showOfferDetails(offerId)
    }

    fun onPlaceholderButtonClick(action: String) {
        // Only the MAIN_FILTERS action is handled; any other action string is ignored. Progress is
        // shown until the region callback or an error arrives.
        when (action) {
            TransitionTypeEnum.MAIN_FILTERS.type -> {
                viewState.showProgress()
                interactor.getCurrentRegionId()
            }
        }
    }

    fun onBackButtonClick() {
        // Sends true under keyUpdateCompareList so the previous screen knows to refresh its
        // comparison state.
        router.sendResult("keyUpdateCompareList", true)
    }

    fun onClickShowCompareButton() {
        AnalyticsEvent.PUBLIC_ZONE_COMPARISON_LIST_OPEN_COMPARISON.send()
    }

    fun onShowRemoveDialog() {
        AnalyticsEvent.PUBLIC_ZONE_COMPARISON_LIST_DELETE_OFFER.send()
    }

    fun showCompareScreen() {
        mRouter.navigateTo(CompareScreens.offerCompareScreen())
    }

    private fun AnalyticsEvent.send() {
        // Wraps the enum value in an Event for the injected analytics. This extension is private
        // and applies only to AnalyticsEvent.
        analytics.sendEvent(Event(this))
    }
}
