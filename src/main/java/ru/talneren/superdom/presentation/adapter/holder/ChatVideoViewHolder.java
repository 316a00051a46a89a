/*
 * Renders one video message row. Like the text row, bind fills status, caption, author and date
 * separator, and compares the item with the previous entry in the shared items list to set avatar
 * visibility, but it has no reply buttons or bubble backgrounds. Each bind also starts an RxJava
 * job that pulls a preview frame from the video URL on the io scheduler. The result comes back on
 * the main thread, where successLoadPreview or errorLoadPreview sets the thumbnail and replaces
 * the progress bar with the avatar. Taps on the caption, the play button, a long press and the
 * error icon go to the OnViewHolderClickListener given through the setter.
 */
package ru.talneren.superdom.presentation.adapter.holder;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;

public class ChatVideoViewHolder extends ChatBaseViewHolder {

    private TextView dateSeparator;
    private TextView messageText;
    private TextView timeText;
    private TextView authorText;
    private ImageView statusIcon;
    private CircleImageView avatar;

    private ImageView imageVideoThumbnail;
    private RelativeLayout btnPlayVideo;

    private ImageView msgStatusIndicator;
    /**
     * Toggled together with the avatar during grouping, then hidden by either preview callback
     * once frame retrieval ends.
     */
    private ProgressBar avatarProgress;
    private boolean isOrdersChat;
    private ArrayList<MessageItem> items;

    private OnViewHolderClickListener onViewHolderClickListener;
    private Disposable previewDisposable;

    public ChatVideoViewHolder(@NonNull View itemView, ArrayList<MessageItem> messageItems, boolean isOrdersChat) {
        super(itemView);
        this.items = messageItems;
        this.isOrdersChat = isOrdersChat;
        bindView(itemView);
    }

    private void bindView(@NonNull View itemView) {
        imageVideoThumbnail = itemView.findViewById(R.id.imageVideoThumbnail);
        dateSeparator = itemView.findViewById(R.id.dateSeparator);
        messageText = itemView.findViewById(R.id.text);
        timeText = itemView.findViewById(R.id.time);
        authorText = itemView.findViewById(R.id.author);
        statusIcon = itemView.findViewById(R.id.statusIcon);
        avatar = itemView.findViewById(R.id.avatar);
        avatarProgress = itemView.findViewById(R.id.avatarProgress);
        btnPlayVideo = itemView.findViewById(R.id.btnPlayVideo);
        msgStatusIndicator = itemView.findViewById(R.id.messageStatusIndicator);
    }

    public void setOnViewHolderClickListener(OnViewHolderClickListener onViewHolderClickListener) {
        this.onViewHolderClickListener = onViewHolderClickListener;
    }

