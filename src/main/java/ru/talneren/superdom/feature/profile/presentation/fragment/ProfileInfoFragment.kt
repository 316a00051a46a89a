/*
 * The MY_PROFILE tab's screen, which TabFragmentAdapter opens; the screen's content is not part of this
 * project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.profile.presentation.fragment

import androidx.fragment.app.Fragment

class ProfileInfoFragment : Fragment() {
    companion object {
        fun newInstance() = ProfileInfoFragment()
    }
}
