/*
 * The Cicerone navigator of an activity: fragment screens go into the given container.
 */
package ru.talneren.superdom.core.navigation

import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.androidx.AppNavigator

class Navigator(activity: FragmentActivity, containerId: Int) : AppNavigator(activity, containerId)
