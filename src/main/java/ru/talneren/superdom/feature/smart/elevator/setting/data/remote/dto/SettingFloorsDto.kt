/*
 * Elevator settings as the backend sends and takes them.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.remote.dto

/**
 * Copied field by field into the domain Floor; isSelected and isDisabled set a row's check and
 * lock.
 */
data class FloorResponse(
    val id: Int,
    val title: String,
    val description: String?,
    val number: Int,
    val isPrioritized: Boolean,
    val isSelected: Boolean,
    val isDisabled: Boolean,
)

/**
 * type must be the exact name of a FloorType constant, because the repository reads it with
 * FloorType.valueOf.
 */
data class GroupFloorsResponse(
    val type: String,
    val isEnable: Boolean,
    val floors: List<FloorResponse>,
)

data class FavoriteFloorsRequest(
    val floorIds: List<Int>,
)

/**
 * Both ids travel in every save; a null id leaves that group with no floor.
 */
data class PrioritizedFloorsRequest(
    val topFloorId: Int?,
    val downFloorId: Int?,
)
