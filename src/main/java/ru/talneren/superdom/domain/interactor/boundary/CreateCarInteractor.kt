/*
 * Adding a car: the car types to choose from, and the new car; deleting the car being edited.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.model.response.item.CarTypeItem
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

interface CreateCarInteractor {
    fun getCarTypes(): Single<List<CarTypeItem>>
    fun createCar(request: CreateCarRequest): Single<UserCarItem>
    fun deleteCar(carId: Int): Completable
}
