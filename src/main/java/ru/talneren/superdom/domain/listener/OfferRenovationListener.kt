/*
 * Receives the renovation offer loaded by OfferRenovationInteractor.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.data.http.model.response.data.RenovationData

interface OfferRenovationListener {
    fun onRenovationLoadSuccess(data: RenovationData)
    fun onLoadingError(title: String?, message: String?)
}
