/*
 * The offer comparison screens: the list of saved offers and their side-by-side comparison.
 */
package ru.talneren.superdom.construction.compare

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.construction.compare.presentation.OfferCompareFragment
import ru.talneren.superdom.presentation.fragment.publiczone.CompareListFragment

object CompareScreens {
    fun compareList() = FragmentScreen { CompareListFragment() }

    fun offerCompareScreen() = FragmentScreen { OfferCompareFragment() }
}
