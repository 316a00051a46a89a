/*
 * Holds direct references to the views of the activity_chat layout, so callers can reach the
 * message list, text input, send, attach and emoji controls, file list and error panel without
 * repeated lookups. Instances come only from bind, which both inflate overloads call once the
 * layout is inflated. bind looks up every required child under the root and stops at the first one
 * absent. The root must be a RelativeLayout, and chatLayout is that same root object rather than a
 * separate child. All references are final, so one binding always matches one inflated view tree.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.emoji.EmojiEditText;

import ru.talneren.superdom.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attachButton;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup; changing its visibility or layout params affects the whole screen.
   */
  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final ProgressBar chatProgress;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final EmojiEditText editMessage;

  @NonNull
  public final ImageButton emojiButton;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RelativeLayout filesLayout;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final LinearLayout rlMessage;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final ProgressBar sendProgress;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final Button updateButton2;

  /**
   * Private, so a binding exists only after bind has found every view; each argument is stored as
   * given.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView attachButton,
      @NonNull RelativeLayout chatLayout, @NonNull ProgressBar chatProgress,
      @NonNull RecyclerView chatRecycler, @NonNull EmojiEditText editMessage,
      @NonNull ImageButton emojiButton, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull RelativeLayout filesLayout,
      @NonNull RecyclerView filesRecycler, @NonNull LinearLayout rlMessage,
      @NonNull ImageView saveButton, @NonNull ImageView sendButton,
      @NonNull ProgressBar sendProgress, @NonNull ImageView smile, @NonNull Button updateButton2) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.chatLayout = chatLayout;
    this.chatProgress = chatProgress;
    this.chatRecycler = chatRecycler;
    this.editMessage = editMessage;
    this.emojiButton = emojiButton;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.filesLayout = filesLayout;
    this.filesRecycler = filesRecycler;
    this.rlMessage = rlMessage;
    this.saveButton = saveButton;
    this.sendButton = sendButton;
    this.sendProgress = sendProgress;
    this.smile = smile;
    this.updateButton2 = updateButton2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is
   * returned unattached.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then adds the root itself when asked. A non-null parent
   * still lets the inflater build layout params for the root. When attachToParent is true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and reports only the first one absent. For example,
   * if both errorText and smile are missing, the exception names errorText. It throws instead of
   * returning null, so callers never receive a partly filled binding.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.attachButton;
      ImageView attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      // Because this cast comes early, a root that is not a RelativeLayout fails with
      // ClassCastException before any later id is looked up.
      RelativeLayout chatLayout = (RelativeLayout) rootView;

      id = R.id.chatProgress;
      ProgressBar chatProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatProgress == null) {
        break missingId;
      }

      id = R.id.chatRecycler;
      RecyclerView chatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chatRecycler == null) {
        break missingId;
      }

      id = R.id.editMessage;
      EmojiEditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      ImageButton emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.filesLayout;
      RelativeLayout filesLayout = ViewBindings.findChildViewById(rootView, id);
      if (filesLayout == null) {
        break missingId;
      }

      id = R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      LinearLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendProgress;
      ProgressBar sendProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendProgress == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      id = R.id.updateButton2;
      Button updateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (updateButton2 == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, attachButton, chatLayout,
          chatProgress, chatRecycler, editMessage, emojiButton, errorLayout, errorText, filesLayout,
          filesRecycler, rlMessage, saveButton, sendButton, sendProgress, smile, updateButton2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
