/*
 * Loads the smart home tabs; the answer goes to the SmarthomeListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.SmarthomeListener

interface SmarthomeInteractor {
    fun setListener(listener: SmarthomeListener)
    fun loadTabs()
}
