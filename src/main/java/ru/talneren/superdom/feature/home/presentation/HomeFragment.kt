/*
 * The HOME tab's screen, which TabFragmentAdapter opens; the screen's content is not part of this
 * project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.home.presentation

import androidx.fragment.app.Fragment

class HomeFragment : Fragment() {
    companion object {
        fun newInstance() = HomeFragment()
    }
}
