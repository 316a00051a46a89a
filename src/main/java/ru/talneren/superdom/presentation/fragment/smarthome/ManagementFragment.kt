/*
 * The smart home "management" tab, shown under its title.
 */
package ru.talneren.superdom.presentation.fragment.smarthome

import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment

class ManagementFragment(override val title: String) : MainSmartHomeFragment() {
    constructor() : this("")
}
