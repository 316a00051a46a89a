/*
 * Use case that loads the insurance-creation screen data for a tariff by calling the repository
 * directly, with no mapping or caching of its own.
 */
package ru.talneren.superdom.feature.insurance.creating.domain.usecase

import javax.inject.Inject

import ru.talneren.superdom.feature.insurance.creating.domain.entity.CreatingInsuranceScreenData
import ru.talneren.superdom.feature.insurance.creating.domain.repository.CreatingInsuranceRepository

class GetCreatingInsuranceScreenDataUseCase @Inject constructor(
    private val creatingInsuranceRepository: CreatingInsuranceRepository
) {
    suspend operator fun invoke(tariffId: String): CreatingInsuranceScreenData =
        creatingInsuranceRepository.getForm(tariffId)
}
