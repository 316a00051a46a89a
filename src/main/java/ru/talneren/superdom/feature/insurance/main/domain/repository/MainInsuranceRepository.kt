/*
 * Source of the insurance main screen data.
 */
package ru.talneren.superdom.feature.insurance.main.domain.repository

import ru.talneren.superdom.feature.insurance.main.domain.entity.MainScreenData

interface MainInsuranceRepository {
    suspend fun getMainScreenData(): MainScreenData
}
