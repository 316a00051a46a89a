/*
 * Supplies ViewPager2 with one fragment per tab, choosing the fragment class from each tab's name,
 * and remembers every fragment it creates by position so callers can reach it later. The item
 * count and the positions follow the list given at construction.
 */
package ru.talneren.superdom.shared.main.presentation.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment
import ru.talneren.superdom.feature.home.presentation.HomeFragment
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderFragment
import ru.talneren.superdom.feature.main.presentation.fragment.MainFragment
import ru.talneren.superdom.feature.profile.presentation.fragment.ProfileInfoFragment
import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.entity.TabName

class TabFragmentAdapter(
    fragment: Fragment,
    private val items: List<TabItem>
) : FragmentStateAdapter(fragment) {

    /**
     * Filled only in createFragment; a later creation for the same position replaces the earlier
     * entry.
     */
    private val fragmentMap = mutableMapOf<Int, Fragment>()

    /**
     * Returns null until the pager has created the fragment at that index.
     */
    fun getFragmentByIndex(index: Int) : Fragment? {
        return fragmentMap[index]
    }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        return getFragment(items[position].name).also { fragment ->
            fragmentMap[position] = fragment
        }
    }

    private fun getFragment(tabName: TabName) = when (tabName) {
        TabName.MAIN -> MainFragment.newInstance()
        TabName.HOME -> HomeFragment.newInstance()
        TabName.MARKETPLACE -> ServiceMarketPlaceFragment.newInstance()
        TabName.MY_PROFILE -> ProfileInfoFragment.newInstance()
        TabName.SHOWCASE -> ProjectsFragment.newInstance(null)
        // LOGIN maps to a bare Fragment with no content, and both placeholder tabs below use the
        // same fragment type.
        TabName.LOGIN -> Fragment()
        TabName.MAIN_PLACEHOLDER -> HomePlaceholderFragment.newInstance()
        TabName.HOME_PLACEHOLDER -> HomePlaceholderFragment.newInstance()
    }
}
