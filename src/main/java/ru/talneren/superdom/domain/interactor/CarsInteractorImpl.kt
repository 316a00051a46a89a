/*
 * The cars interactors, handing each call on to the cars repository.
 */
package ru.talneren.superdom.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor

/**
 * One object can serve the car list, car creation and the edit-vehicle dialog through three
 * interfaces. It adds no schedulers and no listener, so callers subscribe to the repository's
 * values themselves.
 */
class CarsInteractorImpl @Inject constructor(
    private val repository: CarsRepository,
) : CarsInteractor, CreateCarInteractor, EditParkingVehicleDialogInteractor {
    override fun getCars(passId: Int) = repository.getCars(passId)

    /**
     * The list of car ids is passed through as is for the given pass.
     */
    override fun saveCars(passId: Int, carIds: List<Int>) = repository.saveCars(passId, carIds)

    override fun getCarTypes() = repository.getCarTypes()

    override fun createCar(request: CreateCarRequest) = repository.createCar(request)

    /**
     * Deletion is keyed by car id alone, with no pass id.
     */
    override fun deleteCar(carId: Int) = repository.deleteCar(carId)
}
