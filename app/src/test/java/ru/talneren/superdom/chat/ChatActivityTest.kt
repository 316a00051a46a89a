/*
 * Tests the order chat screen against the backend's chat store, where order 501 holds 25 messages
 * and order 503 is closed. open starts ChatActivity for an order with scopeTypeId "1" and waits
 * for chatProgress to go, which happens on a failed load as well. messages reads the private
 * messageItems list by reflection, and shownCount is the item count of the chat recycler. The
 * tests drive the message menu, sending, editing, deleting, the attach dialog's document, gallery
 * and camera choices, the image menu and the retry after an error. Several reopen the chat to
 * check the store kept a change, since open builds a new activity that loads again.
 */
package ru.talneren.superdom.chat

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.data.http.items.MessageItem
import ru.talneren.superdom.presentation.activity.ChatActivity
import ru.talneren.superdom.presentation.adapter.SelectedFilesAdapter
import java.io.File
import java.net.URL

/** The order chat, opened by its intent against the stand-in's chat store (order 501 holds 25 messages). */
@RunWith(RobolectricTestRunner::class)
class ChatActivityTest : StandInTest() {
    private val app get() = RuntimeEnvironment.getApplication()


    private fun open(orderId: String = "501"): ChatActivity {
        val intent = Intent(app, ChatActivity::class.java).putExtra("orderId", orderId).putExtra("scopeTypeId", "1")
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        // chatProgress also goes away after a failed load, which the error test relies on.
        idleUntil { chat.v<View>(R.id.chatProgress).visibility == View.GONE }
        return chat
    }

    /**
     * The !! turns a missing view into a NullPointerException at once.
     */
    private fun <T : View> ChatActivity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * Reads the field on each access, so it reflects the list as the screen changes it.
     */
    @Suppress("UNCHECKED_CAST")
    private val ChatActivity.messages: List<MessageItem>
        get() = ChatActivity::class.java.getDeclaredField("messageItems").let { it.isAccessible = true; it.get(this) as List<MessageItem> }

    private fun ChatActivity.shownCount() = v<RecyclerView>(R.id.chatRecycler).adapter?.itemCount

    private fun menuOf(chat: ChatActivity, id: String): List<String> {
        // Opens the message's menu directly with its position in the list and an empty third
        // argument.
        chat.showMessageDoesMenu(id, chat.messages.indexOfFirst { it.id == id }, arrayListOf())
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The menu's entries as strings, in the order the dialog shows them.
        return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    }

    @Test
    fun opensAndPagesTheOrdersMessagesThenMarksThemViewed() {
        signIn()
        val chat = open()
        assertEquals((1..25).map { "$it" }, chat.messages.map { it.id })
        assertEquals(25, chat.shownCount())
        // Two pages load: from row 0, then from row 20 for the remaining messages.
        assertEquals(listOf("0", "20"), requests("chatmessages?").map { it.path.substringAfter("fromRow=") })
        // Opening marks all messages viewed with a single request.
        assertEquals(1, requests("chatmessages/setViewedAll").size)
        // Message 3 is the customer's own and message 1 is not, as the seeded data sets them.
        assertTrue(chat.messages[2].isOwnMessage)
        assertFalse(chat.messages[0].isOwnMessage)
        // The last message's file size is formatted as "2.0 KB".
        assertEquals("2.0 KB", chat.messages[24].fileSize)
    }

    @Test
    fun sendsATextThatTheStoreKeeps() {
        signIn()
        val chat = open()
        chat.v<android.widget.EditText>(R.id.editMessage).setText("Когда придёт мастер?")
        chat.v<View>(R.id.sendButton).performClick()
        // 26 is the 25 loaded messages plus the one sent.
        idleUntil { chat.shownCount() == 26 }
        assertEquals("Когда придёт мастер?", chat.messages.last().text)
        assertTrue(chat.messages.last().isOwnMessage)
        // The input is cleared after sending.
        assertEquals("", chat.v<android.widget.EditText>(R.id.editMessage).text.toString())
        // A new screen loads the message back from the store.
        assertEquals("Когда придёт мастер?", open().messages.last().text)
    }

