/*
 * The list of the user's parking passes.
 */
package ru.talneren.superdom.presentation.fragment.parking

import androidx.fragment.app.Fragment

class ParkingPassesFragment : Fragment()
