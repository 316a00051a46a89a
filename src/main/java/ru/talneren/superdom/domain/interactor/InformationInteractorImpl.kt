/*
 * Hands the place's information load to MainPlacementRepository.
 */
package ru.talneren.superdom.domain.interactor

import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor

class InformationInteractorImpl(private val repository: MainPlacementRepository) : InformationInteractor {
    /**
     * It returns the repository's value unchanged and sets no scheduler.
     */
    override fun getInformation() = repository.getInformation()
}
