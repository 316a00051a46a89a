/*
 * Receives the personal data offer text loaded by GetOfferInteractor.
 */
package ru.talneren.superdom.domain.listener

interface LoadOfferListener {
    fun onLoadOffer(offer: String)
    fun onLoadingError(title: String?, message: String?)
}
