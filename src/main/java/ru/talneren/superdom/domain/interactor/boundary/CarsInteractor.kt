/*
 * The cars of a pass: the list with the placeholder, and saving the cars chosen for it.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.CarsData

interface CarsInteractor {
    fun getCars(passId: Int): Single<CarsData>
    fun saveCars(passId: Int, carIds: List<Int>): Completable
}
