/*
 * Binds the views of one outgoing video message row in the chat: the author, avatar with its
 * progress spinner, thumbnail card, play control, date separator, text, time and two status
 * images. The inflate overloads load chat_item_video_outgoing and hand the root to bind. bind
 * checks the required children one by one and builds the object only when none are missing.
 * Callers then work with the public final fields, and getRoot gives them the row to add to a
 * container.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ChatItemVideoOutgoingBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means this is always a RelativeLayout; any other root
   * type is rejected there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CircleImageView avatar;

  /**
   * The avatar's progress spinner is a separate required view, so a layout that drops it cannot be
   * bound even if the avatar itself is present.
   */
  @NonNull
  public final ProgressBar avatarProgress;

  @NonNull
  public final RelativeLayout btnPlayVideo;

  @NonNull
  public final TextView dateSeparator;

  @NonNull
  public final ImageView imageVideoThumbnail;

  @NonNull
  public final ImageView messageStatusIndicator;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final CardView videoCard;

  /**
   * Reachable only through bind, so no field can be left null by a direct constructor call.
   */
  private ChatItemVideoOutgoingBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull CircleImageView avatar, @NonNull ProgressBar avatarProgress,
      @NonNull RelativeLayout btnPlayVideo, @NonNull TextView dateSeparator,
      @NonNull ImageView imageVideoThumbnail, @NonNull ImageView messageStatusIndicator,
      @NonNull ImageView statusIcon, @NonNull TextView text, @NonNull TextView time,
      @NonNull CardView videoCard) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.avatarProgress = avatarProgress;
    this.btnPlayVideo = btnPlayVideo;
    this.dateSeparator = dateSeparator;
    this.imageVideoThumbnail = imageVideoThumbnail;
    this.messageStatusIndicator = messageStatusIndicator;
    this.statusIcon = statusIcon;
    this.text = text;
    this.time = time;
    this.videoCard = videoCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the row view itself; the child fields all lie inside this tree, because bind
    // searched only below it.
    return rootView;
  }

  @NonNull
  public static ChatItemVideoOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row with no parent; the caller is responsible for attaching
    // getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemVideoOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately below, so the value
    // returned here is the row and not the parent.
    View root = inflater.inflate(R.layout.chat_item_video_outgoing, parent, false);
    if (attachToParent) {
      // addView puts the row last among the parent's children. A null parent with attachToParent
      // true throws NullPointerException at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemVideoOutgoingBinding bind(@NonNull View rootView) {
    // Records the most recent lookup target, so it ends up holding the first id that came back
    // null.
    int id;
    // The labeled block gives a single exit for every failed lookup, so the exception code is
    // written once, after the block.
    missingId: {
      // With eleven checks in this order, a layout missing only videoCard passes ten lookups and
      // reports R.id.videoCard. A layout missing both text and statusIcon reports statusIcon,
      // because it is checked first.
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarProgress;
      ProgressBar avatarProgress = ViewBindings.findChildViewById(rootView, id);
      if (avatarProgress == null) {
        break missingId;
      }

      id = R.id.btnPlayVideo;
      RelativeLayout btnPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.dateSeparator;
      TextView dateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dateSeparator == null) {
        break missingId;
      }

      id = R.id.imageVideoThumbnail;
      ImageView imageVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.messageStatusIndicator;
      ImageView messageStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusIndicator == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.videoCard;
      CardView videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      // Every local reaching this point is non-null. The root is cast here, after the searches, so
      // a wrong root type surfaces as ClassCastException.
      return new ChatItemVideoOutgoingBinding((RelativeLayout) rootView, author, avatar,
          avatarProgress, btnPlayVideo, dateSeparator, imageVideoThumbnail, messageStatusIndicator,
          statusIcon, text, time, videoCard);
    }
    // Converts the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with NullPointerException; a partially filled object is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
