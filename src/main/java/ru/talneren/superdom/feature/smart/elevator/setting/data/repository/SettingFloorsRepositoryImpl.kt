/*
 * Settings repository over the remote source and the local state store. Remote failures pass
 * through the shared error handler; responses are mapped field by field.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.repository

import kotlinx.coroutines.flow.Flow
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto.FloorResponse
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.FloorType
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

/**
 * Combines three collaborators. The remote source handles floor reads and saves, ApiErrorHandler
 * wraps each remote call, and the local store carries the saving state between the pages and their
 * host.
 */
class SettingFloorsRepositoryImpl(
    private val apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: SettingFloorsRemoteDataSource,
    private val localDataSource: StateSettingLocalDataSource,
) : SettingFloorsRepository {

    /**
     * Only the network call runs inside apiErrorHandler.call. Mapping to Floor runs afterwards on
     * the result.
     */
    override suspend fun getFavoriteFloors(): List<Floor> =
        apiErrorHandler.call { remoteDataSource.getFavoriteFloors() }.map { it.toFloor() }

    /**
     * Returns nothing. A failed save shows up only as whatever apiErrorHandler.call throws.
     */
    override suspend fun setFavoriteFloors(floorIds: List<Int>) {
        apiErrorHandler.call { remoteDataSource.setFavoriteFloors(floorIds) }
    }

    /**
     * FloorType.valueOf throws IllegalArgumentException for an unknown name: "TOP_FLOOR" maps, but
     * "top_floor" fails. The throw happens outside apiErrorHandler.call, so it reaches the caller
     * unhandled by it.
     */
    override suspend fun getPrioritizedFloors(): List<GroupFloors> =
        apiErrorHandler.call { remoteDataSource.getPrioritizedFloors() }.map { group ->
            GroupFloors(
                type = FloorType.valueOf(group.type),
                isEnable = group.isEnable,
                floors = group.floors.map { it.toFloor() },
            )
        }

    override suspend fun setPrioritizedFloors(topFloorId: Int?, downFloorId: Int?) {
        apiErrorHandler.call { remoteDataSource.setPrioritizedFloors(topFloorId, downFloorId) }
    }

    /**
     * Not a suspend call, because the local store uses tryEmit. A state set while nothing collects
     * is lost. If 16 undelivered states are already buffered for a slow collector, the new one is
     * dropped.
     */
    override fun setSettingState(state: StateSetting) {
        localDataSource.setState(state)
    }

    override fun getSettingState(): Flow<StateSetting> = localDataSource.getState()

    /**
     * Copies the seven fields one to one. A new field must be added to FloorResponse, Floor and
     * this mapping together.
     */
    private fun FloorResponse.toFloor() = Floor(
        id = id,
        title = title,
        description = description,
        number = number,
        isPrioritized = isPrioritized,
        isSelected = isSelected,
        isDisabled = isDisabled,
    )
}
