/*
 * The screen of both placeholder tabs (MAIN_PLACEHOLDER, HOME_PLACEHOLDER), which TabFragmentAdapter
 * opens; the screen's content is not part of this project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.home.presentation

import androidx.fragment.app.Fragment

class HomePlaceholderFragment : Fragment() {
    companion object {
        fun newInstance() = HomePlaceholderFragment()
    }
}
