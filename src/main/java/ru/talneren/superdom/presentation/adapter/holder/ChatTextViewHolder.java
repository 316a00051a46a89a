/*
 * Renders one text message row in a chat list through bind, which gets the item, its index in the
 * shared items list and a flag that allows reply buttons. bind first builds rows of reply-option
 * buttons, then sets the sending or error status, the text, the author and the date separator. It
 * then compares the item with the previous entry in items to pick avatar visibility and the bubble
 * background: bg1 starts a sender's run, bg2 continues it. Taps go to the
 * OnViewHolderClickListener given through the setter, which must be set before reply buttons can
 * be tapped.
 */
package ru.talneren.superdom.presentation.adapter.holder;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem;
import ru.talneren.superdom.presentation.widget.publiczone.ChatBotButton;
import ru.talneren.superdom.presentation.widget.publiczone.ChatBotButtonActionListener;

public class ChatTextViewHolder extends ChatBaseViewHolder {

    private TextView dateSeparator;
    private AppCompatTextView messageText;
    private TextView timeText;
    private TextView authorText;
    private ImageView statusIcon;
    private CircleImageView avatar;
    private RelativeLayout messageForm;
    private ImageView messageStatusIndicator;

    /**
     * The list passed in by the caller, held by reference; bind reads entry position - 1 to
     * compare sender and date, so its indices must match the positions passed to bind.
     */
    private ArrayList<MessageItem> items;
    /**
     * Holds one horizontal child LinearLayout per row of reply buttons, and new buttons always go
     * into the last row.
     */
    private LinearLayout chatBotButtonContainer;

    /**
     * When true, messageState hides the read or sent indicator on own messages.
     */
    boolean isOrdersChat;

    public ChatTextViewHolder(@NonNull View view, ArrayList<MessageItem> messageItems, boolean isOrdersChat) {
        super(view);
        this.items = messageItems;
        this.isOrdersChat = isOrdersChat;
        // Looks up the child views once so every later bind of this recycled holder reuses them.
        bindView(view);
    }

    private void bindView(@NonNull View itemView) {
        dateSeparator = itemView.findViewById(R.id.dateSeparator);
        messageText = itemView.findViewById(R.id.text);
        timeText = itemView.findViewById(R.id.time);
        authorText = itemView.findViewById(R.id.author);
        statusIcon = itemView.findViewById(R.id.statusIcon);
        avatar = itemView.findViewById(R.id.avatar);
        messageForm = itemView.findViewById(R.id.messageForm);
        messageStatusIndicator = itemView.findViewById(R.id.messageStatusIndicator);
        chatBotButtonContainer = itemView.findViewById(R.id.chatBotButtonContainer);
    }

    private OnViewHolderClickListener onViewHolderClickListener;

    public void setOnViewHolderClickListener(OnViewHolderClickListener onViewHolderClickListener) {
        this.onViewHolderClickListener = onViewHolderClickListener;
    }

