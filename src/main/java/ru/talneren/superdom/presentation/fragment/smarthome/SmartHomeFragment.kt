/*
 * The smart home screen: a bottom bar with a tab per fragment that SmartHomePresenter adds, the
 * selected tab's fragment above it.
 */
package ru.talneren.superdom.presentation.fragment.smarthome

import android.os.Bundle
import android.view.Menu
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.SmarthomeView
import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.SmartHomePresenter
import ru.talneren.superdom.presentation.widget.global.StatusView

/**
 * Every tab fragment stays added to the child fragment manager, and all but the selected one are
 * hidden. The id and order of each bottom bar item equal its index in tabs. That lets the
 * presenter's item ids go straight to showFragment as positions.
 */
class SmartHomeFragment : MvpAppCompatFragment(R.layout.smart_home_fragment), SmarthomeView {

    @InjectPresenter
    lateinit var presenter: SmartHomePresenter

    /**
     * Index i here is the fragment of the menu item with id i, since addFragment uses tabs.size as
     * the id before appending.
     */
    private val tabs = mutableListOf<MainSmartHomeFragment>()

    /**
     * Looked up on every access, so it is valid only while the view exists.
     */
    private val statusView get() = requireView().findViewById<StatusView>(R.id.statusView)

    private val bar get() = requireView().findViewById<BottomNavigationView>(R.id.tabBar)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView.setActionListener(object : StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() = presenter.loadData()
        })
        // On a fresh start the data is loaded here. The status view's retry button calls the same
        // load.
        if (savedInstanceState == null) presenter.loadData()
        // The presenter adds its tabs again, so the copies that the child fragment manager restored go.
        else childFragmentManager.beginTransaction().apply { childFragmentManager.fragments.forEach { remove(it) } }.commitNow()
    }

    override fun initNavigationBar() {
        bar.setOnItemSelectedListener { item ->
            presenter.tabBarClicked(item.itemId, false)
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        bar.setOnItemReselectedListener { item -> presenter.tabBarClicked(item.itemId, true) }
    }

    override fun addFragment(fragment: MainSmartHomeFragment, isFirst: Boolean, title: String, icon: Int) {
        // Both id and order are tabs.size before the append. For example, the third tab added gets
        // id 2, its index in tabs.
        bar.menu.add(Menu.NONE, tabs.size, tabs.size, title).setIcon(icon)
        tabs += fragment
        // commitNow adds the fragment hidden and at once, so a showFragment in the same call finds
        // it attached.
        childFragmentManager.beginTransaction().add(R.id.tabContainer, fragment).hide(fragment).commitNow()
        if (isFirst) {
            // Position 0 is shown whichever fragment came with isFirst. Only after that is the
            // presenter told the first tab is up.
            showFragment(0)
            presenter.firstFragmentLoaded()
        }
    }

    override fun showFragment(position: Int) {
        val transaction = childFragmentManager.beginTransaction()
        // All the other tabs are hidden in the same transaction, so only one is visible after the
        // commit.
        tabs.forEachIndexed { index, tab -> if (index == position) transaction.show(tab) else transaction.hide(tab) }
        // The menu item is found by the id that equals the position; a position with no item
        // leaves the bar unchanged.
        bar.menu.findItem(position)?.isChecked = true
        transaction.commitNow()
    }

    /**
     * A null title or message is shown as an empty string.
     */
    override fun setErrorMessage(title: String?, message: String?) = statusView.showError(title.orEmpty(), message.orEmpty())

    override fun showProgress() = statusView.showProgress()

    override fun showContent() = statusView.showContent()

    /**
     * Errors reach the screen through setErrorMessage on the status view; this call changes
     * nothing.
     */
    override fun showError() = Unit
}
