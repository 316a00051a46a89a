/*
 * The MAIN tab's screen, which TabFragmentAdapter opens; the screen's content is not part of this
 * project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.main.presentation.fragment

import androidx.fragment.app.Fragment

class MainFragment : Fragment() {
    companion object {
        fun newInstance() = MainFragment()
    }
}
