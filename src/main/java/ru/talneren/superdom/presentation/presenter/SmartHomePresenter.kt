/*
 * Drives the bottom tabs of the smart home screen. The interactor loads the tab descriptions, and
 * its listener callback builds one fragment for each known, available tab and hands it to
 * SmarthomeView. Dependencies are injected in the constructor before the listener is registered,
 * so the listener is in place before loadData asks the interactor for tabs. Tab clicks send
 * analytics events and switch fragments. The view calls firstFragmentLoaded to reveal the content
 * once the first tab is ready.
 */
package ru.talneren.superdom.presentation.presenter

import java.util.ArrayList

import javax.inject.Inject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.data.http.model.response.item.TabItem
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor
import ru.talneren.superdom.domain.listener.SmarthomeListener
import ru.talneren.superdom.data.http.model.response.data.SmartHomeTabsData
import ru.talneren.superdom.presentation.activity.boundary.SmarthomeView
import ru.talneren.superdom.presentation.fragment.smarthome.DevicesFragment
import ru.talneren.superdom.presentation.fragment.smarthome.ManagementFragment
import ru.talneren.superdom.presentation.fragment.smarthome.RoomsFragment
import ru.talneren.superdom.presentation.fragment.smarthome.ScenariosFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class SmartHomePresenter : BasePresenter<SmarthomeView> {

    @Inject lateinit var interactor: SmarthomeInteractor
    @Inject lateinit var analytics: Analytics

    constructor() {
        MyApplication.getAppComponent().inject(this)
        // Load results arrive through this listener: tab data goes to initFragments, and errors
        // are passed on as a title and message to showError.
        interactor.setListener(object : SmarthomeListener() {
            override fun onData(data: SmartHomeTabsData) {
                initFragments(data.tabItems)
            }

            override fun onLoadingError(title: String, message: String) {
                showError(title, message)
            }
        })
    }

    /**
     * Analytics are sent only when the tapped tab was not already selected, and only for positions
     * 0 to 3; the view is asked to show the fragment on every click, including a reselection.
     */
    fun tabBarClicked(position: Int, wasSelected: Boolean) {
        if(!wasSelected) {
            when (position) {
                0 -> send(AnalyticsEvent.SMART_HOUSE_OPEN_SMART_HOUSE)
                1 -> send(AnalyticsEvent.SMART_HOUSE_OPEN_DEVICE_SCREEN)
                2 -> send(AnalyticsEvent.SMART_HOUSE_OPEN_ROOMS_SCREEN)
                3 -> send(AnalyticsEvent.SMART_HOUSE_OPEN_SCENARIOS_SCREEN)
            }
        }

        viewState.showFragment(position)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.initNavigationBar()
    }

    /**
     * Runs the base loading step first, then requests the tabs; the result comes back through the
     * listener set in the constructor.
     */
    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.loadTabs()
    }

    private fun initFragments(tabItems: ArrayList<TabItem>?) {
        // tabItems must not be null; a null list throws at the !! here.
        var addedCount = 0
        for (tabItem in tabItems!!) {
            var icon = 0
            var fragment: MainSmartHomeFragment? = null

            // A name other than the four handled strings leaves fragment null, so that tab is
            // never added.
            when (tabItem.name) {
                "managment" -> {
                    fragment = ManagementFragment(tabItem.title).apply {
                        fragmentType = MainSmartHomeFragment.FragmentType.MANAGMENT
                    }
                    icon = R.drawable.ic_nav_controls
                }
                "rooms" -> {
                    fragment = RoomsFragment(tabItem.title).apply {
                        fragmentType = MainSmartHomeFragment.FragmentType.ROOMS
                    }
                    icon = R.drawable.ic_nav_rooms
                }
                "devices" -> {
                    fragment = DevicesFragment(tabItem.title).apply {
                        fragmentType = MainSmartHomeFragment.FragmentType.DEVICES
                    }
                    icon = R.drawable.ic_nav_devices
                }

                "scenarios" -> {
                    fragment = ScenariosFragment(tabItem.title).apply {
                        fragmentType = MainSmartHomeFragment.FragmentType.SCENARIOS
                    }
                    icon =  R.drawable.ic_nav_scenaries
                }
            }
            // For example, the items rooms (available) then devices (unavailable) add only
            // RoomsFragment, flagged as first because it is the first one added.
            if (tabItem.isAvailable && fragment != null) {
                // The flag is true only for the first fragment actually added, whatever its index.
                viewState.addFragment(fragment, addedCount++ == 0, tabItem.title, icon)
            }
        }
    }

    /**
     * The view calls this once the first fragment is ready; only then is the content shown.
     */
    fun firstFragmentLoaded() {
        viewState.showContent()
    }

    private fun send(type: AnalyticsEvent) {
        analytics.sendEvent(Event(type))
    }
}
