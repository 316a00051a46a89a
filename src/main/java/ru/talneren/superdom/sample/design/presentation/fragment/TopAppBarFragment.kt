/*
 * Sample screen name that DesignSampleScreens opens through newInstance(); the sample itself is not
 * part of this project, so the fragment shows nothing.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import androidx.fragment.app.Fragment

class TopAppBarFragment : Fragment() {
    companion object {
        fun newInstance() = TopAppBarFragment()
    }
}
