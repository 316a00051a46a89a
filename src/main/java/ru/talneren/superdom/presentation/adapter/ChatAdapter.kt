// The order chat's message list (old ChatActivity): incoming messages on the left, own ones on the
// right, a date header where the day changes. chatMessageTypeId "2" is an image, "3" a file, "4" a
// video, anything else text; a tap hands (type 1 text/2 image/3 file/4 video, message id, position,
// links found in the text) to the listener.
package ru.talneren.superdom.presentation.adapter

import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.items.MessageItem
import ru.talneren.superdom.databinding.ChatItemBinding

/**
 * The list is stored by reference, so addItem, editItem and removeItem change the caller's list as
 * well.
 */
class ChatAdapter(
    private val items: ArrayList<MessageItem>,
) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    fun interface OnRecyclerViewClickListener {
        fun onClick(type: Int, id: String, position: Int, options: ArrayList<String>)
    }

    /**
     * Taps on cards do nothing while no listener is set.
     */
    private var listener: OnRecyclerViewClickListener? = null

    /** The views of one side of a row: index 1 is the incoming side, 2 the own side. */
    class Side(
        val lay: RelativeLayout,
        val avatar: CircleImageView,
        val tail: ImageView,
        val textCard: CardView, val textAuthor: TextView, val text: TextView, val edited: TextView, val textTime: TextView,
        val imageCard: CardView, val imageAuthor: TextView, val imageFrame: CardView, val image: ImageView,
        val imageName: TextView, val imageSize: TextView, val imageText: TextView, val imageTime: TextView,
        val fileCard: CardView, val fileAuthor: TextView, val fileName: TextView, val fileSize: TextView,
        val download: ImageView, val fileText: TextView, val fileTime: TextView,
    )

    /**
     * Both sides of the layout are wrapped once per holder. Binding only chooses which side is
     * visible.
     */
    class ViewHolder(val binding: ChatItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private val b = binding
        val incoming = Side(
            b.lay1, b.userAvatar1, b.tail1,
            b.card11, b.author11, b.text11, b.edited11, b.time11,
            b.card12, b.author12, b.imageCard12, b.image12, b.filename12, b.size12, b.text12, b.time12,
            b.card13, b.author13, b.filename13, b.size13, b.download13, b.text13, b.time13,
        )
        val own = Side(
            b.lay2, b.userAvatar2, b.tail2,
            b.card21, b.author21, b.text21, b.edited21, b.time21,
            b.card22, b.author22, b.imageCard22, b.image22, b.filename22, b.size22, b.text22, b.time22,
            b.card23, b.author23, b.filename23, b.size23, b.download23, b.text23, b.time23,
        )
    }

    fun setOnRecyclerViewClickListener(listener: OnRecyclerViewClickListener?) {
        this.listener = listener
    }

    /**
     * The message is appended at the end, and only that new last index is announced.
     */
    fun addItem(item: MessageItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Setting links to null forces links() to scan the new text again on the next tap instead of
     * returning links from the old text.
     */
    fun editItem(position: Int, text: String, updatedTime: String) {
        val item = items[position]
        item.text = text
        item.updatedTime = updatedTime
        item.links = null
        notifyItemChanged(position)
    }

    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
        // Each row's date header depends on the row before it, so every row after the removed one
        // must be rebound. For example, removing position 3 of 10 leaves 9 items and refreshes 6
        // rows, positions 3 to 8.
        notifyItemRangeChanged(position, items.size - position)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val b = holder.binding
        val item = items[position]

        // The first row has no previous message, so it always shows a date header.
        val previous = items.getOrNull(position - 1)
        // A header appears when the day, month or year differs from the previous message.
        val newDay = previous == null || previous.day != item.day || previous.month != item.month || previous.year != item.year
        b.lay3.visibility = if (newDay) View.VISIBLE else View.GONE
        // The header text is set even when the header is hidden, so a recycled row never keeps
        // another day's date.
        b.timeText.text = "${item.day} ${item.month} ${item.year}"

        val (shown, hidden) = if (item.isOwnMessage) holder.own to holder.incoming else holder.incoming to holder.own
        // A recycled holder may have shown the other side, so that side is hidden explicitly.
        hidden.lay.visibility = View.GONE
        shown.lay.visibility = View.VISIBLE

        Glide.with(shown.avatar).load(item.authorImage).into(shown.avatar)

        // The type is worked out at bind time and captured by the click listener below. Any id not
        // listed is treated as text.
        val type = when (item.chatMessageTypeId) {
            "2" -> TYPE_IMAGE
            "3" -> TYPE_FILE
            "4" -> TYPE_VIDEO
            else -> TYPE_TEXT
        }
        // Exactly one card is visible. Video shares the file card.
        shown.textCard.visibility = if (type == TYPE_TEXT) View.VISIBLE else View.GONE
        shown.imageCard.visibility = if (type == TYPE_IMAGE) View.VISIBLE else View.GONE
        shown.fileCard.visibility = if (type == TYPE_FILE || type == TYPE_VIDEO) View.VISIBLE else View.GONE

        // The when expression returns the visible card, which is the only view that receives the
        // tap listener.
        val card = when (type) {
            TYPE_TEXT -> {
                shown.textAuthor.text = item.author
                shown.text.text = item.text
                // The edited mark appears only when updatedTime is not empty.
                shown.edited.visibility = if (item.updatedTime.isNotEmpty()) View.VISIBLE else View.GONE
                shown.textTime.text = item.time
                shown.textCard
            }
            TYPE_IMAGE -> {
                shown.imageAuthor.text = item.author
                Glide.with(shown.image).load(item.fileUrl).into(shown.image)
                shown.imageName.text = item.fileName
                shown.imageSize.text = item.fileSize
                showText(shown.imageText, item.text)
                shown.imageTime.text = item.time
                shown.imageCard
            }
            else -> {
                shown.fileAuthor.text = item.author
                shown.fileName.text = item.fileName
                shown.fileSize.text = item.fileSize
                // Inside the shared file card, the icon tells video and file apart.
                shown.download.setImageResource(if (type == TYPE_VIDEO) R.mipmap.ic_play_video else R.drawable.ic_file_chat)
                showText(shown.fileText, item.text)
                shown.fileTime.text = item.time
                shown.fileCard
            }
        }
        card.setOnClickListener {
            // The position is read at click time. NO_POSITION, for a row that is no longer in the
            // adapter, skips the tap.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) {
                // The message comes from the current position, while type is the value captured
                // when the row was bound.
                val message = items[current]
                listener?.onClick(type, message.id, current, links(message))
            }
        }
    }

    /**
     * An empty caption is hidden instead of leaving a blank line.
     */
    private fun showText(view: TextView, text: String) {
        view.text = text
        view.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Links are found once per message and cached on the item. The first tap scans the text with
     * Patterns.WEB_URL, so a text with two web addresses yields two entries. Later taps reuse the
     * cache, and an empty result is cached too.
     */
    private fun links(item: MessageItem): ArrayList<String> {
        item.links?.let { return it }
        val found = ArrayList<String>()
        val matcher = Patterns.WEB_URL.matcher(item.text)
        while (matcher.find()) {
            found.add(matcher.group())
        }
        item.links = found
        return found
    }

    /**
     * These numbers are the type values passed to the listener's onClick.
     */
    private companion object {
        const val TYPE_TEXT = 1
        const val TYPE_IMAGE = 2
        const val TYPE_FILE = 3
        const val TYPE_VIDEO = 4
    }
}