    @Test
    fun editsTheUsersOwnMessage() {
        signIn()
        val chat = open()
        // The menu opens for message 21; picking edit puts its text into the input.
        menuOf(chat, "21")
        pickInLatestDialog("Редактировать")
        val edit = chat.v<android.widget.EditText>(R.id.editMessage)
        assertEquals("Сообщение 21", edit.text.toString())
        edit.setText("Исправлено")
        chat.v<View>(R.id.saveButton).performClick()
        // Index 20 holds message "21".
        idleUntil { chat.messages[20].text == "Исправлено" }
        // An edited message gets an update time.
        assertTrue(chat.messages[20].updatedTime.isNotEmpty())
        assertEquals("Исправлено", open().messages[20].text)
    }

    @Test
    fun deletesAMessageThatMayBeDeletedButNotEdited() {
        signIn()
        val chat = open()
        // The customer's own message 24 offers copy, edit and delete.
        assertEquals(listOf("Копировать", "Редактировать", "Удалить"), menuOf(chat, "24"))
        pickInLatestDialog("Удалить")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // One message fewer, 24 in all.
        idleUntil { chat.shownCount() == 24 }
        assertFalse(chat.messages.any { it.id == "24" })
        assertFalse(open().messages.any { it.id == "24" })
    }

    @Test
    fun othersMessagesOfferOnlyCopy() {
        signIn()
        val chat = open()
        // A message from someone else offers copy only.
        assertEquals(listOf("Копировать"), menuOf(chat, "1"))
        pickInLatestDialog("Копировать")
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        // Copy places the message's text on the clipboard.
        assertEquals("Сообщение 1", clipboard!!.primaryClip!!.getItemAt(0).text)
    }

