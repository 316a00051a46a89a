/*
 * Binds one chat message carrying an image into a recycled list row, with the same status icon,
 * text, author, date separator, read marker and avatar rules as ChatFileViewHolder, then loads the
 * picture from getFileUrl with Glide. When the image is ready, a listener may recolor the bubble
 * background depending on which text views bind left visible. Taps on the image and on the text go
 * to separate callbacks, and nothing happens until a listener is set.
 */
package ru.talneren.superdom.presentation.adapter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.utils.extensions.ThemeColorKt;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum;

public class ChatImageViewHolder extends ChatBaseViewHolder {

    private CircleImageView avatar;
    private TextView dateSeparator;
    private TextView messageText;
    private RelativeLayout messageBackground;
    private TextView timeText;
    private TextView authorText;
    private ImageView image;
    private ImageView statusIcon;
    private ImageView messageStatusIndicator;
    private Drawable defaultMessageBackground;
    /**
     * The adapter's list, held by reference; bind reads position and position - 1 from it, so its
     * order must match the adapter's positions.
     */
    private ArrayList<MessageItem> items;


    private OnViewHolderClickListener onViewHolderClickListener;

    /**
     * Image taps go to onImageClick, text taps to onTextClick, a long press on the image to
     * onLongClick, and a tap on a failed message's alert icon to onErrorAlertClicked.
     */
    public interface OnViewHolderClickListener {
        void onErrorAlertClicked(MessageItem item);

        void onLongClick(MessageItem item);

        void onImageClick(MessageItem item);

        void onTextClick(MessageItem item);
    }

    boolean isOrdersChat;

    public ChatImageViewHolder(View row, ArrayList<MessageItem> items, boolean isOrderChat) {
        super(row);
        this.items = items;
        this.isOrdersChat = isOrderChat;
        bindView(row);
    }

    private void bindView(View row) {
        dateSeparator = row.findViewById(R.id.dateSeparator);
        messageText = row.findViewById(R.id.text);
        timeText = row.findViewById(R.id.time);
        authorText = row.findViewById(R.id.author);
        statusIcon = row.findViewById(R.id.statusIcon);
        image = row.findViewById(R.id.image);
        avatar = row.findViewById(R.id.avatar);
        messageBackground = row.findViewById(R.id.messageBackground);
        defaultMessageBackground = messageBackground.getBackground();
        messageStatusIndicator = row.findViewById(R.id.messageStatusIndicator);

    }


    public void setOnViewHolderClickListener(OnViewHolderClickListener onViewHolderClickListener) {
        this.onViewHolderClickListener = onViewHolderClickListener;
    }

    @Override
    public void bind(final MessageItem item, final int position, boolean isCollectionChat) {
        // Own messages that are sending show a clock and hide the read marker; failed ones show an
        // alert. messageState later sets the marker's visibility for own messages once sent.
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

        // Shown on the first row and wherever the date differs from the previous row's: dates X,
        // X, Y give shown, hidden, shown. getDate must not be null past the first row.
        if (position == 0 || item.getDate().equals(items.get(position - 1).getDate())) {
            dateSeparator.setVisibility(View.GONE);
        } else {
            dateSeparator.setVisibility(View.VISIBLE);
        }
        if (position == 0) {
            dateSeparator.setVisibility(View.VISIBLE);
        }

        if (item.isOwnMessage() && !item.isSending()) {
            messageState(messageIsViewed(items.get(position)));
        }
        //Скрываем аватар если это сообщение от того жен пользователя что и прошлое
        if (position != 0) {
            // Grouped rows use INVISIBLE, so the avatar keeps its space and consecutive bubbles
            // stay aligned. If both ids are non-zero, the user-id check runs last and decides.
            if (item.getCreatedByCustomerId() != 0){
                if (items.get(position - 1).isOwnMessage() == item.isOwnMessage()) {
                    avatar.setVisibility(View.INVISIBLE);
                } else {
                    avatar.setVisibility(View.VISIBLE);
                }
            }
            if (item.getCreatedByUserId() != 0){
                if (items.get(position - 1).getCreatedByUserId() == item.getCreatedByUserId()) {
                    avatar.setVisibility(View.INVISIBLE);
                } else {
                    avatar.setVisibility(View.VISIBLE);
                }
            }

        } else {
            avatar.setVisibility(View.VISIBLE);
        }
        // Incoming rows always end with a visible avatar loaded through Glide; own rows have no
        // else branch and keep whatever the grouping set.
        if (!item.isOwnMessage()){
            avatar.setVisibility(View.VISIBLE);
            Glide.with(avatar.getContext()).load(item.getAuthorImage()).into(avatar);
        }

        messageBackground.setBackground(defaultMessageBackground);
        Glide.with(image.getContext())
                .load(item.getFileUrl())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e,
                            Object model,
                            Target<Drawable> target,
                            boolean isFirstResource) {
                        // Returning false lets Glide pass the failure on to the target as usual.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource,
                            Object model,
                            Target<Drawable> target,
                            DataSource dataSource,
                            boolean isFirstResource) {
                        // Runs after bind has set visibilities. When neither author nor text is
                        // shown, as for an own message without text, the bubble takes the page
                        // background color. Returning false still lets Glide put the drawable into
                        // the image view.
                        if (authorText.getVisibility() != View.VISIBLE &&
                                messageText.getVisibility() != View.VISIBLE) {
                            messageBackground.setBackgroundColor(
                                    ThemeColorKt.getDesignSystemColorByEnum(DesignSystemColorEnum.BACKGROUND_PAGE, messageBackground.getContext()));
                        }
                        return false;
                    }
                })
                .into(image);
        //click listener
        if (item.getId() != 0) {
            image.setOnClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onImageClick(item);
                }
            });
        } else {
            image.setOnClickListener(null);
        }
        if (item.getId() != 0) {
            image.setOnLongClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onLongClick(item);
                }
                return true;
            });
        } else {
            image.setOnLongClickListener(null);
        }

        if (item.getId() != 0) {
            messageText.setOnClickListener(view -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onTextClick(item);
                }
            });
        } else {
            messageText.setOnClickListener(null);
        }

        // Only failed messages get the alert-icon handler.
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

    private boolean messageIsViewed(MessageItem item) {
        return item.isViewed();
    }

    /**
     * Picks the read or sent marker, then shows it except in the orders chat.
     */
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
}
