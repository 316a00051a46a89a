/*
 * Remote source of the elevator floor settings.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source

import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FloorResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.GroupFloorsResponse

/**
 * Works in DTOs only. The repository wraps every call in ApiErrorHandler.call and maps the results
 * to domain types.
 */
interface SettingFloorsRemoteDataSource {
    suspend fun getFavoriteFloors(): List<FloorResponse>
    suspend fun setFavoriteFloors(floorIds: List<Int>)
    suspend fun getPrioritizedFloors(): List<GroupFloorsResponse>
    /**
     * A null id means no prioritized floor for that group.
     */
    suspend fun setPrioritizedFloors(topFloorId: Int?, downFloorId: Int?)
}
