/*
 * Turns a policy id into the domain screen model. It asks the remote source for the raw response,
 * passes any failure through the shared error handler, and maps a successful response with the
 * screen mapper.
 */
package ru.talneren.superdom.feature.insurance.policy.data.repository

import javax.inject.Inject

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.policy.domain.entity.PolicyScreenData
import ru.talneren.superdom.feature.insurance.policy.domain.repository.PolicyInsuranceRepository

class PolicyInsuranceRepositoryImpl @Inject constructor(
    private val policyInsuranceRemoteDataSource: PolicyInsuranceRemoteDataSource,
    private val apiErrorHandler: ApiErrorHandler,
    private val policyScreenDataMapper: PolicyScreenDataMapper,
) : PolicyInsuranceRepository {
    override suspend fun getPolicyScreenData(policyId: String): PolicyScreenData {
        // The let applies to the try expression's result, so mapping runs only on success and
        // mapper errors are not routed through the handler.
        return try {
            policyInsuranceRemoteDataSource.getScreenData(
                policyId = policyId
            )
        } catch (exception: Throwable) {
            // The exception returned by the handler is thrown instead of the original, so callers
            // see the translated form.
            throw apiErrorHandler.handleError(exception)
        }.let { with(policyScreenDataMapper) { it.toPolicyScreenData() } }
    }
}
