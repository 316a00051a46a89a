/*
 * Hands the home's loads to NewPlacementMainRepository.
 */
package ru.talneren.superdom.domain.interactor

import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor

class NewPlacementMainInteractorImpl(
    private val repository: NewPlacementMainRepository,
) : NewPlacementMainInteractor {
    /**
     * Section info, the section list and active orders are three separate requests. Each is
     * returned as the repository gives it.
     */
    override fun getSectionInfo() = repository.getSectionInfo()
    override fun getSections() = repository.getSections()
    override fun getActiveOrders() = repository.getActiveOrders()
}
