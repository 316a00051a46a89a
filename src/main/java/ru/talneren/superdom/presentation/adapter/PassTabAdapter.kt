/*
 * The passes screen's pages: one PassFragment a pass type, titled with the type's name.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.presentation.fragment.PassFragment

/**
 * Pages follow the order of types. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page
 * reach the resumed state.
 */
class PassTabAdapter(fragmentManager: FragmentManager, private val types: List<PassType>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Maps a position to its fragment and is filled in instantiateItem. An entry stays until
     * another fragment is recorded at the same position.
     */
    private val pages = HashMap<Int, PassFragment>()

    override fun getCount() = types.size

    /**
     * The pager calls this only when it has no saved fragment for the position, so pages it
     * restores never pass through here.
     */
    override fun getItem(position: Int) = PassFragment.newInstance(types[position])

    /**
     * super returns either a restored fragment or one made by getItem, so recording the result
     * here catches both cases.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as PassFragment).also { pages[position] = it }

    /**
     * Every type other than PERMANENT gets the one-time title.
     */
    override fun getPageTitle(position: Int): CharSequence = MyApplication.getContext().getString(
        if (types[position] == PassType.PERMANENT) R.string.passes_tab_permanent else R.string.passes_tab_one_time
    )

    /** The page shown at [position], once the pager has made it. */
    fun page(position: Int): PassFragment? = pages[position]

    /**
     * Reloads only the pages recorded in pages, not every type in types.
     */
    fun reload() = pages.values.forEach(PassFragment::reload)
}
