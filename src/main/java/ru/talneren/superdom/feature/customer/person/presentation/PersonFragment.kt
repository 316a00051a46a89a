/*
 * Host of the person card that CustomerScreens.person() opens. The card's content (PersonViewModel
 * and its screen) is not part of this code, so the fragment shows an empty page.
 */
package ru.talneren.superdom.feature.customer.person.presentation

import androidx.fragment.app.Fragment

class PersonFragment : Fragment()
