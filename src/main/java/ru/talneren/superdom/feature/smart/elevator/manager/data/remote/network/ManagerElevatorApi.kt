/*
 * Retrofit service of the elevator-calling endpoints.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto.CallElevatorRequest
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto.ManagerElevatorResponse

/**
 * Both calls suspend and wrap their payload in BaseResponse. The call endpoint's payload is typed
 * Any? because the shown data source ignores it.
 */
interface ManagerElevatorApi {
    /**
     * A relative path, resolved against the base URL of the Retrofit instance.
     */
    @GET("elevator")
    suspend fun getManagerElevator(): BaseResponse<ManagerElevatorResponse>

    @POST("elevator/call")
    suspend fun callElevator(@Body request: CallElevatorRequest): BaseResponse<Any?>
}
