/*
 * Parking pass data from the backend, unwrapped from the response envelope.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.data.http.service.ParkingService
import ru.talneren.superdom.domain.interactor.PassDetailInfo
import ru.talneren.superdom.domain.model.exploitation.PassDetails

/**
 * Each read unwraps the envelope's data, while deletePass passes its Completable straight through.
 * No call here maps errors.
 */
class ParkingRepository @Inject constructor(private val service: ParkingService) {
    /**
     * getPass and getPassInfo hit the same endpoint, GET parking/passes/{passId}/. They differ
     * only in the type the answer is decoded into.
     */
    fun getPass(passId: Int): Single<PassDetails> = service.getPass(passId).map { it.data }

    fun getPassInfo(passId: Int): Single<PassDetailInfo> = service.getPassInfo(passId).map { it.data }

    fun getOffer(parkingId: Int): Single<String> = service.getOffer(parkingId).map { it.data }

    /**
     * The seconds left to pay, as a Long.
     */
    fun getPaymentSecondsLeft(passId: Int): Single<Long> = service.getPaymentSecondsLeft(passId).map { it.data }

    /**
     * The returned PassPayment may carry a payment context, a link or neither, since both fields
     * are nullable.
     */
    fun pay(passId: Int): Single<ParkingService.PassPayment> = service.pay(passId).map { it.data }

    fun deletePass(passId: Int): Completable = service.deletePass(passId)
}
