/*
 * Checks how NewChatAdapter lays out messages shaped like server JSON. message() builds the JSON,
 * Gson parses it into MessageItems, and the items go into a real RecyclerView inside a bare
 * Activity, tall enough that every row is bound. Rows are then inspected by adapter position. The
 * listener records each callback as a string in heard, so tests assert on exactly what a tap
 * reported.
 */
package ru.talneren.superdom.chat

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem
import ru.talneren.superdom.presentation.activity.ChatFullScreenVideoPlayerActivity
import ru.talneren.superdom.presentation.adapter.NewChatAdapter

/** The new chat's message rows: NewChatAdapter in a RecyclerView over messages as the server sends them. */
@RunWith(RobolectricTestRunner::class)
class NewChatAdapterTest {
    /**
     * One entry per listener call, in the form "kind:id", in call order. JUnit creates a new
     * instance for each test, so the list starts empty every time.
     */
    private val heard = mutableListOf<String>()
    private lateinit var activity: Activity

    private val listener = object : NewChatAdapter.OnRecyclerViewClickListener {
        override fun onTextClicked(messageItem: MessageItem) { heard += "text:${messageItem.id}" }
        override fun onImageClicked(messageItem: MessageItem) { heard += "image:${messageItem.id}" }
        override fun onErrorAlertClicked(messageItem: MessageItem) { heard += "error:${messageItem.id}" }
        override fun onFileClicked(messageItem: MessageItem) { heard += "file:${messageItem.id}" }
        override fun onPersonalDataClick(url: String) { heard += "personalData:$url" }
        override fun onChatBotButtonClick(item: ReplyOptionItem) { heard += "bot:${item.id}:${item.text}" }
    }

    /** Day one is 6 December, day two 7 December (noon UTC); a server message with no date is the welcome. */
    private fun message(id: Int, kind: Int, own: Boolean, day: Int, extra: String = "") =
        """{"id": $id, "chatMessageTypeId": $kind, "isOwnMessage": $own, "text": "Сообщение $id", "author": "Диспетчер",
           "createdAt": ${1765022400 + 86400 * day}, "createdByUserId": ${if (own) 0 else 7}, "createdByCustomerId": ${if (own) 1 else 0},
           "fileUrl": "http://127.0.0.1:9/f$id", "fileOriginalName": "План.pdf", "fileSize": 2048 $extra}"""

    /**
     * Begins with a comma so it can be passed straight in as message()'s extra.
     */
    private val options = """, "replyOptions": [{"id": 1, "text": "Да"}, {"id": 2, "text": "Нет"}]"""

    /**
     * The welcome entry has id 0 and no createdAt. It is followed by ids 1..10: kinds 1 to 4 each
     * as an incoming and an own message, then two more texts. Position in the list equals id, and
     * ids 1 and 10 both carry reply options.
     */
    private val json = listOf(
        """{"id": 0, "chatMessageTypeId": 5, "welcomeTitle": "Здравствуйте!", "welcomeText": "Напишите нам", "isPersonalDataEnabled": true}""",
        message(1, 1, false, 0, options), message(2, 1, true, 0),
        message(3, 2, false, 0), message(4, 2, true, 0),
        message(5, 3, false, 1), message(6, 3, true, 1),
        message(7, 4, false, 1), message(8, 4, true, 1),
        message(9, 1, true, 1), message(10, 1, false, 1, options),
    ).joinToString(",", "[", "]")

    /**
     * The anonymous TypeToken keeps the generic type ArrayList<MessageItem>, which a plain class
     * literal would lose.
     */
    private fun messages(json: String): ArrayList<MessageItem> = Gson().fromJson(json, object : TypeToken<ArrayList<MessageItem>>() {}.type)

