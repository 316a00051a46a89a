/*
 * Remote source of the insurance main screen data.
 */
package ru.talneren.superdom.feature.insurance.main.data.remote.source

import ru.talneren.superdom.feature.insurance.main.data.remote.dto.response.MainScreenResponse

interface MainInsuranceRemoteDataSource {
    suspend fun getScreenData(): MainScreenResponse
}
