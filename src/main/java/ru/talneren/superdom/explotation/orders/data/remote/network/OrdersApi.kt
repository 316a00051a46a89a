/*
 * Retrofit contract for one service order: its details, the read mark, the chat badge, rating,
 * cancellation, reopening, confirmation, date change, draft deletion and the draft's form.
 */
package ru.talneren.superdom.explotation.orders.data.remote.network

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.explotation.orders.domain.model.OrderDetails

/**
 * Every call is a Retrofit suspend function, so it runs inside a coroutine, and every payload
 * comes wrapped in BaseResponse. Most calls take the order id as a String path segment together
 * with a scopeTypeId query parameter.
 */
interface OrdersApi {
    @GET("orders/{orderId}")
    suspend fun getOrderDetails(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<OrderDetails>

    /**
     * BaseResponse<Any?> has no typed payload; callers can act only on the envelope.
     */
    @POST("orders/{orderId}/read")
    suspend fun setOrderRead(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<Any?>

    /**
     * The badge comes back as a plain Int inside the envelope.
     */
    @GET("orders/{orderId}/chat-badge")
    suspend fun getChatBadge(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<Int>

    /**
     * Rating, comment and reopen travel as query parameters, not in a body. Because comment is
     * non-null, it always appears in the query string, even when empty.
     */
    @POST("orders/{orderId}/rate")
    suspend fun rateOrder(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
        @Query("rating") rating: Int,
        @Query("comment") comment: String,
        @Query("reopen") reopen: Boolean,
    ): BaseResponse<Any?>

    /**
     * It reads the same order path as getCancelReasons and differs only in the last segment.
     */
    @GET("orders/{orderId}/cancel-disclaimer")
    suspend fun getCancelDisclaimer(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<CancelDisclaimer>

    /**
     * The reasons arrive as a Feedback object rather than a list.
     */
    @GET("orders/{orderId}/cancel-reasons")
    suspend fun getCancelReasons(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<Feedback>

    /**
     * No order id appears in the path; the order is identified only by the request body.
     */
    @POST("orders/cancel")
    suspend fun cancelOrder(@Body request: FeedbackCreateRequest): BaseResponse<CancelResult>

    /**
     * The comment is sent as a query parameter, so it is always present, like the comment in
     * rateOrder.
     */
    @POST("orders/{orderId}/reopen")
    suspend fun reopenOrder(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
        @Query("comment") comment: String,
    ): BaseResponse<Any?>

    @POST("orders/{orderId}/confirm")
    suspend fun confirmOrder(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<Any?>

    /**
     * Here orderId is an Int, not a String, and no scopeTypeId is sent. This is the only call that
     * omits the scope.
     */
    @POST("orders/{orderId}/datetime")
    suspend fun changeOrderDateTime(
        @Path("orderId") orderId: Int,
        @Query("dateTime") dateTime: Long,
    ): BaseResponse<Any?>

    /**
     * The path matches getOrderDetails, so only the HTTP method separates reading an order from
     * deleting a draft.
     */
    @DELETE("orders/{orderId}")
    suspend fun deleteDraft(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<Any?>

    /**
     * The form comes back as a mutable ArrayList of ServiceFormItem.
     */
    @GET("orders/{orderId}/form")
    suspend fun getOrderForm(
        @Path("orderId") orderId: String,
        @Query("scopeTypeId") scopeTypeId: Int,
    ): BaseResponse<ArrayList<ServiceFormItem>>
}
