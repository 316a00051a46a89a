/*
 * Retrofit service of the elevator floor settings: favorite floors and prioritized floors.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FavoriteFloorsRequest
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FloorResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.GroupFloorsResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.PrioritizedFloorsRequest

/**
 * Every call returns the BaseResponse envelope. The remote data source takes data out of the two
 * reads and discards the body of the two saves.
 */
interface SettingFloorsApi {
    /**
     * One path serves two calls: GET reads the floors and POST saves the favorite ids.
     */
    @GET("elevator/floors/favorite")
    suspend fun getFavoriteFloors(): BaseResponse<List<FloorResponse>>

    /**
     * The whole id list goes in one body. The returned data is never read, so only a thrown
     * failure signals a failed save.
     */
    @POST("elevator/floors/favorite")
    suspend fun setFavoriteFloors(@Body request: FavoriteFloorsRequest): BaseResponse<Any?>

    /**
     * Each returned group carries a type name, which the repository turns into FloorType.
     */
    @GET("elevator/floors/prioritized")
    suspend fun getPrioritizedFloors(): BaseResponse<List<GroupFloorsResponse>>

    @POST("elevator/floors/prioritized")
    suspend fun setPrioritizedFloors(@Body request: PrioritizedFloorsRequest): BaseResponse<Any?>
}
