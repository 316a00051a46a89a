/*
 * Elevator floor settings: favorite and prioritized floors, and the saving state.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.repository

import kotlinx.coroutines.flow.Flow
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

/**
 * The suspend methods go over the network. In SettingFloorsRepositoryImpl the two state methods
 * are plain calls on an in-memory store.
 */
interface SettingFloorsRepository {
    suspend fun getFavoriteFloors(): List<Floor>
    suspend fun setFavoriteFloors(floorIds: List<Int>)
    suspend fun getPrioritizedFloors(): List<GroupFloors>
    suspend fun setPrioritizedFloors(topFloorId: Int?, downFloorId: Int?)
    fun setSettingState(state: StateSetting)
    /**
     * A collector receives only the states set after it starts collecting.
     */
    fun getSettingState(): Flow<StateSetting>
}
