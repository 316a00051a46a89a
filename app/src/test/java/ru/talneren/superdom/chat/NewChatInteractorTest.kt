package ru.talneren.superdom.chat

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem
import ru.talneren.superdom.di.module.InteractorModule
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewChatInteractorFactory
import ru.talneren.superdom.di.module.RepositoryModule
import ru.talneren.superdom.di.module.RetrofitServicesModule
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideChatServiceFactory
import ru.talneren.superdom.di.module.RetrofitSetupModule
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.domain.interactor.NewChatInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor
import ru.talneren.superdom.domain.listener.ChatListener
import ru.talneren.superdom.shared.safety.BotProtection

/** NewChatInteractorImpl -> NewChatRepositoryImpl -> ChatService, built by the app's modules, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewChatInteractorTest : StandInTest() {

    /** What the listener heard, one line per call. */
    private class Heard : ChatListener {
        /**
         * Filled by the listener callbacks, in the order they arrive; tests read it after await.
         */
        val said = mutableListOf<String>()
        /**
         * The last ChatData from onChatData, kept whole so tests can inspect its items or check
         * that it is a WelcomeItem.
         */
        var chat: ChatData? = null
        var uploaded: ResponseUploadFileItems? = null
        override fun onFileSendSuccess(data: String?) { said += "fileSent" }
        override fun onOrderData(data: OrderData?) { said += "order:${data?.title}" }
        override fun onChatData(data: ChatData?) { chat = data; said += "chat:${data?.messageItems?.map { it.id }}" }
        override fun paginationOnChatData(data: ChatData?) { said += "page:${data?.messageItems?.map { it.id }}" }
        override fun onEditMessageError(item: MessageItem, oldText: String) { said += "editError:${item.id}:$oldText:${item.isError}" }
        override fun onMessageDeleteSuccess(item: MessageItem) { said += "deleted:${item.id}" }
        override fun onMessageDeleteError(message: String) { said += "deleteError:$message" }
        override fun onUploadFileSuccess(items: ResponseUploadFileItems?) { uploaded = items; said += "uploaded" }
        override fun onUpdateChat(item: MessageItem) { said += "new:${item.id}" }
        override fun onUpdateChangeMessage(item: MessageItem) { said += "changed:${item.id}:${item.text}" }
        override fun onPersonalDataLoadSuccess(content: String?) { said += "personal:$content" }
        /**
         * Logs the id found under data, which is where the server id of a sent message appears (31
         * and 32 in the update test).
         */
        override fun onMessageUpdated(item: MessageItem) { said += "updated:${item.data?.id}" }
        override fun onEditMessageSuccess() { said += "edited" }
        override fun onLoadingError(title: String?, message: String?) { said += "error:$title:$message" }
    }

    private val app get() = RuntimeEnvironment.getApplication()


    /**
     * The client comes from the private okHttpClient field of a new SimpleRequest, read by
     * reflection. The listener is set before init, which receives the orderId, scope "1" and the
     * chat type. Chats without an order pass null.
     */
    private fun chat(type: ChatTypeEnum, orderId: String? = "501"): Pair<NewChatInteractor, Heard> {
        val client = SimpleRequest::class.java.getDeclaredField("okHttpClient")
            .let { it.isAccessible = true; it.get(SimpleRequest()) as OkHttpClient }
        val setup = RetrofitSetupModule()
        val retrofit = setup.provideRetrofit(client)
        val repository = RepositoryModule.provideNewChatRepository(
            setup.provideApiErrorHandler(app as MyApplication, retrofit, BotProtection()),
            RetrofitServicesModule_ProvideChatServiceFactory.provideChatService(RetrofitServicesModule(), retrofit),
            RetrofitServicesModule().provideUploadFileService(setup.provideRetrofitUpload(client)),
        )
        val interactor = InteractorModule_ProvideNewChatInteractorFactory.provideNewChatInteractor(InteractorModule(), repository)
        val heard = Heard()
        interactor.setListener(heard)
        interactor.init(orderId, "1", type)
        return interactor to heard
    }

    /**
     * said keeps growing, so count includes lines logged by earlier calls in the same test.
     */
    private fun Heard.await(count: Int) = idleUntil { said.size >= count }

    @Test
    fun anOrderChatLoadsItsOrderAndPagesBack() {
        signIn()
        val (chat, heard) = chat(ChatTypeEnum.ORDER_CHAT)
        // getMessages(0) reports two things: the order's data, then a chat page of ids 6..25.
        chat.getMessages(0)
        heard.await(2)
        assertTrue(heard.said.contains("order:Заявка № 501"))
        assertTrue(heard.said.contains("chat:${(6..25).toList()}"))
        // fromRow 20 skips the 20 messages already loaded, so the third line is the older page,
        // ids 1..5.
        chat.getPaginationMessages(20)
        heard.await(3)
        assertEquals("page:${(1..5).toList()}", heard.said[2])
    }

    @Test
    fun updateChatReportsWhatAnotherDeviceDeletedChangedAndSent() {
        signIn()
        val (mine, heard) = chat(ChatTypeEnum.ORDER_CHAT, "502")
        val (other, otherHeard) = chat(ChatTypeEnum.ORDER_CHAT, "502")
        mine.sendMessage(MessageItem().apply { text = "А" })
        heard.await(2)
        mine.sendMessage(MessageItem().apply { text = "Б" })
        heard.await(4)
        assertEquals(listOf("updated:31", "edited", "updated:32", "edited"), heard.said)
        heard.said.clear()
        mine.getMessages(0)
        heard.await(2)
        // A snapshot of this device's list, taken before the other device changes anything.
        val shown = heard.chat!!.messageItems
        other.editMessage("А", MessageItem().apply { id = 31; text = "А!" })
        other.deleteMessage(MessageItem().apply { id = 32 })
        otherHeard.await(3)
        heard.said.clear()
        // updateChat compares the server's page with the list passed in. Id 32 is missing on the
        // server and 31 has new text, so both are reported, the deletion first.
        mine.updateChat(0, shown)
        heard.await(2)
        assertEquals(listOf("deleted:32", "changed:31:А!"), heard.said)
        other.sendMessage(MessageItem().apply { text = "В" })
        otherHeard.await(5)
        heard.said.clear()
        // The list passed in now lacks 32, as if the deletion had already been applied. Only the
        // new 33 is reported, and 31 again, because the snapshot still holds the old text "А".
        mine.updateChat(0, shown.filter { it.id != 32 })
        heard.await(2)
        assertEquals(listOf("new:33", "changed:31:А!"), heard.said)
    }

    @Test
    fun anEmptyPublicZoneChatShowsTheWelcomePlaceholderButAnEmptyOrderChatDoesNot() {
        signIn()
        // The public zone chat has no order. Empty, it comes back as a WelcomeItem whose single
        // item carries the welcome title.
        val (zone, heard) = chat(ChatTypeEnum.PUBLIC_ZONE_CHAT, null)
        zone.getMessages(0)
        heard.await(1)
        assertTrue(heard.chat is WelcomeItem)
        assertEquals("Здравствуйте!", heard.chat!!.messageItems.single().welcomeTitle)
        zone.loadPersonalData()
        heard.await(2)
        assertTrue(heard.said[1].startsWith("personal:Отправляя сообщение"))
        // Empty order 999 also reports its order data, so two lines are awaited, and the chat
        // arrives as an empty list with no welcome.
        val (order, orderHeard) = chat(ChatTypeEnum.ORDER_CHAT, "999")
        order.getMessages(0)
        orderHeard.await(2)
        assertTrue(orderHeard.said.contains("chat:[]"))
    }

    @Test
    fun editAndDeleteFailuresTakeTheirOwnPaths() {
        signIn()
        val (chat, heard) = chat(ChatTypeEnum.ORDER_CHAT)
        // Message 1 belongs to another author. The failed edit reports the old text and leaves the
        // item marked isError.
        val others = MessageItem().apply { id = 1; text = "Правка" }
        chat.editMessage("Сообщение 1", others)
        heard.await(1)
        assertEquals("editError:1:Сообщение 1:true", heard.said[0])
        chat.deleteMessage(MessageItem().apply { id = 1 })
        heard.await(2)
        assertEquals("deleteError:not your message", heard.said[1])
    }

    @Test
    fun aChatTypeWithoutTheEndpointReportsAnErrorWithoutARequest() {
        signIn()
        val (order, heard) = chat(ChatTypeEnum.ORDER_CHAT)
        // An order chat has no personal-data endpoint. The interactor reports a null title and
        // message and sends no request.
        order.loadPersonalData()
        heard.await(1)
        assertEquals("error:null:null", heard.said.single())
        assertTrue(requests("showcase/chat/personal-data").isEmpty())
    }

    @Test
    fun aLoadWithoutSessionReportsTheBackendsError() {
        // With no signIn there is no session, so the load fails and the backend's error text
        // reaches onLoadingError.
        val (chat, heard) = chat(ChatTypeEnum.EXPLOITATION_CHAT, null)
        chat.getMessages(0)
        heard.await(1)
        assertEquals("error:Ошибка:unauthorized", heard.said[0])
    }

    @Test
    fun anUploadedFileIsSentAsAMessage() {
        signIn()
        val (chat, heard) = chat(ChatTypeEnum.POSTERS_CHAT, "7")
        val part = MultipartBody.Part.createFormData("file", "photo.jpg", "JPEG".toByteArray().toRequestBody("image/jpeg".toMediaType()))
        chat.uploadFile(API.getUploadsUrl(), part)
        heard.await(1)
        val file = heard.uploaded!!.single()
        assertEquals("2", file.fileTypeId)
        // The message refers to the uploaded file by name, type and original name. Three lines in
        // all are awaited: the upload, then the send's updated and edited.
        chat.sendMessage(MessageItem().apply { fileName = file.name; fileTypeId = file.fileTypeId; fileOriginalName = file.originalName })
        heard.await(3)
        // Reloading shows the stored message kept the original file name.
        chat.getMessages(0)
        heard.await(4)
        assertEquals(listOf("photo.jpg"), heard.chat!!.messageItems.map { it.fileOriginalName })
    }
}
