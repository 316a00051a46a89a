/*
 * Loads the personal data offer of a parking; the answer goes to the LoadOfferListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.LoadOfferListener

interface GetOfferInteractor {
    fun setListener(listener: LoadOfferListener)
    fun get(parkingId: Int)
}
