/*
 * Sends the filled application form of a tariff and returns the id of the payment to make.
 */
package ru.talneren.superdom.feature.insurance.creating.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.creating.domain.repository.CreatingInsuranceRepository
import ru.talneren.superdom.shared.dynamicform.domain.entity.Result

class SendFormUseCase @Inject constructor(
    private val creatingInsuranceRepository: CreatingInsuranceRepository
) {
    suspend operator fun invoke(tariffId: String, result: Result): String =
        creatingInsuranceRepository.sendForm(tariffId, result.items)
}
