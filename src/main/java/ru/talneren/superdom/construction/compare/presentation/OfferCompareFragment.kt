/*
 * The side-by-side comparison of the saved offers.
 */
package ru.talneren.superdom.construction.compare.presentation

import androidx.fragment.app.Fragment

class OfferCompareFragment : Fragment()
