/*
 * The main list of posters (events).
 */
package ru.talneren.superdom.feature.posters.presentation.ui.main

import androidx.fragment.app.Fragment

class PostersMainFragment : Fragment()
