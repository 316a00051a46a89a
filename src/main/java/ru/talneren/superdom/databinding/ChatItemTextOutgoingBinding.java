/*
 * Gives typed access to the views of the chat_item_text_outgoing layout, rooted in a
 * RelativeLayout, with the incoming text row's ids plus timeContainer. inflate creates the row and
 * always routes it through bind. bind checks twelve ids in a fixed order and builds the object
 * only when all are present. The first missing id aborts with an exception naming it. Fields are
 * final, so an instance stays tied to one row.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;

public final class ChatItemTextOutgoingBinding implements ViewBinding {
  /**
   * The view bind was given, held as RelativeLayout for getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ProgressBar avatarProgress;

  @NonNull
  public final LinearLayout chatBotButtonContainer;

  @NonNull
  public final TextView dateSeparator;

  @NonNull
  public final RelativeLayout messageForm;

  @NonNull
  public final ImageView messageStatusIndicator;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Must be an AppCompatTextView in the layout; a plain TextView under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeContainer;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ChatItemTextOutgoingBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull CircleImageView avatar, @NonNull ProgressBar avatarProgress,
      @NonNull LinearLayout chatBotButtonContainer, @NonNull TextView dateSeparator,
      @NonNull RelativeLayout messageForm, @NonNull ImageView messageStatusIndicator,
      @NonNull ImageView statusIcon, @NonNull AppCompatTextView text, @NonNull TextView time,
      @NonNull LinearLayout timeContainer) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.avatarProgress = avatarProgress;
    this.chatBotButtonContainer = chatBotButtonContainer;
    this.dateSeparator = dateSeparator;
    this.messageForm = messageForm;
    this.messageStatusIndicator = messageStatusIndicator;
    this.statusIcon = statusIcon;
    this.text = text;
    this.time = time;
    this.timeContainer = timeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a row attached to nothing and without parent layout params.
   */
  @NonNull
  public static ChatItemTextOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemTextOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row itself; when a parent is given it still
    // provides the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.chat_item_text_outgoing, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemTextOutgoingBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on a break, it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.author;
      // Lookups search the root's descendants, not the root itself.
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

      id = R.id.chatBotButtonContainer;
      LinearLayout chatBotButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatBotButtonContainer == null) {
        break missingId;
      }

      id = R.id.dateSeparator;
      TextView dateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dateSeparator == null) {
        break missingId;
      }

      id = R.id.messageForm;
      RelativeLayout messageForm = ViewBindings.findChildViewById(rootView, id);
      if (messageForm == null) {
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
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeContainer;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      // For example, with all other views present but no timeContainer, id is R.id.timeContainer
      // at this break and the exception message names that resource.
      if (timeContainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; a root that is not a RelativeLayout fails
      // the cast with ClassCastException.
      return new ChatItemTextOutgoingBinding((RelativeLayout) rootView, author, avatar,
          avatarProgress, chatBotButtonContainer, dateSeparator, messageForm,
          messageStatusIndicator, statusIcon, text, time, timeContainer);
    }
    // Throws Resources.NotFoundException instead if the view's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole, so callers never get an instance with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
