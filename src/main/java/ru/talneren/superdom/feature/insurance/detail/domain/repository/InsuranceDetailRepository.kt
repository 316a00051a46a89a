/*
 * Source of an insurance type's detail.
 */
package ru.talneren.superdom.feature.insurance.detail.domain.repository

import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail

interface InsuranceDetailRepository {
    suspend fun getInsuranceDetail(typeId: String): InsuranceDetail
}
