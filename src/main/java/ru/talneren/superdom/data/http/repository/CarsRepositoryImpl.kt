/*
 * The cars repository over CarsService; a failed call carries the backend's message.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.unwrap
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.model.response.data.CarsData
import ru.talneren.superdom.data.http.model.response.item.CarTypeItem
import ru.talneren.superdom.data.http.model.response.item.UserCarItem
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository
import ru.talneren.superdom.data.http.service.CarsService

/**
 * Reads go through unwrap with apiErrorHandler. The two calls that return nothing map their errors
 * here, so every method hands callers apiErrorHandler's error rather than the raw one.
 */
class CarsRepositoryImpl(
    private val apiErrorHandler: ApiErrorHandler,
    private val service: CarsService,
) : CarsRepository {
    override fun getCars(passId: Int): Single<CarsData> = service.getCars(passId).unwrap(apiErrorHandler)

    /**
     * Sends the map {"carIds": carIds} as the body, so [3, 7] gives {"carIds": [3, 7]}, and an
     * empty list still sends an empty array. ignoreElement drops the reply, and any failure is
     * replaced by the error that apiErrorHandler.handleError returns.
     */
    override fun saveCars(passId: Int, carIds: List<Int>): Completable =
        service.saveCars(passId, mapOf("carIds" to carIds)).ignoreElement().onErrorResumeNext { Completable.error(apiErrorHandler.handleError(it)) }

    override fun getCarTypes(): Single<List<CarTypeItem>> = service.getCarTypes().unwrap(apiErrorHandler)

    override fun createCar(request: CreateCarRequest): Single<UserCarItem> = service.createCar(request).unwrap(apiErrorHandler)

    /**
     * Follows the same pattern as saveCars: the reply is discarded and an error is converted by
     * handleError.
     */
    override fun deleteCar(carId: Int): Completable =
        service.deleteCar(carId).ignoreElement().onErrorResumeNext { Completable.error(apiErrorHandler.handleError(it)) }
}
