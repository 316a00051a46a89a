/*
 * Host of the create-customer form that AddNewUserScreen opens. The form itself (its view model
 * and module) is not part of this code, so the fragment shows an empty page.
 */
package ru.talneren.superdom.feature.createcustomer.presentation

import androidx.fragment.app.Fragment

class CreateCustomerFragment : Fragment()
