/*
 * Opens the screen that a NavigationScreenType code names, through the router. The screens behind
 * these codes are not part of this code yet, so no code opens a screen here.
 */
package ru.talneren.superdom.explotation.shared.main.domain.model

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.data.db.boundary.ResourceManager

class NavigationRouterDelegate(
    private val router: Router,
    private val resourceManager: ResourceManager,
) {
    fun navigateToScreenByCode(type: NavigationScreenType, id: String?) {
        when (type) {
            else -> Unit
        }
    }
}
