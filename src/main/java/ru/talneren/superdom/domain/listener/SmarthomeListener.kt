/*
 * Receives the smart home tabs loaded by SmarthomeInteractor.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.data.http.model.response.data.SmartHomeTabsData

abstract class SmarthomeListener {
    abstract fun onData(data: SmartHomeTabsData)
    abstract fun onLoadingError(title: String, message: String)
}
