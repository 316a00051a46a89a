/*
 * Retrofit contract for the smart home screen's tabs.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.SmartHomeTabsData

interface SmarthomeService {
    @GET("smarthome/tabs/")
    fun getTabs(): Single<BaseResponse<SmartHomeTabsData>>
}
