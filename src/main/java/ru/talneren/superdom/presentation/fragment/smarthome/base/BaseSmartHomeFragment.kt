/*
 * Base of the secondary fragments that a host activity stacks over its own content: they tell the
 * host through ActionListener when they close and when their data has loaded.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.base

import moxy.MvpAppCompatFragment

abstract class BaseSmartHomeFragment(layout: Int) : MvpAppCompatFragment(layout) {

    protected var listener: ActionListener? = null

    fun setActionListener(listener: ActionListener) {
        this.listener = listener
    }

    interface ActionListener {
        fun onCloseClicked()
        fun onLoadingDataFinished()
    }
}
