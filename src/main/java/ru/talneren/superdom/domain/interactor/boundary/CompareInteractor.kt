/*
 * The offers saved for comparison; the answers go to the CompareListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.CompareListener

interface CompareInteractor {
    fun setListener(listener: CompareListener)
    fun getCompareList()
    fun removeOfferFromComparison(offerId: Int)
    fun getCurrentRegionId()
}
