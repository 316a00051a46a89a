/*
 * Shows chat messages in a RecyclerView, picking a holder and layout from each message's integer
 * type and forwarding holder callbacks to one OnRecyclerViewClickListener set after construction.
 * The adapter works directly on the list it receives: its mutation methods change that list and
 * then notify the RecyclerView. Older pages are inserted at the front and new messages are
 * appended at the end. The NewChatAdapterItemListShowing callback fires at construction and after
 * each page is inserted. Video play taps skip the listener and start the full-screen player
 * activity directly.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem;
import ru.talneren.superdom.presentation.activity.ChatFullScreenVideoPlayerActivity;
import ru.talneren.superdom.presentation.adapter.holder.ChatBaseViewHolder;
import ru.talneren.superdom.presentation.adapter.holder.ChatFileViewHolder;
import ru.talneren.superdom.presentation.adapter.holder.ChatImageViewHolder;
import ru.talneren.superdom.presentation.adapter.holder.ChatTextViewHolder;
import ru.talneren.superdom.presentation.adapter.holder.ChatVideoViewHolder;
import ru.talneren.superdom.presentation.adapter.holder.ChatWelcomeViewHolder;

public class NewChatAdapter extends RecyclerView.Adapter<ChatBaseViewHolder> {
    /**
     * This is the caller's list itself, and getAllMessages returns the same object, so outside
     * changes show up here without any notify call.
     */
    private ArrayList<MessageItem> items;
    private OnRecyclerViewClickListener onRecyclerViewClickListener;
    private NewChatAdapterItemListShowing newChatAdapterItemListShowing;
    /**
     * Passed to every message holder except the welcome holder.
     */
    private boolean isOrdersChat;

    public NewChatAdapter(ArrayList<MessageItem> items, NewChatAdapterItemListShowing listener, boolean isOrdersChat) {
        this.newChatAdapterItemListShowing = listener;
        this.items = items;
        this.isOrdersChat = isOrdersChat;
        // This runs inside the constructor, before the adapter can be attached to any view. The
        // callback fires again from updatePaginationChat.
        newChatAdapterItemListShowing.onItemListShowing();
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener o) {
        this.onRecyclerViewClickListener = o;
    }

    /**
     * The message type is used directly as the view type, so it must match one of the cases in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        MessageItem message = items.get(position);
        return message.getType();
    }

    @Override
    public ChatBaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Each case picks a layout: 1 chat_item_text_outgoing, 2 chat_item_text_incoming, 3 and 4
        // the outgoing and incoming image layouts, 5 and 6 the outgoing and incoming file layouts,
        // 7 the welcome message, and 8 and 9 the outgoing and incoming video layouts.
        switch (viewType) {
            case 2:
                ChatTextViewHolder viewHolder = new ChatTextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_text_incoming, viewGroup, false), items, isOrdersChat);
                // Text taps and error-alert taps are forwarded only when a listener is set. Taps
                // on chat-bot reply options are passed on as onChatBotButtonClick.
                viewHolder.setOnViewHolderClickListener(new ChatTextViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onTextClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onTextClicked(messageItem);
                        }
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                        }
                    }

                    @Override
                    public void onChatBotButtonClick(ReplyOptionItem item) {
                        onRecyclerViewClickListener.onChatBotButtonClick(item);
                    }
                });
                return viewHolder;
            case 1:
                ChatTextViewHolder viewHolder1 = new ChatTextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_text_outgoing, viewGroup, false), items, isOrdersChat);
                // Same wiring as type 2 except that chat-bot reply taps are dropped by the empty
                // method.
                viewHolder1.setOnViewHolderClickListener(new ChatTextViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onTextClick(MessageItem messageItem) {
                        onRecyclerViewClickListener.onTextClicked(messageItem);
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                    }

                    @Override
                    public void onChatBotButtonClick(ReplyOptionItem item) {

                    }

                });
                return viewHolder1;
            case 4:
                ChatImageViewHolder viewHolder2 = new ChatImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_image_incoming, viewGroup, false), items, isOrdersChat);
                // Image taps go to onImageClicked. A long press is reported as onTextClicked, so
                // the listener cannot tell it apart from a text tap.
                viewHolder2.setOnViewHolderClickListener(new ChatImageViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onImageClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onImageClicked(messageItem);
                        }
                    }

                    @Override
                    public void onTextClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onTextClicked(messageItem);
                        }
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                        }
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onTextClicked(messageItem);
                        }
                    }
                });
                return viewHolder2;
            case 3:
                ChatImageViewHolder viewHolder3 = new ChatImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_image_outgoing, viewGroup, false), items, isOrdersChat);
                // The wiring here matches type 4; only the layout differs.
                viewHolder3.setOnViewHolderClickListener(new ChatImageViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onImageClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onImageClicked(messageItem);
                        }
                    }

                    @Override
                    public void onTextClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onTextClicked(messageItem);
                        }
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                        }
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onTextClicked(messageItem);
                        }
                    }
                });
                return viewHolder3;
            case 5:
                ChatFileViewHolder viewHolder4 = new ChatFileViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_file_outgoing_n, viewGroup, false), items, isOrdersChat);
                // A file tap goes to onFileClicked, and a long press is again reported as
                // onTextClicked.
                viewHolder4.setOnViewHolderClickListener(new ChatFileViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onClick(MessageItem messageItem) {
                        Log.d("testFileClick", "outgoingClicked");
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onFileClicked(messageItem);
                        }
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                        }
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        onRecyclerViewClickListener.onTextClicked(messageItem);
                    }
                });
                return viewHolder4;
            case 6:
                ChatFileViewHolder viewHolder5 = new ChatFileViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_file_incoming_n, viewGroup, false), items, isOrdersChat);
                // Same wiring as type 5, apart from the debug log line.
                viewHolder5.setOnViewHolderClickListener(new ChatFileViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onClick(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onFileClicked(messageItem);
                        }
                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {
                        if (onRecyclerViewClickListener != null) {
                            onRecyclerViewClickListener.onErrorAlertClicked(messageItem);
                        }
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        onRecyclerViewClickListener.onTextClicked(messageItem);
                    }
                });
                return viewHolder5;

            case 7:
                // The welcome holder receives neither the message list nor isOrdersChat, and only
                // its personal-data link tap is forwarded, together with the URL.
                ChatWelcomeViewHolder viewHolder6 = new ChatWelcomeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_welcome_message, viewGroup, false));
                viewHolder6.setOnWelcomeViewHolderClickListener(new ChatWelcomeViewHolder.OnWelcomeViewHolderClickListener() {
                    @Override
                    public void personalDataClick(String url) {
                        onRecyclerViewClickListener.onPersonalDataClick(url);
                    }
                });
                return viewHolder6;

            case 8:
                ChatVideoViewHolder viewHolder7 = new ChatVideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_video_outgoing, viewGroup, false), items, isOrdersChat);
                // Text, error and image taps on video holders are ignored. Play starts
                // ChatFullScreenVideoPlayerActivity from the parent's context, passing the message
                // file URL under "chat_video_path". A long press goes to onTextClicked.
                viewHolder7.setOnViewHolderClickListener(new ChatVideoViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onTextClick(MessageItem messageItem) {

                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {

                    }

                    @Override
                    public void onImageClick(MessageItem messageItem) {

                    }

                    @Override
                    public void onPlayVideoClick(MessageItem messageItem) {
                        viewGroup.getContext().startActivity(new Intent(viewGroup.getContext(), ChatFullScreenVideoPlayerActivity.class)
                                .putExtra("chat_video_path", messageItem.getFileUrl())
                        );
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        onRecyclerViewClickListener.onTextClicked(messageItem);
                    }
                });
                return viewHolder7;

            case 9:
                ChatVideoViewHolder viewHolder8 = new ChatVideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_video_incomming, viewGroup, false), items, isOrdersChat);
                // Same wiring as type 8 for the incoming video layout.
                viewHolder8.setOnViewHolderClickListener(new ChatVideoViewHolder.OnViewHolderClickListener() {
                    @Override
                    public void onTextClick(MessageItem messageItem) {

                    }

                    @Override
                    public void onErrorAlertClicked(MessageItem messageItem) {

                    }

                    @Override
                    public void onImageClick(MessageItem messageItem) {

                    }

                    @Override
                    public void onPlayVideoClick(MessageItem messageItem) {
                        viewGroup.getContext().startActivity(new Intent(viewGroup.getContext(), ChatFullScreenVideoPlayerActivity.class)
                                .putExtra("chat_video_path", messageItem.getFileUrl())
                        );
                    }

                    @Override
                    public void onLongClick(MessageItem messageItem) {
                        onRecyclerViewClickListener.onTextClicked(messageItem);
                    }
                });
                return viewHolder8;

            // Any type other than 1 to 9 returns null here.
            default:
                return null;
        }
    }

    /**
     * Appends to the end and notifies only the new last position, so rows already on screen are
     * not rebound.
     */
    public void addItem(MessageItem messageItem) {
        items.add(messageItem);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Matches by reference, not by equals. If the object is in the list, every row is refreshed;
     * otherwise nothing happens. This serves messages that were changed in place.
     */
    public void updateItem(MessageItem messageItem) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == messageItem) {
                notifyDataSetChanged();
                return;
            }
        }
    }

    /**
     * Matches by comparing ids with ==, replaces only the first match with the new object, and
     * refreshes just that row.
     */
    public void updateChangeMessageItem(MessageItem item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == item.getId()) {
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Removes the first entry that is the same object. The full refresh after notifyItemRemoved
     * rebinds every holder, which matters because bind receives the position and a flag marking
     * the last row.
     */
    public void removeItem(MessageItem messageItem) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == messageItem) {
                items.remove(i);
                notifyItemRemoved(i);
                notifyDataSetChanged();
                return;
            }
        }
    }

    public List<MessageItem> getAllMessages() {
        return items;
    }

    /**
     * Inserts the page at the front of the list. For example, with 20 messages shown and 10 older
     * ones added, the range 0 to 9 is announced and the earlier messages move to 10 to 29; the
     * former first row, now 10, is bound again, as its date separator and grouping depend on the
     * row before it.
     */
    public void updatePaginationChat(ArrayList<MessageItem> items) {
        this.items.addAll(0, items);
        notifyItemRangeInserted(0, items.size());
        notifyItemChanged(items.size());
        newChatAdapterItemListShowing.onItemListShowing();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each holder gets its message, its position and whether it is currently the last row in the
     * list.
     */
    @Override
    public void onBindViewHolder(ChatBaseViewHolder holder, int position) {
        MessageItem conversation = items.get(position);
        holder.bind(conversation, position, position == getItemCount() - 1);
    }

    /**
     * The holders also deliver long presses on images, files and videos through onTextClicked.
     */
    public interface OnRecyclerViewClickListener {
        void onTextClicked(MessageItem messageItem);

        void onImageClicked(MessageItem messageItem);

        void onErrorAlertClicked(MessageItem messageItem);

        void onFileClicked(MessageItem messageItem);

        void onPersonalDataClick(String url);

        void onChatBotButtonClick(ReplyOptionItem item);
    }

    /**
     * Signals that the list has been shown. It is invoked at construction and after each page
     * insert in updatePaginationChat.
     */
    public interface NewChatAdapterItemListShowing {
        void onItemListShowing();
    }
}
