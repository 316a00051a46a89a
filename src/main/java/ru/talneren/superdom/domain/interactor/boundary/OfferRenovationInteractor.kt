/*
 * Loads the renovation offer of a booking; the answer goes to the OfferRenovationListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.OfferRenovationListener

interface OfferRenovationInteractor {
    fun setListener(listener: OfferRenovationListener)
    fun getOfferRenovation(bookingId: Int, isPlaceFreeFlow: Boolean, attributeName: String)
}
