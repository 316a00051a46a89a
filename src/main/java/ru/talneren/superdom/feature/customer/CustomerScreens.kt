/*
 * Cicerone screens of the customer feature.
 */
package ru.talneren.superdom.feature.customer

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment

object CustomerScreens {
    fun person() = FragmentScreen { PersonFragment() }
}
