// The chat's backend calls, routed by chat type (NewChatRepositoryImpl).
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MultipartBody
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem
import ru.talneren.superdom.domain.entity.ChatTypeEnum

/**
 * Most calls here return the whole BaseResponse rather than its data, so callers unwrap it
 * themselves. chatType picks the chat's endpoints. In ChatService, only the chatmessages paths
 * take orderId and scopeTypeId.
 */
interface NewChatRepository {
    fun sendFile(url: String?, file: MultipartBody.Part?): Single<BaseResponse<String>>
    /**
     * The Single itself is nullable, so a caller must check for null before subscribing.
     */
    fun uploadFiles(url: String?, file: MultipartBody.Part?): Single<BaseResponse<ResponseUploadFileItems>>?
    fun getOrder(id: String?, scopeTypeId: String?): Single<BaseResponse<OrderData>>
    /**
     * nextRow is the row the page starts at, sent as fromRow in ChatService.
     */
    fun getMessages(id: String?, scopeTypeId: String?, nextRow: Int, chatType: ChatTypeEnum): Single<BaseResponse<ChatData>>
    fun setViewedAll(id: String?, scopeTypeId: String?, chatType: ChatTypeEnum): Completable
    fun sendMessage(body: RequestMessageItem?, id: String?, scopeTypeId: String?, chatType: ChatTypeEnum): Single<BaseResponse<MessageItem>>
    fun editMessage(body: RequestMessageItem?, messageId: Int, orderId: String?, scopeTypeId: String?, chatType: ChatTypeEnum): Single<BaseResponse<MessageItem>>
    fun deleteMessage(targetId: Int, orderId: String?, scopeTypeId: String?, chatType: ChatTypeEnum): Completable
    /**
     * Reloads from fromRow. For the public zone and exploitation chats, ChatService reads the same
     * paths that getMessages uses.
     */
    fun updateChat(orderId: String?, scopeTypeId: String?, fromRow: Int, chatType: ChatTypeEnum): Single<BaseResponse<ChatData>>
    /**
     * ChatService serves personal data only under the showcase prefix.
     */
    fun loadPersonalData(chatType: ChatTypeEnum): Single<BaseResponse<PersonalItemContent>>
    /**
     * Takes no chat type, because the welcome placeholder exists only on the showcase path.
     */
    fun loadWelcomePlaceHolder(): Single<BaseResponse<WelcomeItem>>
}
