/*
 * The offer comparison screens.
 */
package ru.talneren.superdom.construction.compare

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.construction.compare.presentation.OfferCompareFragment

object CompareScreens {
    fun offerCompareScreen() = FragmentScreen { OfferCompareFragment() }
}
