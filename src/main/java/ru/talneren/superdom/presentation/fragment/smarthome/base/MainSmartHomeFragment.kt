/*
 * Base of the smart home tab fragments; fragmentType tells which tab a fragment is. A tab shows
 * its title.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

abstract class MainSmartHomeFragment : Fragment() {
    var fragmentType: FragmentType? = null

    abstract val title: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = title }

    enum class FragmentType {
        MANAGMENT,
        ROOMS,
        DEVICES,
        SCENARIOS,
    }
}
