/*
 * Remote source over SettingFloorsApi; returns the envelope's data.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source

import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FavoriteFloorsRequest
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FloorResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.GroupFloorsResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.PrioritizedFloorsRequest
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi

/**
 * Builds request DTOs from plain arguments and unwraps the envelope. It catches nothing, so any
 * thrown failure goes up to the repository's error handler.
 */
class SettingFloorsRemoteDataSourceImpl(
    private val api: SettingFloorsApi
) : SettingFloorsRemoteDataSource {

    /**
     * Returns the envelope's data as is, unmapped.
     */
    override suspend fun getFavoriteFloors(): List<FloorResponse> = api.getFavoriteFloors().data

    /**
     * The response body is dropped. The caller learns of a failure only when the call throws.
     */
    override suspend fun setFavoriteFloors(floorIds: List<Int>) {
        api.setFavoriteFloors(FavoriteFloorsRequest(floorIds))
    }

    override suspend fun getPrioritizedFloors(): List<GroupFloorsResponse> =
        api.getPrioritizedFloors().data

    /**
     * Packs both ids into a single request, keeping nulls, so each save sets both groups at once.
     */
    override suspend fun setPrioritizedFloors(topFloorId: Int?, downFloorId: Int?) {
        api.setPrioritizedFloors(PrioritizedFloorsRequest(topFloorId, downFloorId))
    }
}
