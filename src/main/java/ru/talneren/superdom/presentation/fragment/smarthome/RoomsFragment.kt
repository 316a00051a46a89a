/*
 * The smart home "rooms" tab, shown under its title.
 */
package ru.talneren.superdom.presentation.fragment.smarthome

import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment

class RoomsFragment(override val title: String) : MainSmartHomeFragment() {
    constructor() : this("")
}
