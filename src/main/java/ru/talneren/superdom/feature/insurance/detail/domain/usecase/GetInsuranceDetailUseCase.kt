/*
 * Loads an insurance type's detail.
 */
package ru.talneren.superdom.feature.insurance.detail.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail
import ru.talneren.superdom.feature.insurance.detail.domain.repository.InsuranceDetailRepository

/**
 * Holds no state or cache and adds no error handling; Dagger builds it through the constructor
 * with the repository.
 */
class GetInsuranceDetailUseCase @Inject constructor(
    private val insuranceDetailRepository: InsuranceDetailRepository
) {
    /**
     * The operator lets callers write useCase(typeId). The id reaches the repository unchanged,
     * and any exception it throws reaches the caller as is.
     */
    suspend operator fun invoke(typeId: String): InsuranceDetail =
        insuranceDetailRepository.getInsuranceDetail(typeId)
}
