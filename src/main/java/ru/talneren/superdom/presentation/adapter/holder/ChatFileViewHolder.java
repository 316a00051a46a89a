/*
 * Binds one chat message with a file attachment into a recycled list row: status icon, text,
 * author, date separator, decoded file name, readable size, read marker, avatar, bubble shape and
 * click callbacks. bind compares each row with the one before it through the shared message list,
 * so that list must be the one the adapter's positions index, in the same order. Clicks go to the
 * listener given to setOnViewHolderClickListener; until one is set, taps do nothing.
 */
package ru.talneren.superdom.presentation.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;

public class ChatFileViewHolder extends ChatBaseViewHolder {

    private CircleImageView avatar;
    private TextView dateSeparator;
    private TextView messageText;
    private TextView timeText;
    private TextView authorText;
    private TextView fileTitle;
    private TextView fileSize;
    private ImageView statusIcon;
    private LinearLayout fileContainer;
    private LinearLayout messageForm;
    /**
     * The adapter's list, held by reference; bind indexes it with position and position - 1.
     */
    private ArrayList<MessageItem> items;
    private ImageView messageStatusIndicator;

    private OnViewHolderClickListener onViewHolderClickListener;

    /**
     * Taps on the bubble or its text go to onClick, a long press on the bubble to onLongClick, and
     * a tap on a failed message's alert icon to onErrorAlertClicked.
     */
    public interface OnViewHolderClickListener {
        void onErrorAlertClicked(MessageItem item);

        void onClick(MessageItem item);

        void onLongClick(MessageItem item);
    }

    /**
     * Fixed at construction; when true, messageState hides the read/sent marker.
     */
    boolean isOrdersChat;

    public ChatFileViewHolder(View row, ArrayList<MessageItem> items , boolean isOrderChat) {
        super(row);
        this.items = items;
        this.isOrdersChat = isOrderChat;
        bindView(row);
    }

    /**
     * Looks every child view up once so bind can reuse them; the row layout must contain all these
     * ids, or bind fails on a null field.
     */
    private void bindView(View row) {
        dateSeparator = row.findViewById(R.id.dateSeparator);
        messageText = row.findViewById(R.id.text);
        timeText = row.findViewById(R.id.time);
        fileTitle = row.findViewById(R.id.fileTitle);
        fileSize = row.findViewById(R.id.fileSize);
        authorText = row.findViewById(R.id.author);
        messageForm = row.findViewById(R.id.messageForm);
        statusIcon = row.findViewById(R.id.statusIcon);
        avatar = row.findViewById(R.id.avatar);
        messageStatusIndicator = row.findViewById(R.id.messageStatusIndicator);
        fileContainer = row.findViewById(R.id.fileContainer);
    }

    public void setOnViewHolderClickListener(OnViewHolderClickListener onViewHolderClickListener) {
        this.onViewHolderClickListener = onViewHolderClickListener;
    }


