/*
 * Cicerone screen for adding a new person (customer) to a place.
 */
package ru.talneren.superdom.presentation.screens

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment

object AddNewUserScreen {
    fun open() = FragmentScreen { CreateCustomerFragment() }
}
