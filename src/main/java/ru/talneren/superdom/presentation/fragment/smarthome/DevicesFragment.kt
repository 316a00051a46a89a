/*
 * The smart home "devices" tab, shown under its title.
 */
package ru.talneren.superdom.presentation.fragment.smarthome

import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment

class DevicesFragment(override val title: String) : MainSmartHomeFragment() {
    constructor() : this("")
}
