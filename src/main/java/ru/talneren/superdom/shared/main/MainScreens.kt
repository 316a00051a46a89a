/*
 * Builds a Cicerone screen whose factory creates a new TabNavigationFragment whenever the router
 * navigates to it.
 */
package ru.talneren.superdom.shared.main

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment

object MainScreens {
    fun tabNavigationScreen(): Screen = FragmentScreen { TabNavigationFragment.newInstance() }
}
