/*
 * Comparison data from the backend, unwrapped from the response envelope.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.data.http.model.response.data.CompareListData
import ru.talneren.superdom.data.http.service.CompareService

/**
 * getCompareList and getCurrentRegionId unwrap the envelope's data. removeOfferFromComparison
 * returns the service's Completable as is, with no error mapping.
 */
class CompareRepository @Inject constructor(private val service: CompareService) {
    fun getCompareList(): Single<CompareListData> = service.getCompareList().map { it.data }

    /**
     * Completes once the backend accepts the DELETE; the reply body is not read.
     */
    fun removeOfferFromComparison(offerId: Int): Completable = service.removeOfferFromComparison(offerId)

    /**
     * The region id is passed on as a String, not a number.
     */
    fun getCurrentRegionId(): Single<String> = service.getCurrentRegionId().map { it.data }
}
