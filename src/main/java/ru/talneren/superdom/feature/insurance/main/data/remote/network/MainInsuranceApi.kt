/*
 * Retrofit API of the insurance main screen.
 */
package ru.talneren.superdom.feature.insurance.main.data.remote.network

import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.response.MainScreenResponse

interface MainInsuranceApi {
    /**
     * The relative path is resolved against the Retrofit base URL. The payload comes wrapped in
     * BaseResponse, and MainInsuranceRemoteDataSourceImpl unwraps its data field.
     */
    @GET("insurance")
    suspend fun getMainScreenData(): BaseResponse<MainScreenResponse>
}