    @Override
    public void bind(MessageItem item, int position, boolean shouldShowActions) {
        // Buttons appear only when the caller allows actions and the item has at least one reply
        // option; otherwise the container is hidden, so a recycled holder doesn't show an earlier
        // message's buttons.
        if (shouldShowActions && item.getReplyOptions() != null && !item.getReplyOptions().isEmpty()) {
            chatBotButtonContainer.setVisibility(View.VISIBLE);
            // Clears the rows built by a previous bind before rebuilding them.
            chatBotButtonContainer.removeAllViews();
            for (ReplyOptionItem replyOptionItem : item.getReplyOptions()) {
                LinearLayout button = new ChatBotButton(replyOptionItem, chatBotButtonContainer.getContext(), new ChatBotButtonActionListener() {
                    @Override
                    public void onClick(ReplyOptionItem replyOptionItem) {
                        // Tapping any option reports it and hides the whole container, so each
                        // bind's choices can be used once.
                        onViewHolderClickListener.onChatBotButtonClick(replyOptionItem);
                        chatBotButtonContainer.setVisibility(View.GONE);
                    }
                }).create();

                // Starts a new right-aligned row when none exists or when the last row would grow
                // too wide with this button; the empty check comes first because hasCanAddButton
                // reads the last child. Example: with screen width 1080, a row measuring 900 plus
                // a 200 button gives 1100 > 1070, so the button opens a new row.
                if (chatBotButtonContainer.getChildCount() == 0 || !hasCanAddButton(chatBotButtonContainer, button)) {
                    LinearLayout containerChild = new LinearLayout(chatBotButtonContainer.getContext());
                    containerChild.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    containerChild.setOrientation(LinearLayout.HORIZONTAL);
                    containerChild.setGravity(Gravity.END);
                    chatBotButtonContainer.addView(containerChild);
                }

                // The last child is always the row to fill: either the one just created or an
                // existing row that had room.
                LinearLayout linearLayout = (LinearLayout) chatBotButtonContainer.getChildAt(chatBotButtonContainer.getChildCount() - 1);
                linearLayout.addView(button);
            }
        } else {
            chatBotButtonContainer.setVisibility(View.GONE);
        }

        // The status icon shows only on own messages that are sending (clock) or failed (alert);
        // sending hides the read indicator, while a failed message leaves the indicator's
        // visibility as it was.
        if ((item.isSending() || item.isError()) && item.isOwnMessage()) {
            statusIcon.setVisibility(View.VISIBLE);
            if (item.isSending()) {
                statusIcon.setImageResource(R.mipmap.ic_time);
                messageStatusIndicator.setVisibility(View.INVISIBLE);
            } else {
                statusIcon.setImageResource(R.drawable.ic_chat_alert);
            }
        } else {
            statusIcon.setVisibility(View.GONE);
            messageStatusIndicator.setVisibility(View.VISIBLE);
        }

        messageText.setText(item.getText());
        timeText.setText(item.getTime());
        dateSeparator.setText(item.getDate());

        // Author is shown only on other people's messages, and the next check hides it again when
        // the name is null or empty.
        if (item.isOwnMessage()) {
            authorText.setVisibility(View.GONE);
        } else {
            authorText.setVisibility(View.VISIBLE);
        }
        if (item.getAuthor() != null && !item.getAuthor().isEmpty()) {
            authorText.setText(item.getAuthor());
        } else {
            authorText.setVisibility(View.GONE);
        }

        // The separator appears when the date differs from the previous message's date; the first
        // row is then forced visible. Dates are compared with equals, so getDate must not return
        // null.
        if (position == 0 || item.getDate().equals(items.get(position - 1).getDate())) {
            dateSeparator.setVisibility(View.GONE);
        } else {
            dateSeparator.setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            dateSeparator.setVisibility(View.VISIBLE);
        }

        // Own messages get the read or sent tick once sent.
        if (item.isOwnMessage() && !item.isSending()) {
            messageState(messageIsViewed(items.get(position)));
        }

        // Grouping: a message that continues the previous sender's run hides its avatar (INVISIBLE
        // keeps its space) and uses a bg2 background, while a new run shows the avatar with bg1.
        if (position != 0) {

            // Customer-authored messages group by matching the own/other side of the previous
            // item.
            if (item.getCreatedByCustomerId() != 0) {
                if (items.get(position - 1).isOwnMessage() == item.isOwnMessage()) {
                    avatar.setVisibility(View.INVISIBLE);

                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg2);
                    } else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg2);
                    }
                } else {
                    avatar.setVisibility(View.VISIBLE);

                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg1);
                    } else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg1);
                    }
                }
            }

            // User-authored messages group by equal user ids and load the author image on a new
            // run; when both ids are non-zero, this block runs last and its result wins.
            if (item.getCreatedByUserId() != 0) {
                if ((items.get(position - 1).getCreatedByUserId() == item.getCreatedByUserId())) {
                    avatar.setVisibility(View.INVISIBLE);

                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg2);
                    } else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg2);
                    }
                } else {
                    avatar.setVisibility(View.VISIBLE);

                    Glide.with(avatar.getContext()).load(item.getAuthorImage())
                            .placeholder(R.drawable.no_image)
                            .into(avatar);

                    if (item.isOwnMessage()) {
                        messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg1);
                    } else {
                        messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg1);
                    }
                }
            }

        } else {
            // The first message always starts a group.
            avatar.setVisibility(View.VISIBLE);

            if (item.isOwnMessage()) {
                messageForm.setBackgroundResource(R.drawable.chat_item_outgoing_bg1);
            } else {
                messageForm.setBackgroundResource(R.drawable.chat_item_incoming_bg1);
            }
        }

        // Only messages with a non-zero id get bubble and text tap handlers.
        messageForm.setOnClickListener(null);
        if (item.getId() != 0)
            messageForm.setOnClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onTextClick(item);
                }
            });

        messageText.setOnClickListener(null);
        if (item.getId() != 0)
            messageText.setOnClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onTextClick(item);
                }
            });

        // Tapping the alert icon passes the failed item to the listener.
        statusIcon.setOnClickListener(null);
        if (item.isError()) {
            statusIcon.setOnClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onErrorAlertClicked(item);
                }
            });
        }

        // For incoming messages this last check overrides the grouping above: the avatar shows
        // whenever an image URL exists and is removed (GONE) otherwise, so grouped messages that
        // have an image also show it.
        if (!item.isOwnMessage()) {
            if (item.getAuthorImage() != null && !item.getAuthorImage().isEmpty()) {
                Glide.with(avatar.getContext()).load(item.getAuthorImage()).into(avatar);
                avatar.setVisibility(View.VISIBLE);
            } else {
                avatar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Tests fit by adding the button to the last row, measuring it with measure(0, 0) (UNSPECIFIED
     * specs, so natural width), then removing it in both branches so the row is left unchanged.
     * Returns true when the width stays within the screen width minus 10.
     */
    private boolean hasCanAddButton(LinearLayout chatBotButtonContainer, LinearLayout button) {
        LinearLayout linearLayout = (LinearLayout) chatBotButtonContainer.getChildAt(chatBotButtonContainer.getChildCount() - 1);
        linearLayout.addView(button);
        linearLayout.measure(0, 0);
        if (linearLayout.getMeasuredWidth() > (ScreenUtil.getScreenWidth() - 10)) {
            linearLayout.removeViewAt(linearLayout.getChildCount() - 1);
            return false;
        } else {
            linearLayout.removeViewAt(linearLayout.getChildCount() - 1);
            return true;
        }
    }

    /**
     * Picks the read or sent icon from isViewed, then shows the indicator unless this is an orders
     * chat.
     */
    private void messageState(boolean isViewed) {
        if (isViewed) messageStatusIndicator.setImageResource(R.drawable.ic_message_read);
        else messageStatusIndicator.setImageResource(R.drawable.ic_message_sent);

        if (!isOrdersChat) {
            messageStatusIndicator.setVisibility(View.VISIBLE);
        } else {
            messageStatusIndicator.setVisibility(View.GONE);
        }
    }

    private boolean messageIsViewed(MessageItem item) {
        return item.isViewed();
    }

    /**
     * Callbacks for taps on the bubble or text, on a failed message's alert icon and on a
     * reply-option button.
     */
    public interface OnViewHolderClickListener {
        void onTextClick(MessageItem item);

        void onErrorAlertClicked(MessageItem item);

        void onChatBotButtonClick(ReplyOptionItem item);
    }
}
