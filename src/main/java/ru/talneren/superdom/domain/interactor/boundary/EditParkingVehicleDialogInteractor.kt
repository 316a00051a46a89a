/*
 * Changes to one of the customer's cars: deleting it.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Completable

interface EditParkingVehicleDialogInteractor {
    fun deleteCar(carId: Int): Completable
}
