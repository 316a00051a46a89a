/*
 * Base of the smart home tab fragments; fragmentType tells which tab a fragment is.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.base

import androidx.fragment.app.Fragment

abstract class MainSmartHomeFragment : Fragment() {
    var fragmentType: FragmentType? = null

    enum class FragmentType {
        MANAGMENT,
        ROOMS,
        DEVICES,
        SCENARIOS,
    }
}
