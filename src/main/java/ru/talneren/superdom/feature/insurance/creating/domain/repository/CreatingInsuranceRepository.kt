/*
 * Domain contract that loads the screen data for a tariff and submits the user's dynamic form
 * answers, returning a single string.
 */
package ru.talneren.superdom.feature.insurance.creating.domain.repository

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.feature.insurance.creating.domain.entity.CreatingInsuranceScreenData

interface CreatingInsuranceRepository {
    suspend fun getForm(tariffId: String): CreatingInsuranceScreenData
    suspend fun sendForm(tariffId: String, form: List<DynamicResultFormItem<Any>>): String
}
