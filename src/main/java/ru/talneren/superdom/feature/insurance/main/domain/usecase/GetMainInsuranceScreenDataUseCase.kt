/*
 * Loads the insurance main screen data.
 */
package ru.talneren.superdom.feature.insurance.main.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.main.domain.entity.MainScreenData
import ru.talneren.superdom.feature.insurance.main.domain.repository.MainInsuranceRepository

/**
 * Holds no state. Every invoke goes to the repository again, because nothing is cached here.
 */
class GetMainInsuranceScreenDataUseCase @Inject constructor(
    private val mainInsuranceRepository: MainInsuranceRepository
) {
    /**
     * Exceptions from the repository reach the caller unchanged.
     */
    suspend operator fun invoke(): MainScreenData = mainInsuranceRepository.getMainScreenData()
}
