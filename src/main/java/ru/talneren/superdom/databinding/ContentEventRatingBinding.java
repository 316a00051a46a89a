/*
 * Binds the content_event_rating layout: five star images, the comment field and the send button
 * of the order rating screen.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.talneren.superdom.R;

/**
 * Exposes the seven views of content_event_rating, filled in by bind. The root is a LinearLayout.
 */
public final class ContentEventRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final Button sendButton;

  /**
   * The five stars are separate fields, star1 to star5, not an array. Code that walks them has to
   * name each one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  /**
   * Only bind calls this, and only once every view has been found, so no field is ever null.
   */
  private ContentEventRatingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editComment,
      @NonNull Button sendButton,
      @NonNull ImageView star1,
      @NonNull ImageView star2,
      @NonNull ImageView star3,
      @NonNull ImageView star4,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.editComment = editComment;
    this.sendButton = sendButton;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEventRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEventRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. If it did, the inflater would return the parent and bind
    // would then search the wrong tree. The manual addView below does the attaching instead, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_event_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEventRatingBinding bind(@NonNull View rootView) {
    // After a break, this still holds the ID of the lookup that failed, and the throw below uses
    // it for its message.
    int id;
    // The seven lookups run in the order editComment, sendButton, star1 to star5. The first null
    // one exits the block, so with both star2 and star4 absent, only star2 is named in the error.
    missingId: {
      id = R.id.editComment;
      // A view found under this ID but of another class fails the implicit cast with
      // ClassCastException, not through the break.
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only once all children are present.
      return new ContentEventRatingBinding((LinearLayout) rootView, editComment, sendButton, star1, star2, star3, star4, star5);
    }
    // getResourceName gives a name such as ru.talneren.superdom:id/star3 for the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
