/*
 * Sample screen name that DesignSampleScreens opens through its constructor; the sample itself is
 * not part of this project, so the fragment shows nothing.
 */
package ru.talneren.superdom.presentation.fragment.design_system

import androidx.fragment.app.Fragment

class RowFragment : Fragment()
