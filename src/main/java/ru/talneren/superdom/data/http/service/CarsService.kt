/*
 * Retrofit contract for the customer's cars: the cars of a pass and the choice saved for it, car
 * types, adding and deleting a car.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.model.response.data.CarsData
import ru.talneren.superdom.data.http.model.response.item.CarTypeItem
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

interface CarsService {
    @GET("passes/{passId}/cars")
    fun getCars(@Path("passId") passId: Int): Single<BaseResponse<CarsData>>

    @POST("passes/{passId}/cars")
    fun saveCars(@Path("passId") passId: Int, @Body body: @JvmSuppressWildcards Map<String, List<Int>>): Single<BaseResponse<Any?>>

    @GET("cars/types")
    fun getCarTypes(): Single<BaseResponse<List<CarTypeItem>>>

    @POST("cars")
    fun createCar(@Body request: CreateCarRequest): Single<BaseResponse<UserCarItem>>

    @DELETE("cars/{carId}")
    fun deleteCar(@Path("carId") carId: Int): Single<BaseResponse<Any?>>
}
