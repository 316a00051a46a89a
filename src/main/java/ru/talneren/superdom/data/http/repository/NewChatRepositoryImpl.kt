/*
 * Routes chat requests to ChatService endpoints according to ChatTypeEnum and passes each reply
 * through the base class's apiCompose or apiComposeCompletable transformers. Each chat operation
 * is a when over the chat type: loading, marking viewed, sending, editing, deleting and
 * refreshing. ORDER_CHAT and QUESTION_CHAT share one set of endpoints keyed by id and scopeTypeId.
 * PUBLIC_ZONE_CHAT and EXPLOITATION_CHAT use endpoints that take no chat id, and the two posters
 * types take an id alone. Any other chat type yields an error stream instead of a request, and
 * file transfer goes either to ChatService.sendFile or to the separate UploadFileService.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository
import ru.talneren.superdom.data.http.service.ChatService
import ru.talneren.superdom.data.http.service.UploadFileService
import ru.talneren.superdom.domain.entity.ChatTypeEnum

/**
 * The class holds no state beyond the two services, and apiErrorHandler is only forwarded to
 * BaseRemoteRepository, which supplies the compose transformers.
 */
class NewChatRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val service: ChatService,
    private val uploadService: UploadFileService
) :
    BaseRemoteRepository(apiErrorHandler), NewChatRepository {
    override fun sendFile(url: String?, file: MultipartBody.Part?): Single<BaseResponse<String>> =
        service.sendFile(url, file).compose(apiCompose())

    /**
     * Unlike the other calls, the UploadFileService Single is returned just as the service
     * produces it, with no apiCompose applied, so callers receive its raw result and errors.
     */
    override fun uploadFiles(
        url: String?,
        file: MultipartBody.Part?
    ): Single<BaseResponse<ResponseUploadFileItems>> =
        uploadService.uploadFiles(url, file)


    override fun getOrder(id: String?, scopeTypeId: String?): Single<BaseResponse<OrderData>> =
        service.getOrder(id, scopeTypeId).compose(apiCompose())

    /**
     * Loads a page of chat messages, with nextRow handed to the endpoint as the paging position.
     * Only the order/question endpoint receives scopeTypeId, and the public-zone and exploitation
     * endpoints receive no id at all.
     */
    override fun getMessages(
        id: String?,
        scopeTypeId: String?,
        nextRow: Int,
        chatType: ChatTypeEnum
    ): Single<BaseResponse<ChatData>> =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                service.getMessages(id, scopeTypeId, nextRow).compose(apiCompose())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.getMsgShowcase(nextRow).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.getMsgExploitation(nextRow).compose(apiCompose())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.getMessagesPosters(id, nextRow).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.getMessagesPostersExploitation(id, nextRow).compose(apiCompose())
            }
            else -> {
                // This fallback fails at once with a plain Throwable and, in this method, is not
                // passed through apiCompose.
                Single.error(Throwable("Неизвестный тип чата"))
            }
        }

    /**
     * Marks every message of the chat as viewed, completing or failing with no value, and uses the
     * same chat-type routing as getMessages.
     */
    override fun setViewedAll(id: String?, scopeTypeId: String?, chatType: ChatTypeEnum): Completable =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                service.setViewedAll(id, scopeTypeId).compose(apiComposeCompletable())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.setViewedAllShowcase().compose(apiComposeCompletable())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.setViewedAllExploitation().compose(apiComposeCompletable())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.setViewedAllPosters(id).compose(apiComposeCompletable())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.setViewedAllPostersExploitation(id).compose(apiComposeCompletable())
            }
            else -> {
                Completable.error(Throwable("Неизвестный тип чата"))
            }
        }


    /**
     * Posts a new message body. The posters endpoints take id first and body second, while the
     * order/question endpoint takes body first.
     */
    override fun sendMessage(
        body: RequestMessageItem?,
        id: String?,
        scopeTypeId: String?,
        chatType: ChatTypeEnum
    ): Single<BaseResponse<MessageItem>> =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                service.sendMessage(body, id, scopeTypeId).compose(apiCompose())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.sendMsgShowcase(body).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.sendMsgExploitation(body).compose(apiCompose())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.sendMessagePosters(id, body).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.sendMessagePostersExploitation(id, body).compose(apiCompose())
            }
            else -> {
                // The fallback error goes through apiCompose, so subscribers receive it by
                // whatever path that transformer gives to failures.
                Single.error<BaseResponse<MessageItem>>(Throwable("Неизвестный тип чата"))
                    .compose(apiCompose())
            }
        }


    /**
     * Replaces the content of message messageId, with orderId serving as the chat id. As in the
     * other methods, only the order/question endpoint receives scopeTypeId.
     */
    override fun editMessage(
        body: RequestMessageItem?,
        messageId: Int,
        orderId: String?,
        scopeTypeId: String?,
        chatType: ChatTypeEnum
    ): Single<BaseResponse<MessageItem>> =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                service.editMessage(body, messageId, orderId, scopeTypeId).compose(apiCompose())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.changeMsgShowCase(body, messageId).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.changeMsgExploitation(body, messageId).compose(apiCompose())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.changeMessagePosters(messageId, body).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.changeMessagePostersExploitation(messageId, body).compose(apiCompose())
            }
            else -> {
                Single.error<BaseResponse<MessageItem>>(Throwable("Неизвестный тип чата"))
                    .compose(apiCompose())
            }
        }


    /**
     * Deletes message targetId. Only the order/question branch uses orderId and scopeTypeId, and
     * that endpoint takes them as integers.
     */
    override fun deleteMessage(
        targetId: Int,
        orderId: String?,
        scopeTypeId: String?,
        chatType: ChatTypeEnum
    ): Completable =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                // A null orderId or scopeTypeId is sent as 0. A non-numeric string makes toInt
                // throw NumberFormatException synchronously inside deleteMessage, before any
                // Completable exists, so it is not delivered as onError. Example: orderId "42"
                // with scopeTypeId null gives deleteMessage(targetId, 42, 0).
                service.deleteMessage(targetId, orderId?.toInt() ?: 0, scopeTypeId?.toInt() ?: 0)
                    .compose(apiComposeCompletable())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.deleteMsgShowcase(targetId).compose(apiComposeCompletable())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.deleteMsgExploitation(targetId).compose(apiComposeCompletable())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.deleteMessagePosters(targetId).compose(apiComposeCompletable())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.deleteMessagePostersExploitation(targetId).compose(apiComposeCompletable())
            }
            else -> {
                Completable.error(Throwable("Неизвестный тип чата")).compose(apiComposeCompletable())
            }
        }

    /**
     * For order/question and both posters types this calls the same endpoints as getMessages, with
     * fromRow in place of nextRow, so there the two methods differ only by argument. Public-zone
     * and exploitation chats use their own update endpoints.
     */
    override fun updateChat(
        orderId: String?,
        scopeTypeId: String?,
        fromRow: Int,
        chatType: ChatTypeEnum
    ): Single<BaseResponse<ChatData>> =
        when (chatType) {
            ChatTypeEnum.ORDER_CHAT, ChatTypeEnum.QUESTION_CHAT -> {
                service.getMessages(orderId, scopeTypeId, fromRow).compose(apiCompose())
            }
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.updateChatShowcase(fromRow).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_CHAT -> {
                service.updateChatExploitation(fromRow).compose(apiCompose())
            }
            ChatTypeEnum.POSTERS_CHAT -> {
                service.getMessagesPosters(orderId, fromRow).compose(apiCompose())
            }
            ChatTypeEnum.EXPLOITATION_POSTERS_CHAT -> {
                service.getMessagesPostersExploitation(orderId, fromRow).compose(apiCompose())
            }
            else -> {
                Single.error<BaseResponse<ChatData>>(Throwable("Неизвестный тип чата"))
                    .compose(apiCompose())
            }
        }

    /**
     * Only PUBLIC_ZONE_CHAT has a personal-data endpoint; every other chat type, including
     * ORDER_CHAT, gets the error Single.
     */
    override fun loadPersonalData(chatType: ChatTypeEnum): Single<BaseResponse<PersonalItemContent>> {
        return when (chatType) {
            ChatTypeEnum.PUBLIC_ZONE_CHAT -> {
                service.loadPersonalDataShowCase().compose(apiCompose())
            }
            else -> {
                Single.error<BaseResponse<PersonalItemContent>>(Throwable("Неизвестный тип чата"))
                    .compose(apiCompose())
            }
        }
    }

    /**
     * This method takes no chat type and always calls the same endpoint.
     */
    override fun loadWelcomePlaceHolder(): Single<BaseResponse<WelcomeItem>> =
        service.loadWelcomePlaceHolder().compose(apiCompose())
}
