package ru.talneren.superdom.construction.confidants

import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.construction.confidants.presentation.fragment.AddConfidantFragment
import ru.talneren.superdom.construction.confidants.presentation.fragment.ConfidantsFragment

/**
 *
 * Навигация управления доверенными лицами Застройщика
 */
object ConfidantScreens {

    /** Экран с доверенными лицами Застройщика */
    fun confidantsScreen() = FragmentScreen { ConfidantsFragment.newInstance() }

    /** Экран добавления нового доверенного лица */
    fun addConfidantScreen(offerId: String?) = FragmentScreen { AddConfidantFragment.newInstance(offerId) }
}