    /** Picks a document through the attach dialog and sends it; returns the sent message. */
    private fun attachAndSend(chat: ChatActivity, name: String, content: String): MessageItem {
        chat.v<View>(R.id.attachButton).performClick()
        pickInLatestDialog("Выбрать документ")
        // The document choice starts an ACTION_OPEN_DOCUMENT picker for a result.
        val pick = shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // The file is written under the cache dir and returned to the chat as a file Uri, as a
        // picker would.
        val doc = File(app.cacheDir, "src").apply { mkdirs() }.resolve(name).apply { writeText(content) }
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(doc)))
        // The count is taken before sending so the wait can look for one more message.
        val count = chat.shownCount()!!
        chat.v<View>(R.id.sendButton).performClick()
        idleUntil { chat.shownCount() == count + 1 }
        return chat.messages.last()
    }

    @Test
    fun attachesADocumentThatIsUploadedThenSent() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val sent = attachAndSend(open(), "akt.pdf", "PDF-1")
        // A document is sent with message type "3".
        assertEquals("3", sent.chatMessageTypeId)
        assertEquals("akt.pdf", sent.fileName)
        // The file is uploaded with a single request before the message is sent.
        assertEquals(1, requests("uploads").size)
        // The message's file URL serves back the bytes that were uploaded.
        assertArrayEquals("PDF-1".toByteArray(), URL(sent.fileUrl).readBytes())
    }

    @Test
    fun opensASentPhotoInTheViewerAndDownloadsIt() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val chat = open()
        val sent = attachAndSend(chat, "room.jpg", "JPEG")
        // A .jpg is sent with message type "2", a photo.
        assertEquals("2", sent.chatMessageTypeId)
        // Called directly with the message id and position; it opens a menu with open and
        // download.
        chat.loadImages(sent.id, chat.messages.size - 1, arrayListOf())
        pickInLatestDialog("Открыть")
        val viewer = ShadowDialog.getLatestDialog()
        assertTrue(viewer.isShowing)
        // The viewer's content holds a RecyclerView with the one image.
        assertEquals(1, (viewer.findViewById<View>(android.R.id.content) as android.view.ViewGroup)
            .getChildAt(0).let { it as RecyclerView }.adapter!!.itemCount)
        chat.loadImages(sent.id, chat.messages.size - 1, arrayListOf())
        pickInLatestDialog("Скачать")
        val downloads = shadowOf(app.getSystemService(android.app.DownloadManager::class.java))
        // The last download request is for the sent file's URL.
        assertEquals(sent.fileUrl, shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
    }

    /** MediaStore as the device holds it: one photo, photo.jpg (id 7); the test registers its bytes. */
    class OnePhotoMediaStore : ContentProvider() {
        /**
         * The one photo row; its column names are the keys.
         */
        private val row = mapOf("_id" to 7L, "_display_name" to "photo.jpg", "mime_type" to "image/jpeg")
        override fun onCreate() = true
        /**
         * Builds a cursor with the asked columns, or all of the row's columns when none are asked.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection ?: row.keys.toTypedArray()).apply {
                // Only URIs with "images" in the path get the row; other queries return an empty
                // cursor, and unknown columns are filled with null.
                if (uri.path!!.contains("images")) addRow(columnNames.map { row[it] })
            }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun attachesAPhotoPickedFromTheGallery() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Registered under MediaStore.AUTHORITY so the app's MediaStore queries reach this
        // provider.
        Robolectric.buildContentProvider(OnePhotoMediaStore::class.java).create(MediaStore.AUTHORITY)
        val photo = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)
        // The bytes the photo's content URI opens to.
        shadowOf(app.contentResolver).registerInputStream(photo, "JPEG".byteInputStream())
        val chat = open()
        chat.v<View>(R.id.attachButton).performClick()
        pickInLatestDialog("Загрузить из галереи")
        val pick = shadowOf(chat).nextStartedActivityForResult
        // The gallery choice starts Matisse's picker activity for a result.
        assertEquals(MatisseActivity::class.java.name, pick.intent.component!!.className)
        val picker = Robolectric.buildActivity(MatisseActivity::class.java, pick.intent).setup().get()
        val list = picker.findViewById<ListView>(android.R.id.list)
        // The picker lists the one photo that the provider returns.
        assertEquals(listOf("photo.jpg"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        list.performItemClick(null, 0, 0)
        // button1 confirms the choice and makes the picker finish.
        picker.findViewById<View>(android.R.id.button1).performClick()
        assertTrue(picker.isFinishing)
        // The picker's result code and intent are handed back to the chat as its activity result.
        shadowOf(chat).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val files = (chat.v<RecyclerView>(R.id.filesRecycler).adapter as SelectedFilesAdapter).resultFilesList
        assertEquals(listOf("photo.jpg"), files.map { it.name })
        // The attached file is a copy holding the photo's registered bytes.
        assertEquals("JPEG", files[0].file!!.readText())
    }

    @Test
    fun aPhotoTakenWithTheCameraIsAttachedWhenTheCameraAnswersWithAnIntent() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val chat = open()
        chat.v<View>(R.id.attachButton).performClick()
        pickInLatestDialog("Сделать снимок")
        val capture = shadowOf(chat).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The private currentPhotoPath is the file the camera should fill; the test writes an 8 by
        // 8 JPEG there itself.
        val path = ChatActivity::class.java.getDeclaredField("currentPhotoPath").let { it.isAccessible = true; it.get(chat) as String }
        File(path).outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The camera answers with an empty Intent, and the photo is still attached from the file
        // at currentPhotoPath.
        shadowOf(chat).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        idleUntil { chat.v<RecyclerView>(R.id.filesRecycler).adapter?.itemCount == 1 }
    }

    @Test
    fun theEmojiButtonOpensTheKeyboardForTheEmojiPopup() {
        signIn()
        val chat = open()
        chat.v<View>(R.id.emojiButton).performClick()
        // The emoji button brings up the soft keyboard, which the emoji popup needs.
        assertTrue(shadowOf(chat.getSystemService(android.view.inputmethod.InputMethodManager::class.java)).isSoftInputVisible)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndUpdateRetries() {
        // Opened without a sign-in, the load fails and the error layout shows.
        val chat = open()
        assertEquals(View.VISIBLE, chat.v<View>(R.id.errorLayout).visibility)
        // After a sign-in, the update button loads the messages again.
        signIn()
        chat.v<View>(R.id.updateButton2).performClick()
        idleUntil { chat.shownCount() == 25 }
        assertEquals(View.GONE, chat.v<View>(R.id.errorLayout).visibility)
    }

    @Test
    fun aClosedChatShowsWithoutPaging() {
        signIn()
        // The closed chat shows no messages and asks for just one page.
        val chat = open("503")
        assertEquals(0, chat.shownCount())
        assertEquals(1, requests("chatmessages?").size)
    }
}
