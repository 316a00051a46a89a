/*
 * Builds a Cicerone navigation screen that creates the service marketplace fragment, passing
 * whether it is shown inside a tab.
 */
package ru.talneren.superdom.feature.service

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.feature.service.presentation.fragment.ServiceMarketPlaceFragment

object ServiceMarketPlaceScreen {
    fun serviceMarketPlace(inTab: Boolean = true): Screen = FragmentScreen {
        ServiceMarketPlaceFragment.newInstance(inTab)
    }
}
