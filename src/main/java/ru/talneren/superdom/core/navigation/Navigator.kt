/*
 * The app's Cicerone navigator: places fragment screens in the given container of the activity and
 * starts activity screens from it.
 */
package ru.talneren.superdom.core.navigation

import androidx.fragment.app.FragmentActivity
import com.github.terrakok.cicerone.androidx.AppNavigator

class Navigator(activity: FragmentActivity, containerId: Int) : AppNavigator(activity, containerId)
