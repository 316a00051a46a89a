package ru.talneren.superdom.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.gson.JsonParser
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import java.nio.file.Path
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.adapter.NewChatAdapter
import ru.talneren.superdom.presentation.fragment.global.ChatFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** The chat fragment as MainActivity's router opens it (ChatFragment.newInstance), against the stand-in's chat store. */
@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest : StandInTest() {
    /**
     * Set only by open. v, adapter, messages and row all read it, so calling them before open
     * throws for an uninitialized lateinit.
     */
    private lateinit var activity: MainActivity

    /** The seeded data plus a second customer, who writes into the same order chat from another device. */
    override fun backendData(): Path = dataWith { it.getAsJsonObject("sessions").addProperty("token-2", "2") }

    /**
     * signIn runs before the activity is built, so the session exists when MainActivity starts. An
     * order chat merges orderId and a scopeTypeId of "1" into the fragment's arguments. The public
     * zone chat passes null and adds nothing.
     */
    private fun open(type: ChatTypeEnum, orderId: String? = null) {
        signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chat = ChatFragment.newInstance(false, type)
        // requireArguments throws if newInstance set no bundle. putAll adds to that bundle instead
        // of replacing it, so whatever newInstance stored stays.
        orderId?.let { chat.requireArguments().putAll(bundleOf("orderId" to it, "scopeTypeId" to "1")) }
        router.navigateTo(FragmentScreen { chat })
        // Returns only once the recycler has a NewChatAdapter and contentLayout is visible, so
        // tests assert on messages right after open with no wait of their own.
        idleUntil { adapter() != null && v<View>(R.id.contentLayout).visibility == View.VISIBLE }
    }

    /**
     * T is inferred at each call site. A view of another class fails with ClassCastException where
     * it is used, not here.
     */
    private fun <T : View> v(id: Int): T = activity.findViewById(id)
    /**
     * Null while the recycler is absent or has no adapter yet; open's wait depends on this.
     */
    private fun adapter() = activity.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as NewChatAdapter?
    private fun messages() = adapter()!!.allMessages

    /**
     * Types the text and presses send as a user would. The text goes in as written, so any
     * trimming seen afterwards is done by the fragment.
     */
    private fun send(text: String) {
        v<EditText>(R.id.editMessage).setText(text)
        v<View>(R.id.sendButton).performClick()
    }

    /** The row of the message [id], laid out. */
    private fun row(id: Int): View {
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the list scrolls to the message and waits for its holder before reading it.
        val list = v<RecyclerView>(R.id.recyclerView)
        val position = messages().indexOfFirst { it.id == id }
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Another customer's request to the stand-in, as from their device. */
    private fun asOtherCustomer(method: String, path: String, body: String? = null): String {
        val request = Request.Builder().url(backend.baseUrl() + path).header("Authorization", "Bearer token-2")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun opensAnOrderChatAndLoadsTheOlderPageWhenScrolledUp() {
        // Order 501's first page holds ids 6..25, the 20 newest.
        open(ChatTypeEnum.ORDER_CHAT, "501")
        assertEquals((6..25).toList(), messages().map { it.id })
        assertTrue("Чат по заявке" in shownTexts(activity))
        // Scrolling to the top asks for the older page. The recorded fromRow values 0 then 20 show
        // that the second request skips the 20 rows already shown, which yields ids 1..5 in front
        // of them.
        v<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        idleUntil { messages().size == 25 }
        assertEquals((1..25).toList(), messages().map { it.id })
        assertEquals(listOf("0", "20"), requests("chatmessages?").map { it.path.substringAfter("fromRow=") })
        assertTrue(requests("chatmessages/setViewedAll").isNotEmpty())
    }

    @Test
    fun sendsATextThatTheStoreKeeps() {
        // Order 777 has no messages, so the empty placeholder is visible before anything is sent.
        open(ChatTypeEnum.ORDER_CHAT, "777")
        assertEquals(View.VISIBLE, v<View>(R.id.noMessagesLayout).visibility)
        send("  Добрый день  ")
        assertEquals(View.GONE, v<View>(R.id.noMessagesLayout).visibility)
        idleUntil { messages().single().id != 0 }
        // The surrounding spaces of "  Добрый день  " are gone from the kept text.
        assertEquals("Добрый день", messages().single().text)
        // Reading the chat back as the other customer shows the text reached the store and not
        // only the local list.
        assertTrue(asOtherCustomer("GET", "chatmessages?orderId=777&scopeTypeId=1&fromRow=0").contains("Добрый день"))
    }

    @Test
    fun aChatBotOptionIsSentAsTheAnswer() {
        // In order 504, message 30 carries reply buttons. The option labelled "Нет" is tapped
        // inside that row's chatBotButtonContainer.
        open(ChatTypeEnum.ORDER_CHAT, "504")
        val options = row(30).findViewById<ViewGroup>(R.id.chatBotButtonContainer)
        options.touchables.first { (it as? TextView)?.text == "Нет" }.performClick()
        // The wait excludes both the bot's message 30 and an id-0 pending row, so it ends only
        // when the server-numbered answer is last.
        idleUntil { messages().last().id != 30 && messages().last().id != 0 }
        assertEquals("Нет", messages().last().text)
        // The answer is sent as a POST whose body names the chosen option's id.
        assertTrue(requests("chatmessages?").last { it.method == "POST" }.body.contains("\"replyOptionId\":2"))
    }

    @Test
    fun editsThenDeletesTheUsersOwnMessageThroughItsMenu() {
        open(ChatTypeEnum.ORDER_CHAT, "501")
        // Tapping message 21's form opens its menu. "Редактировать" loads the message text into
        // editMessage, and editButton submits the change.
        row(21).findViewById<View>(R.id.messageForm).performClick()
        pickInLatestDialog("Редактировать")
        assertEquals("Сообщение 21", v<EditText>(R.id.editMessage).text.toString())
        v<EditText>(R.id.editMessage).setText("Исправлено")
        v<View>(R.id.editButton).performClick()
        // isSending must also be false, so the wait ends once the edit is confirmed, not at the
        // first local text change.
        idleUntil { messages().first { it.id == 21 }.text == "Исправлено" && !messages().first { it.id == 21 }.isSending }
        assertEquals(View.GONE, v<View>(R.id.editMessageContainer).visibility)
        row(21).findViewById<View>(R.id.messageForm).performClick()
        pickInLatestDialog("Удалить")
        idleUntil { messages().none { it.id == 21 } }
        // The other customer's read no longer contains the edited text, so the delete reached the
        // store.
        assertTrue(!asOtherCustomer("GET", "chatmessages?orderId=501&scopeTypeId=1&fromRow=0").contains("Исправлено"))
    }

    @Test
    fun attachesAFileThatIsUploadedThenSent() {
        open(ChatTypeEnum.ORDER_CHAT, "777")
        // "Выбрать файл" starts ACTION_OPEN_DOCUMENT for a result. The test answers with a
        // temporary file's Uri, so no picker is involved.
        v<View>(R.id.attachButton).performClick()
        pickInLatestDialog("Выбрать файл")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        val file = File.createTempFile("smeta", ".pdf").apply { writeText("%PDF-1.4") }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The picked file first appears in the rvAttachFile attachment list. Pressing send uploads
        // it and posts the message, and fileUrl is set only after that.
        idleUntil { v<RecyclerView>(R.id.rvAttachFile).adapter?.itemCount == 1 }
        v<View>(R.id.sendButton).performClick()
        idleUntil { messages().singleOrNull()?.fileUrl != null }
        assertEquals(file.name, messages().single().fileOriginalName)
        assertEquals(5, messages().single().type)
        // The attachment list is emptied once the file message is in the chat.
        assertEquals(0, v<RecyclerView>(R.id.rvAttachFile).adapter?.itemCount)
    }

    @Test
    fun belowAndroid13TheGalleryOpensOnceTheFragmentHasTheStorageGrant() {
        // Forces SDK_INT to S_V2 so the fragment takes the path below Android 13. The finally
        // block restores it because the static field is shared by later tests in the same JVM.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            open(ChatTypeEnum.ORDER_CHAT, "777")
            v<View>(R.id.attachButton).performClick()
            pickInLatestDialog("Выбрать изображение")
            // The permission request is granted by hand: the application shadow gets the grant,
            // then the activity gets the result directly. A zero-filled IntArray means
            // PERMISSION_GRANTED for every permission.
            val asked = shadowOf(activity).lastRequestedPermission
            shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
            // Lets pending main-looper work run before the started activity is read.
            idleUntil { true }
            assertEquals(MatisseActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun aFailedSendShowsTheErrorMarkAndTappingItResends() {
        open(ChatTypeEnum.ORDER_CHAT, "777")
        val port = java.net.URI(backend.baseUrl()).port
        backend.stop()
        send("Не дошло")
        idleUntil { messages().single().isError }
        backend = BackendStandIn.start(port, backendData())
        // The failed message never got a server id, so it is still the only row, at position 0.
        // Its statusIcon opens the resend menu.
        row(0).findViewById<View>(R.id.statusIcon).performClick()
        pickInLatestDialog("Отправить ещё раз")
        idleUntil { messages().single().id != 0 }
        assertTrue(!messages().single().isError)
    }

    @Test
    fun showsTheMessagesThatAnotherDeviceSendsChangesAndDeletes() {
        open(ChatTypeEnum.ORDER_CHAT, "778")
        // Waits for the fragment's socket request, so the other customer's changes come after the
        // fragment has connected.
        idleUntil { requests("socket").isNotEmpty() }
        // The new message's id is read from data.id in the POST response, so the same message can
        // be edited and deleted below.
        val id = JsonParser.parseString(asOtherCustomer("POST", "chatmessages?orderId=778&scopeTypeId=1", """{"text":"Здравствуйте"}"""))
            .asJsonObject.getAsJsonObject("data").get("id").asString
        idleUntil { messages().map { it.text } == listOf("Здравствуйте") }
        assertTrue(!messages().single().isOwnMessage)
        assertEquals("Анна С.", messages().single().author)
        asOtherCustomer("PUT", "chatmessages/$id?orderId=778&scopeTypeId=1", """{"text":"Здравствуйте!"}""")
        idleUntil { messages().map { it.text } == listOf("Здравствуйте!") }
        asOtherCustomer("DELETE", "chatmessages/$id?orderId=778&scopeTypeId=1")
        idleUntil { messages().isEmpty() }
    }

    @Test
    fun anEmptyPublicZoneChatShowsTheWelcomeWhosePersonalDataLinkOpens() {
        // The public zone chat has no orderId. When it is empty, the list holds a single welcome
        // row.
        open(ChatTypeEnum.PUBLIC_ZONE_CHAT)
        assertEquals(7, messages().single().type)
        assertTrue(shownTexts(activity).containsAll(listOf("Чат с менеджером", "Здравствуйте!")))
        // personalDataTextPartTwo starts PersonalDataActivity. Its "url" extra carries the text
        // itself, which begins with "Отправляя сообщение", not an address.
        v<View>(R.id.personalDataTextPartTwo).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(PersonalDataActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getStringExtra("url")!!.startsWith("Отправляя сообщение"))
    }
}
