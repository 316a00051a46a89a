/*
 * The chat endpoints. Order and question chats use chatmessages (as ChatActivity does); the public
 * zone (showcase), exploitation and posters chats have the same set under their own prefix.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem

/**
 * Paths are relative to the Retrofit base URL. Order and question chats pass orderId and
 * scopeTypeId as query values, which Retrofit leaves out when null. The showcase and exploitation
 * variants take no id. The posters variants put the poster id in the path, where a null id makes
 * Retrofit throw IllegalArgumentException.
 */
interface ChatService {
    @Multipart
    @POST
    fun sendFile(@Url url: String?, @Part file: MultipartBody.Part?): Single<BaseResponse<String>>

    /**
     * Reads the order the chat belongs to, selected by orderId and scopeTypeId.
     */
    @GET("chatmessages/order")
    fun getOrder(@Query("orderId") id: String?, @Query("scopeTypeId") scopeTypeId: String?): Single<BaseResponse<OrderData>>

    /**
     * fromRow picks the row the returned page starts at.
     */
    @GET("chatmessages")
    fun getMessages(@Query("orderId") id: String?, @Query("scopeTypeId") scopeTypeId: String?, @Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    /**
     * The public zone's messages, with no chat id.
     */
    @GET("showcase/chatmessages")
    fun getMsgShowcase(@Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    @GET("exploitation/chatmessages")
    fun getMsgExploitation(@Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    /**
     * The poster id goes in the path. The exploitation variant below differs only by its prefix.
     */
    @GET("posters/{id}/chatmessages")
    fun getMessagesPosters(@Path("id") id: String?, @Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    @GET("exploitation/posters/{id}/chatmessages")
    fun getMessagesPostersExploitation(@Path("id") id: String?, @Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    /**
     * A GET that marks the chat's messages read. The return is Completable, so the reply body is
     * not read.
     */
    @GET("chatmessages/setViewedAll")
    fun setViewedAll(@Query("orderId") id: String?, @Query("scopeTypeId") scopeTypeId: String?): Completable

    @GET("showcase/chatmessages/setViewedAll")
    fun setViewedAllShowcase(): Completable

    @GET("exploitation/chatmessages/setViewedAll")
    fun setViewedAllExploitation(): Completable

    @GET("posters/{id}/chatmessages/setViewedAll")
    fun setViewedAllPosters(@Path("id") id: String?): Completable

    @GET("exploitation/posters/{id}/chatmessages/setViewedAll")
    fun setViewedAllPostersExploitation(@Path("id") id: String?): Completable

    /**
     * The message goes as the body, and the order is chosen by the query values.
     */
    @POST("chatmessages")
    fun sendMessage(@Body body: RequestMessageItem?, @Query("orderId") id: String?, @Query("scopeTypeId") scopeTypeId: String?): Single<BaseResponse<MessageItem>>

    @POST("showcase/chatmessages")
    fun sendMsgShowcase(@Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    @POST("exploitation/chatmessages")
    fun sendMsgExploitation(@Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    @POST("posters/{id}/chatmessages")
    fun sendMessagePosters(@Path("id") id: String?, @Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    @POST("exploitation/posters/{id}/chatmessages")
    fun sendMessagePostersExploitation(@Path("id") id: String?, @Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    /**
     * Edits the message named in the path. Order chats also pass orderId and scopeTypeId.
     */
    @PUT("chatmessages/{messageId}")
    fun editMessage(@Body body: RequestMessageItem?, @Path("messageId") messageId: Int, @Query("orderId") orderId: String?, @Query("scopeTypeId") scopeTypeId: String?): Single<BaseResponse<MessageItem>>

    @PUT("showcase/chatmessages/{messageId}")
    fun changeMsgShowCase(@Body body: RequestMessageItem?, @Path("messageId") messageId: Int): Single<BaseResponse<MessageItem>>

    @PUT("exploitation/chatmessages/{messageId}")
    fun changeMsgExploitation(@Body body: RequestMessageItem?, @Path("messageId") messageId: Int): Single<BaseResponse<MessageItem>>

    /**
     * Unlike the posters reads and sends, this edit path carries no poster id, so only messageId
     * picks the message.
     */
    @PUT("posters/chatmessages/{messageId}")
    fun changeMessagePosters(@Path("messageId") messageId: Int, @Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    @PUT("exploitation/posters/chatmessages/{messageId}")
    fun changeMessagePostersExploitation(@Path("messageId") messageId: Int, @Body body: RequestMessageItem?): Single<BaseResponse<MessageItem>>

    /**
     * orderId and scopeTypeId are Int here, while the other chatmessages calls take them as
     * String?. Callers holding strings must convert them first.
     */
    @DELETE("chatmessages/{messageId}")
    fun deleteMessage(@Path("messageId") targetId: Int, @Query("orderId") orderId: Int, @Query("scopeTypeId") scopeTypeId: Int): Completable

    @DELETE("showcase/chatmessages/{messageId}")
    fun deleteMsgShowcase(@Path("messageId") targetId: Int): Completable

    @DELETE("exploitation/chatmessages/{messageId}")
    fun deleteMsgExploitation(@Path("messageId") targetId: Int): Completable

    /**
     * As with edits, a poster delete names only the message.
     */
    @DELETE("posters/chatmessages/{messageId}")
    fun deleteMessagePosters(@Path("messageId") targetId: Int): Completable

    @DELETE("exploitation/posters/chatmessages/{messageId}")
    fun deleteMessagePostersExploitation(@Path("messageId") targetId: Int): Completable

    /**
     * The same GET as getMsgShowcase, exposed under a second name.
     */
    @GET("showcase/chatmessages")
    fun updateChatShowcase(@Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    /**
     * The same GET as getMsgExploitation.
     */
    @GET("exploitation/chatmessages")
    fun updateChatExploitation(@Query("fromRow") fromRow: Int): Single<BaseResponse<ChatData>>

    /**
     * Only the public zone has a personal-data endpoint.
     */
    @GET("showcase/chat/personal-data")
    fun loadPersonalDataShowCase(): Single<BaseResponse<PersonalItemContent>>

    /**
     * The welcome placeholder, also served only for the public zone.
     */
    @GET("showcase/chat/welcome")
    fun loadWelcomePlaceHolder(): Single<BaseResponse<WelcomeItem>>
}
