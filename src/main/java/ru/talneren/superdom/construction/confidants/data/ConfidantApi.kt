/*
 * The backend's confidants of the current customer.
 */
package ru.talneren.superdom.construction.confidants.data

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.data.http.base.BaseResponse

/**
 * Suspend calls, each answering in the shared BaseResponse envelope.
 */
interface ConfidantApi {
    @GET("customer/confidants")
    suspend fun getConfidants(): BaseResponse<List<Confidant>>

    /**
     * The posted confidant has no id. The returned one carries the id the server gave it.
     */
    @POST("customer/confidants")
    suspend fun addConfidant(@Body confidant: Confidant): BaseResponse<Confidant>

    /**
     * The id goes into the path, and the reply's data is not typed.
     */
    @DELETE("customer/confidants/{confidantId}")
    suspend fun deleteConfidant(@Path("confidantId") confidantId: Int): BaseResponse<Any?>
}