    /**
     * Wraps frame extraction in an Observable that emits one Bitmap. setDataSource with a header
     * map treats the path as a URI, and getFrameAtTime takes microseconds, so 1L with
     * OPTION_CLOSEST asks for the frame nearest the start of the clip. Exceptions thrown inside
     * create go to errorLoadPreview.
     */
    private Observable<Bitmap> retrieveVideoFrameFromVideo(String videoPath) {
        return Observable.create(emitter -> {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                Map<String, String> headers = new HashMap<>();
                mediaMetadataRetriever.setDataSource(videoPath, headers);
                //  mediaMetadataRetriever is used to retrieve the metadata from the video
                Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1L, MediaMetadataRetriever.OPTION_CLOSEST);
                if (bitmap != null) emitter.onNext(bitmap);
                else emitter.tryOnError(new IllegalStateException("no frame"));
            } catch (Exception e) {
                emitter.tryOnError(e);
            } finally {
                mediaMetadataRetriever.release();
            }
        });
    }

    @Override
    public void bind(MessageItem item, int position, boolean actionButtonsVisible) {
        // Lets ChatBaseViewHolder do its own binding before this holder sets its views.
        super.bind(item, position, actionButtonsVisible);
        // Same status rule as text messages: sending shows the clock and removes the indicator
        // (GONE here), and failure shows the alert.
        if ((item.isSending() || item.isError()) && item.isOwnMessage()) {
            statusIcon.setVisibility(View.VISIBLE);
            if (item.isSending()) {
                statusIcon.setImageResource(R.mipmap.ic_time);
                msgStatusIndicator.setVisibility(View.GONE);
            } else {
                statusIcon.setImageResource(R.drawable.ic_chat_alert);
            }
        } else {
            statusIcon.setVisibility(View.GONE);
            msgStatusIndicator.setVisibility(View.VISIBLE);
        }

        // The caption is optional: null or empty text hides the view.
        if (item.getText() != null && !item.getText().isEmpty()) {
            messageText.setText(item.getText());
            messageText.setVisibility(View.VISIBLE);
        } else {
            messageText.setVisibility(View.GONE);
        }
        // A null author clears the label; own messages hide the label below anyway.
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
        // The separator shows on date changes and always on the first row.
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

        // Grouping hides the avatar and its progress bar together (INVISIBLE) when continuing the
        // previous sender's run and shows both when starting one; the user-id check runs last and
        // wins when both ids are set.
        if (position != 0) {
            if (item.getCreatedByCustomerId() != 0) {
                if (items.get(position - 1).isOwnMessage() == item.isOwnMessage()) {
                    avatar.setVisibility(View.INVISIBLE);
                    avatarProgress.setVisibility(View.INVISIBLE);
                } else {
                    avatar.setVisibility(View.VISIBLE);
                    avatarProgress.setVisibility(View.VISIBLE);
                }
            }
            if (item.getCreatedByUserId() != 0) {
                if ((items.get(position - 1).getCreatedByUserId() == item.getCreatedByUserId())) {
                    avatar.setVisibility(View.INVISIBLE);
                    avatarProgress.setVisibility(View.INVISIBLE);
                } else {
                    avatar.setVisibility(View.VISIBLE);
                    avatarProgress.setVisibility(View.VISIBLE);
                }
            }
        } else {
            avatar.setVisibility(View.VISIBLE);
            avatarProgress.setVisibility(View.VISIBLE);
        }

        // Loads the author image for incoming messages only.
        loadAvatar(item.isOwnMessage(), item.getAuthorImage());

        // Extraction runs on the io scheduler because it reads the video source, and results come
        // back on the main thread because both callbacks change views.
        if (previewDisposable != null) previewDisposable.dispose();
        previewDisposable = retrieveVideoFrameFromVideo(item.getFileUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::successLoadPreview, this::errorLoadPreview);

        if (item.getId() != 0)
            messageText.setOnClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onTextClick(item);
                }
            });
        else
            messageText.setOnClickListener(null);

        // Play taps are forwarded for every item, whatever its id.
        btnPlayVideo.setOnClickListener(v -> {
            onViewHolderClickListener.onPlayVideoClick(item);
        });

        if (item.getId() != 0)
            btnPlayVideo.setOnLongClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onLongClick(item);
                }
                return true;
            });
        else
            btnPlayVideo.setOnLongClickListener(null);

        if (item.isError()) {
            statusIcon.setOnClickListener(v -> {
                if (onViewHolderClickListener != null) {
                    onViewHolderClickListener.onErrorAlertClicked(item);
                }
            });
        } else {
            statusIcon.setOnClickListener(null);
        }
    }

    /**
     * own is unboxed, so it must not be null; own messages return before any Glide load.
     */
    private void loadAvatar(Boolean own, String image) {
        if (own) return;
        Glide.with(avatar).load(image).into(avatar);
    }

    /**
     * Glide shows the extracted frame as the thumbnail, with the gallery icon as placeholder while
     * it loads, then the avatar replaces the progress bar.
     */
    private void successLoadPreview(Bitmap bitmap) {
        Glide.with(itemView.getContext())
                .load(bitmap)
                .placeholder(R.drawable.ic_baseline_image_gallery)
                .into(imageVideoThumbnail);

        avatarProgress.setVisibility(View.GONE);
        avatar.setVisibility(View.VISIBLE);
    }

    /**
     * On failure the gallery icon becomes the thumbnail, and the avatar replaces the progress bar
     * just as on success, so the row never stays in its loading state.
     */
    private void errorLoadPreview(Throwable throwable) {
        throwable.printStackTrace();
        Glide.with(itemView.getContext())
                .load(R.drawable.ic_baseline_image_gallery)
                .into(imageVideoThumbnail);
        avatarProgress.setVisibility(View.GONE);
        avatar.setVisibility(View.VISIBLE);
    }

    /**
     * Picks the read or sent icon, and hides the indicator in orders chats.
     */
    private void messageState(boolean isViewed) {
        if (isViewed) msgStatusIndicator.setImageResource(R.drawable.ic_message_read);
        else msgStatusIndicator.setImageResource(R.drawable.ic_message_sent);

        if (!isOrdersChat) {
            msgStatusIndicator.setVisibility(View.VISIBLE);
        } else {
            msgStatusIndicator.setVisibility(View.GONE);
        }
    }

    private boolean messageIsViewed(MessageItem item) {
        return item.isViewed();
    }

    /**
     * Callbacks for caption taps, play taps, error-icon taps and long presses on the play button.
     */
    public interface OnViewHolderClickListener {
        void onTextClick(MessageItem item);

        void onPlayVideoClick(MessageItem item);

        void onErrorAlertClicked(MessageItem item);

        void onImageClick(MessageItem item);

        void onLongClick(MessageItem item);
    }
}
