/*
 * The main screen: the user's tabs in a ViewPager2 (TabFragmentAdapter) with a bottom bar, one item
 * per tab with its title. The first tab shows; tapping an item shows its tab. A GlobalEvent
 * OpenShowcase selects the SHOWCASE tab, if there is one; heard while the view is gone, it does so
 * when the view comes back.
 */
package ru.talneren.superdom.shared.main.presentation.ui

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.entity.TabName
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel
import ru.talneren.superdom.shared.main.presentation.ui.adapter.TabFragmentAdapter

@Suppress("DEPRECATION")
class TabNavigationFragment : Fragment(R.layout.fragment_tab_navigation) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built lazily from viewModelFactory, so it must not be read before onAttach has injected the
     * factory.
     */
    private val viewModel: TabNavigationViewModel by viewModels { viewModelFactory }

    /**
     * Subscribed in onCreate and cancelled in onDestroy, so events are heard even while the view
     * is gone.
     */
    private var events: Job? = null

    /**
     * True only while an OpenShowcase request that arrived without a view is still waiting.
     */
    private var showcaseAsked = false

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so the factory is set before any later callback reads
        // viewModel.
        MyApplication.getAppComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        events = GlobalSingleEventEmitter.subscribe { event ->
            if (event is GlobalEvent.OpenShowcase) {
                // With a view, the tab is selected at once and any earlier pending request is
                // cleared; without one, selectShowcase returns immediately and onViewStateRestored
                // tries again.
                showcaseAsked = view == null
                selectShowcase()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager2>(R.id.tabPager)
        val bar = view.findViewById<BottomNavigationView>(R.id.tabBar)
        // Swiping is off, so the page changes only through the bar.
        pager.isUserInputEnabled = false
        // Menu item ids are tab indices (see showTabs), so itemId is the pager position; returning
        // true marks the item as selected.
        bar.setOnItemSelectedListener { item ->
            pager.setCurrentItem(item.itemId, false)
            true
        }
        // Collecting stops with the view; the StateFlow hands its current list to a new collector,
        // so a recreated view rebuilds its tabs.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.tabs.collect { tabs -> showTabs(tabs, pager, bar) }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The flag is cleared whether or not a SHOWCASE tab was found, so a request is acted on
        // once.
        if (showcaseAsked) selectShowcase()
        showcaseAsked = false
    }

    override fun onDestroy() {
        events?.cancel()
        super.onDestroy()
    }

    private fun selectShowcase() {
        val bar = view?.findViewById<BottomNavigationView>(R.id.tabBar) ?: return
        // The list index is also the bar item id; -1 (no SHOWCASE tab, or no tabs yet) selects
        // nothing.
        val showcase = viewModel.tabs.value.indexOfFirst { it.name == TabName.SHOWCASE }
        // Setting selectedItemId calls the item-selected listener, which moves the pager.
        if (showcase >= 0) bar.selectedItemId = showcase
    }

    private fun showTabs(tabs: List<TabItem>, pager: ViewPager2, bar: BottomNavigationView) {
        // The first empty list, and the one left by a failed load, leave the pager and bar
        // unchanged.
        if (tabs.isEmpty()) return
        // Each non-empty list replaces the adapter and rebuilds the menu, with item id and order
        // both equal to the tab's index.
        pager.adapter = TabFragmentAdapter(this, tabs)
        bar.menu.clear()
        tabs.forEachIndexed { index, tab -> bar.menu.add(Menu.NONE, index, index, tab.title) }
    }

    companion object {
        fun newInstance() = TabNavigationFragment()
    }
}
