/*
 * The customer's cars and the cars chosen for a pass.
 */
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.model.response.data.CarsData
import ru.talneren.superdom.data.http.model.response.item.CarTypeItem
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

/**
 * Cars are listed and saved per pass, while car types, creation and deletion take no pass.
 */
interface CarsRepository {
    fun getCars(passId: Int): Single<CarsData>
    /**
     * Saves carIds as the cars chosen for the pass and completes with no value.
     */
    fun saveCars(passId: Int, carIds: List<Int>): Completable
    fun getCarTypes(): Single<List<CarTypeItem>>
    /**
     * Emits the created car as the backend returns it, including its id.
     */
    fun createCar(request: CreateCarRequest): Single<UserCarItem>
    fun deleteCar(carId: Int): Completable
}
