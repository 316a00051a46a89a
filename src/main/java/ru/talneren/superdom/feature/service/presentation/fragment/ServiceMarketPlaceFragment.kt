/*
 * The service marketplace's screen, opened in the MARKETPLACE tab or, through
 * ServiceMarketPlaceScreen, outside the tabs; its arguments say which. The screen's content is not
 * part of this project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.service.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class ServiceMarketPlaceFragment : Fragment() {
    companion object {
        const val IN_TAB = "inTab"

        fun newInstance(inTab: Boolean = true) = ServiceMarketPlaceFragment().apply {
            arguments = bundleOf(IN_TAB to inTab)
        }
    }
}
