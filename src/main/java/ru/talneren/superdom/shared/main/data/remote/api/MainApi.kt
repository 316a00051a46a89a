/*
 * Retrofit service of the main screen: the tab list of the signed-in customer, or the guest's.
 */
package ru.talneren.superdom.shared.main.data.remote.api

import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.main.domain.entity.TabItem

interface MainApi {
    @GET("tabs")
    suspend fun getTabs(): BaseResponse<List<TabItem>>
}
