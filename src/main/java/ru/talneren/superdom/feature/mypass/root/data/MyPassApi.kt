/*
 * Retrofit contract for the customer's pass: the screen's data and a face photo sent for an access
 * type (base64 in the body).
 */
package ru.talneren.superdom.feature.mypass.root.data

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.mypass.common.domain.entity.AccessTypeName
import ru.talneren.superdom.feature.mypass.root.domain.entity.AccessType
import ru.talneren.superdom.feature.mypass.root.domain.entity.MyPassRootScreenData

interface MyPassApi {
    @GET("my-pass/")
    suspend fun getMyPass(): BaseResponse<MyPassRootScreenData>

    @POST("my-pass/access-types/{name}/photo/")
    suspend fun sendPhoto(@Path("name") name: AccessTypeName, @Body body: Map<String, String>): BaseResponse<AccessType>
}
