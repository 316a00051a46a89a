/*
 * Lists the Cicerone navigation screens of the design sample section. Each function returns a
 * FragmentScreen whose lambda builds a new fragment only when the router asks for it, so calling a
 * function creates no fragment by itself. The object holds no state, and each call returns a
 * separate Screen. The screens do not depend on each other and can be requested in any order.
 */
package ru.talneren.superdom.sample.design

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.presentation.fragment.design_system.ChipsBlockFragment
import ru.talneren.superdom.presentation.fragment.design_system.RowFragment
import ru.talneren.superdom.sample.design.presentation.fragment.AgeLimitFragment
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment
import ru.talneren.superdom.sample.design.presentation.fragment.ContentCardFragment
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment
import ru.talneren.superdom.sample.design.presentation.fragment.DesignSampleFragment
import ru.talneren.superdom.sample.design.presentation.fragment.ImageBlockFragment
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment
import ru.talneren.superdom.sample.design.presentation.fragment.OrderCardFragment
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment
import ru.talneren.superdom.sample.design.presentation.fragment.SearchInputFragment
import ru.talneren.superdom.sample.design.presentation.fragment.SliderComposeFragment
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment
import ru.talneren.superdom.sample.design.presentation.fragment.TopAppBarFragment

object DesignSampleScreens {
    /**
     * Most screens use the fragment's newInstance() factory. A few use the constructor instead, so
     * any setup a factory would do does not happen for them.
     */
    fun sampleFragment(): Screen = FragmentScreen { DesignSampleFragment.newInstance() }
    fun buttonFragment(): Screen = FragmentScreen { ButtonFragment.newInstance() }
    fun cardListFragment(): Screen = FragmentScreen { CardsListFragment.newInstance() }
    fun tagFragment(): Screen = FragmentScreen { TagFragment.newInstance() }
    fun datesFragment(): Screen = FragmentScreen { DatesFragment.newInstance() }
    fun placeholderFragment(): Screen = FragmentScreen { PlaceholderFragment.newInstance() }
    fun infoItemFragment(): Screen = FragmentScreen { InfoItemFragment.newInstance() }
    fun reactionsFragment(): Screen = FragmentScreen { ReactionsFragment.newInstance() }
    /**
     * Built with the no-argument constructor rather than a factory.
     */
    fun orderCardFragment(): Screen = FragmentScreen { OrderCardFragment() }
    fun imageBlockFragment(): Screen = FragmentScreen { ImageBlockFragment.newInstance() }
    fun topAppBarFragment(): Screen = FragmentScreen { TopAppBarFragment.newInstance() }
    /**
     * This fragment and RowFragment come from the presentation design_system package, not from the
     * sample package like the others. Both are built with their constructors.
     */
    fun chipsBlockFragment(): Screen = FragmentScreen { ChipsBlockFragment() }
    fun rowFragmentScreen(): Screen = FragmentScreen { RowFragment() }
    /**
     * Built with the constructor, like OrderCardFragment.
     */
    fun searchInputFragment(): Screen = FragmentScreen { SearchInputFragment() }
    fun contentCardFragment(): Screen = FragmentScreen { ContentCardFragment.newInstance() }
    fun ageLimitFragment(): Screen = FragmentScreen { AgeLimitFragment.newInstance() }
    /**
     * Uses the newInstance() factory, like most other entries.
     */
    fun sliderComposeFragment(): Screen = FragmentScreen { SliderComposeFragment.newInstance() }
}