    @Override
    public void bind(final MessageItem item, final int position, boolean isCollectionChat) {
        // Only own messages that are sending or failed show the icon: a clock while sending, with
        // the read marker hidden, or an alert on error. For own messages once sent, messageState
        // later sets the marker's visibility again from isOrdersChat alone.
        if ((item.isSending() || item.isError()) && item.isOwnMessage()){
            statusIcon.setVisibility(View.VISIBLE);
            if (item.isSending()){
                statusIcon.setImageResource(R.mipmap.ic_time);
                messageStatusIndicator.setVisibility(View.GONE);
            }else {
                statusIcon.setImageResource(R.drawable.ic_chat_alert);
            }
        }else {
            statusIcon.setVisibility(View.GONE);
            messageStatusIndicator.setVisibility(View.VISIBLE);
        }

        if (item.getText() == null || item.getText().isEmpty()) {
            messageText.setVisibility(View.GONE);
        } else {
            messageText.setText(item.getText());
            messageText.setVisibility(View.VISIBLE);
        }

        // A null author clears the text; it is shown only for incoming
        // messages.
        if (item.getAuthor() != null) {
            authorText.setText(item.getAuthor());
        } else {
            authorText.setText("");
        }
        timeText.setText(item.getTime());
        dateSeparator.setText(item.getDate());

        if (item.isOwnMessage()) {
            authorText.setVisibility(View.GONE);
        } else {
            authorText.setVisibility(View.VISIBLE);
        }

        // A separator shows when the date differs from the previous row's, and the override below
        // always shows it on the first row: dates X, X, Y at positions 0, 1, 2 give shown, hidden,
        // shown. Rows after the first need a non-null date, or equals throws.
        if (position == 0 || item.getDate().equals(items.get(position - 1).getDate())) {
            dateSeparator.setVisibility(View.GONE);
        } else {
            dateSeparator.setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            dateSeparator.setVisibility(View.VISIBLE);
        }

        //set file
        try {
            // Upper-cased, then percent-decoded as UTF-8; escape hex digits ignore case, so
            // decoding still works. A null name or malformed escape is caught and logged, and the
            // title is cleared.
            fileTitle.setText(URLDecoder.decode(item.getFileOriginalName().toUpperCase(), "utf-8"));
        } catch (UnsupportedEncodingException | NullPointerException | IllegalArgumentException e) {
            e.printStackTrace();
            fileTitle.setText("");
        }
        fileSize.setText(getFileSize(item.getFileSize()));

        if (item.isOwnMessage() && !item.isSending()) {
            // Reads the viewed flag from the list entry at position, which is expected to be this
            // item.
            messageState(messageIsViewed(items.get(position)));
        }
        //Скрываем аватар если это сообщение от того жен пользователя что и прошлое
        if (position != 0) {
            // Grouping with the previous row: with a non-zero customer id, rows group when both
            // are own or both incoming; with a non-zero user id, when user ids match, and that
            // check runs last. Grouped rows get the bg2 bubble, a group's first row bg1.
            if (item.getCreatedByCustomerId() != 0){
                if (items.get(position - 1).isOwnMessage() == item.isOwnMessage()) {
                    avatar.setVisibility(View.GONE);
                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg2);
                    }else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg2);
                    }
                } else {
                    avatar.setVisibility(View.VISIBLE);
                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg1);
                    }else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg1);
                    }
                }
            }
            if (item.getCreatedByUserId() != 0){
                if (items.get(position - 1).getCreatedByUserId() == item.getCreatedByUserId()) {
                    avatar.setVisibility(View.GONE);
                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg2);
                    }else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg2);
                    }
                } else {
                    avatar.setVisibility(View.VISIBLE);
                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg1);
                    }else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg1);
                    }
                }
            }

        } else {
            avatar.setVisibility(View.VISIBLE);
        }
        // Decides the avatar for every row, overriding the grouping above: incoming rows show it
        // and load getAuthorImage, own rows hide it.
        if (!item.isOwnMessage()){
            avatar.setVisibility(View.VISIBLE);
            Glide.with(avatar.getContext()).load(item.getAuthorImage()).into(avatar);
        }else {
            avatar.setVisibility(View.GONE);
        }

        // Listeners are attached only when the id is non-zero and cleared otherwise; returning
        // true consumes the long press, so no click follows it.
        if (item.getId() != 0) {
            messageForm.setOnLongClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onLongClick(item);
                }
                return true;
            });
        } else {
            messageForm.setOnLongClickListener(null);
        }

        //click listener
        if (item.getId() != 0) {
            messageText.setOnClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onClick(item);
                }
            });
        } else {
            messageText.setOnClickListener(null);
        }
        if (item.getId() != 0) {
            messageForm.setOnClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onClick(item);
                }
            });
        } else {
            messageForm.setOnClickListener(null);
        }

        if (item.isError()){
            statusIcon.setOnClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onErrorAlertClicked(item);
                }
            });
        } else {
            statusIcon.setOnClickListener(null);
        }
    }

    private void messageState(boolean messageIsViewed) {
        if (messageIsViewed) {
            messageStatusIndicator.setImageResource(R.drawable.ic_message_read);
        } else {
            messageStatusIndicator.setImageResource(R.drawable.ic_message_sent);
        }
        if (!isOrdersChat) {
            messageStatusIndicator.setVisibility(View.VISIBLE);
        }else {
            messageStatusIndicator.setVisibility(View.GONE);
        }
    }

    private boolean messageIsViewed(MessageItem item) {
        return item.isViewed();
    }

    /**
     * Picks MB or KB only when the value is strictly above 1 in that unit, rounded to two
     * decimals: 1536 gives 1.5 KB, 5242880 gives 5.0 MB, and exactly 1024 gives 1024.0 B. Zero
     * returns the fixed unknown-size text.
     */
    private String getFileSize(float size) {

        if (size == 0) return "Размер не известен";

        float sizeKb = size / 1024;
        float sizeMb = sizeKb / 1024;
        if (sizeMb > 1) {
            return Math.round(sizeMb * 100.0) / 100.0 + " MB";
        }
        if (sizeKb > 1) {
            return Math.round(sizeKb * 100.0) / 100.0 + " KB";
        }
        return Math.round(size * 100.0) / 100.0 + " B";
    }

}