    /**
     * The 50_000-pixel height lets LinearLayoutManager bind every row. Without it, off-screen
     * positions have no holder and row() throws. The looper is idled so layout finishes before
     * returning.
     */
    private fun showRows(items: ArrayList<MessageItem> = messages(json)): RecyclerView {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(activity)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = NewChatAdapter(items, {}, false).apply { setOnRecyclerViewClickListener(listener) }
        activity.setContentView(recycler, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50_000))
        shadowOf(Looper.getMainLooper()).idle()
        return recycler
    }

    /**
     * The !! throws if the position has not been laid out.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /** Positions whose view [id] is shown. */
    private fun RecyclerView.shownAt(id: Int) =
        (0 until adapter!!.itemCount).filter { row(it).findViewById<View>(id)?.visibility == View.VISIBLE }

    @Test
    fun eachMessageKindAndSideGetsItsRow() {
        val recycler = showRows()
        // Each position maps to a pair of view type and holder class. Incoming and own messages of
        // one kind share a holder class but get different view types; for example, positions 1 and
        // 2 are both ChatTextViewHolder, with types 2 and 1.
        val expected = listOf(
            7 to "ChatWelcomeViewHolder", 2 to "ChatTextViewHolder", 1 to "ChatTextViewHolder",
            4 to "ChatImageViewHolder", 3 to "ChatImageViewHolder", 6 to "ChatFileViewHolder", 5 to "ChatFileViewHolder",
            9 to "ChatVideoViewHolder", 8 to "ChatVideoViewHolder", 1 to "ChatTextViewHolder", 2 to "ChatTextViewHolder",
        )
        for ((position, row) in expected.withIndex()) {
            val holder = recycler.findViewHolderForAdapterPosition(position)!!
            assertEquals("row $position", row, holder.itemViewType to holder.javaClass.simpleName)
        }
        // fileTitle shows the original name in capitals: "План.pdf" becomes "ПЛАН.PDF".
        assertEquals("ПЛАН.PDF", recycler.row(5).findViewById<TextView>(R.id.fileTitle)!!.text.toString())
    }

    @Test
    fun theDateSeparatorShowsWhereTheDateChanges() {
        // Position 1 is the first dated message (day 0) and position 5 is the first of day 1. The
        // welcome row at 0 has no separator.
        assertEquals(listOf(1, 5), showRows().shownAt(R.id.dateSeparator))
        // an older page of the same day takes the separator from the row that was first
        val recycler = showRows(messages("[${message(3, 1, false, 0)}, ${message(4, 1, true, 1)}]"))
        (recycler.adapter as NewChatAdapter).updatePaginationChat(messages("[${message(1, 1, false, 0)}, ${message(2, 1, true, 0)}]"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 3), recycler.shownAt(R.id.dateSeparator))
    }

    @Test
    fun onlyTheLastIncomingTextOffersTheBotsRepliesAndATapSendsOne() {
        val recycler = showRows()
        // Ids 1 and 10 both carry options, but only position 10, the last incoming text, shows
        // them.
        assertEquals(listOf(10), recycler.shownAt(R.id.chatBotButtonContainer))
        val buttons = recycler.row(10).findViewById<ViewGroup>(R.id.chatBotButtonContainer)!!.touchables.filterIsInstance<Button>()
        assertEquals(listOf("Да", "Нет"), buttons.map { it.text.toString() })
        // Tapping "Нет" reports the option's id and text together, and the buttons are hidden
        // afterwards.
        buttons[1].performClick()
        assertEquals(listOf("bot:2:Нет"), heard)
        assertEquals(emptyList<Int>(), recycler.shownAt(R.id.chatBotButtonContainer))
    }

    @Test
    fun aVideosPlayButtonOpensThePlayerWhichShowsTheVideosAddress() {
        // Position 7 is the incoming video, id 7. Its play button starts an activity whose
        // chat_video_path extra is the message's fileUrl.
        showRows().row(7).findViewById<View>(R.id.btnPlayVideo)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("http://127.0.0.1:9/f7", started.getStringExtra("chat_video_path"))
        // The started intent is handed to ChatFullScreenVideoPlayerActivity, which loads that same
        // address into its WebView.
        val player = Robolectric.buildActivity(ChatFullScreenVideoPlayerActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1:9/f7", shadowOf(player.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
